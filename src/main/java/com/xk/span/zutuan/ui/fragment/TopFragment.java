/*
 * Builds a tabbed pager of nine category pages: each title in mStrings becomes a tab and gets an
 * InnerFragment created with 3 and its index. Titles and fragments are added in the same loop, so
 * tab i always labels page i.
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

import java.util.ArrayList;

public class TopFragment extends Fragment implements Constant{


    protected View rootView;
    private String[] mStrings = new String[]{
            "全部","服装","居家","美食",
          "母婴","化妆品","鞋包配饰","数码家电","文体车品"
    };
    protected TabLayout mFragTab;

    public ViewPager mFragVp;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_others, null, false);
        initView(rootView);
        return rootView;
    }

    private void initView(View rootView) {
        mFragTab = (TabLayout) rootView.findViewById(R.id.frag_tab);
        mFragVp = (ViewPager) rootView.findViewById(R.id.frag_vp);
        //创建适配器
        BaseChildAdapter baseChildAdapter = new BaseChildAdapter(getChildFragmentManager());
        ArrayList<Fragment> fragments = new ArrayList<>();
        ArrayList<String> strings = new ArrayList<>();
        for (int i = 0; i < mStrings.length; i++){
            strings.add(mStrings[i]);
            // Every page receives the same first argument 3; the index i ties each page to the
            // title at the same position.
            fragments.add(InnerFragment.newInstance(3,i));
        }
        baseChildAdapter.setFragments(fragments);
        baseChildAdapter.setStrings(strings);
        mFragVp.setAdapter(baseChildAdapter);
        // Called after the adapter is fully set, so the TabLayout builds its tabs from the
        // complete page list.
        mFragTab.setupWithViewPager(mFragVp);


    }
}
