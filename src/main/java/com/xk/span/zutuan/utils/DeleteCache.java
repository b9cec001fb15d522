/*
 * Empties the app's files and cache folders and reports their combined size as short text; both
 * the delete and the size walk recurse through subfolders.
 */
package com.xk.span.zutuan.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

public class DeleteCache {
    /**
     * 清除 /data/data/包名/files 下的内容
     */
    public static void cleanFiles(Context context) {
        deleteContents(context.getFilesDir());
    }

    /**
     * 清除 /data/data/包名/cache 下的内容
     */
    public static void cleanInternalCache(Context context) {
        deleteContents(context.getCacheDir());
    }

    /**
     * The size of both folders together as text, such as "1.2MB".
     */
    public static String getCacheSize(File files, File cache) {
        return formatSize(getFolderSize(files) + getFolderSize(cache));
    }

    private static void deleteContents(File dir) {
        // listFiles gives null for a plain file or an unreadable folder, so the walk stops there;
        // the top folder itself is never deleted.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Children are emptied first because File.delete fails on a folder that still has
                // contents.
                deleteContents(child);
            }
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            // A plain file has no children, so it counts its own length.
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += getFolderSize(child);
        }
        return size;
    }

    private static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size / 1024.0;
        int i = 0;
        // Divides while the value is at least 1024, stopping at GB: 1536000 bytes is 1500 KB, then
        // 1.46 MB, printed as "1.5MB". Below 1024 bytes the text is plain, like "512B".
        while (value >= 1024 && i < units.length - 1) {
            value = value / 1024;
            i++;
        }
        return new BigDecimal(value).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString() + units[i];
    }
}
