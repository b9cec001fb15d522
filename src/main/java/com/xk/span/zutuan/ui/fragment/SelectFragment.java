/*
 * Builds a tab bar with a swipeable page for each of the nine category titles in mStrings. Each
 * page is InnerFragment.newInstance(2, i), so the tab at index i shows the child created with i,
 * and reordering mStrings changes which category value each title gets.
 */
package com.xk.span.zutuan.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.BaseChildAdapter;
import com.xk.span.zutuan.common.Constant;
import com.xk.span.zutuan.common.LoadingDialog;

import java.util.ArrayList;

public class SelectFragment extends Fragment implements Constant {

    private LoadingDialog dialog;
    protected TabLayout mFragTab;
    public ViewPager mFragVp;
    protected View rootView;

    //分类标题
    private String[] mStrings = {"全部", "服装", "居家", "美食", "母婴", "化妆品",  "鞋包配饰", "数码家电", "文体车品"};
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_others, null, false);
        //初始化控件
        initView(rootView);
        return rootView;
    }

    private void initView(View rootView) {

        mFragTab= (TabLayout) rootView.findViewById(R.id.frag_tab);
        mFragVp= (ViewPager) rootView.findViewById(R.id.frag_vp);

        // The adapter uses the child fragment manager, so the pages are nested in this fragment;
        // titles and fragments are added in the same loop so their indexes match.
        BaseChildAdapter baseChildAdapter=new BaseChildAdapter(getChildFragmentManager());
        ArrayList<Fragment> fragments=new ArrayList<>();
        ArrayList<String> strings=new ArrayList<>();
        for (int i = 0; i <mStrings.length; i++) {
            //标题与对应的子fragment
            strings.add(mStrings[i]);
            fragments.add(InnerFragment.newInstance(2,i));
        }

        baseChildAdapter.setFragments(fragments);
        baseChildAdapter.setStrings(strings);
        mFragVp.setAdapter(baseChildAdapter);
        // The tabs are linked only after the adapter is set, so the tab bar is built from the
        // pager's pages.
        mFragTab.setupWithViewPager(mFragVp);
    }
}
