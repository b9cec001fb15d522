/*
 * Feeds a ViewPager from two caller-supplied lists, one of fragments and one of titles. The page
 * count comes only from the fragment list, so the title list must hold at least as many entries or
 * getPageTitle throws. The setters keep the caller's list objects rather than copies.
 */
package com.xk.span.zutuan.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * ViewPager 的页面适配器，页面与标题按下标对应
 */
public class BaseChildAdapter extends FragmentPagerAdapter {
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private ArrayList<String> mStrings = new ArrayList<>();

    public BaseChildAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setFragments(ArrayList<Fragment> fragments) {
        mFragments = fragments;
    }

    public void setStrings(ArrayList<String> strings) {
        mStrings = strings;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mStrings.get(position);
    }
}
