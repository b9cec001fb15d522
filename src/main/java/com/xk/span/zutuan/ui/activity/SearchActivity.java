/*
 * Builds a two-page tab screen. The two search fragments and their titles go into a
 * BaseChildAdapter in matching order. That adapter backs the ViewPager, and the TabLayout takes
 * its tabs from the pager.
 */
package com.xk.span.zutuan.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.BaseChildAdapter;
import com.xk.span.zutuan.ui.fragment.AppSearchFragment;
import com.xk.span.zutuan.ui.fragment.TbSearchFragment;

import java.util.ArrayList;

/**
 * 搜索页：本站搜索与淘宝搜索两个标签，AppSearchFragment 从本页 intent 的 "pidData" 读取热词
 */
public class SearchActivity extends BaseActivity implements View.OnClickListener {

    protected TabLayout mFragTab;
    protected ViewPager mFragVp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_search);
        mFragTab = (TabLayout) findViewById(R.id.frag_tab);
        mFragVp = (ViewPager) findViewById(R.id.frag_vp);
        findViewById(R.id.linear_back).setOnClickListener(this);

        // Index i of fragments pairs with index i of strings, so a new page needs an entry in both
        // lists at the same position.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new AppSearchFragment());
        fragments.add(new TbSearchFragment());
        ArrayList<String> strings = new ArrayList<>();
        strings.add("本站搜索");
        strings.add("淘宝搜索");
        BaseChildAdapter baseChildAdapter = new BaseChildAdapter(getSupportFragmentManager());
        baseChildAdapter.setFragments(fragments);
        baseChildAdapter.setStrings(strings);
        mFragVp.setAdapter(baseChildAdapter);
        // The tabs take their text from the adapter's getPageTitle, so the strings list sets the
        // labels. Selecting a tab or swiping the pager keeps the two in step.
        mFragTab.setupWithViewPager(mFragVp);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.linear_back) {
            finish();
        }
    }
}
