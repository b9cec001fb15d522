/*
 * Wraps one named preferences file with typed getters and setters, plus a search history stored as
 * a count under "searchSize" and entries "search0", "search1" and so on.
 */
package com.xk.span.zutuan.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * One named preferences file. Absent keys read as null, 0 or false.
 */
public class SharedPreferencesUtil {
    private SharedPreferences mPreferences;

    public SharedPreferencesUtil(Context context, String name) {
        mPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return mPreferences.getString(key, null);
    }

    public int getInt(String key) {
        return mPreferences.getInt(key, 0);
    }

    public long getLong(String key) {
        return mPreferences.getLong(key, 0);
    }

    public boolean getBoolean(String key) {
        return mPreferences.getBoolean(key, false);
    }

    public void putString(String key, String value) {
        // Each put opens its own editor and applies it, so the value can be read at once while it
        // is written to disk in the background.
        mPreferences.edit().putString(key, value).apply();
    }

    public void putInt(String key, int value) {
        mPreferences.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        mPreferences.edit().putLong(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    /**
     * 搜索记录，最新的在前
     */
    public ArrayList<String> getSearchArrayList(Context context) {
        ArrayList<String> list = new ArrayList<>();
        int size = mPreferences.getInt("searchSize", 0);
        for (int i = 0; i < size; i++) {
            // Reads keys search0 up to searchSize - 1; with no count stored, the list is empty.
            list.add(mPreferences.getString("search" + i, null));
        }
        return list;
    }

    /**
     * Puts the new entry at the front of the given list, then stores the whole list.
     */
    public void saveArrayList(Context context, ArrayList<String> list, String search) {
        // The caller's list is changed in place, and nothing is dropped or deduplicated: ["a",
        // "b"] plus "c" stores searchSize 3 with search0 "c", search1 "a" and search2 "b".
        list.add(0, search);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putInt("searchSize", list.size());
        for (int i = 0; i < list.size(); i++) {
            editor.putString("search" + i, list.get(i));
        }
        editor.apply();
    }

    public void clearList(Context context) {
        // Clears every key in this file, not only the search entries.
        mPreferences.edit().clear().apply();
    }
}
