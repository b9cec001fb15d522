/*
 * Shows one swipeable page per category, each a PdLiveFragment, with tabs linked to the pager and
 * a title and starting page taken from the launching intent. initView reads the extras, builds
 * matching label and fragment lists, hands both to BaseChildAdapter and selects page fl_index.
 */
package com.xk.span.zutuan.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.BaseChildAdapter;
import com.xk.span.zutuan.ui.fragment.PdLiveFragment;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;

public class PdLiveActivity extends BaseActivity implements View.OnClickListener {

    protected TabLayout mFragTab;
    protected ViewPager mFragVp;
    protected TextView mTextPdliveTitle;
    protected AutoLinearLayout mImageLeftBack;
    private String[] mStrings = {"全部", "服装", "居家", "美食", "母婴", "化妆品", "鞋包配饰", "数码家电", "文体车品"};

    /**
     * Without a call to super no state, including fragment state, is put in the bundle.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_palive);

        initView();
    }

    @Override
    protected void onPause() {

        super.onPause();

    }

    private void initView() {
        mFragTab = (TabLayout) findViewById(R.id.frag_tab);
        mFragVp = (ViewPager) findViewById(R.id.frag_vp);

        mTextPdliveTitle = (TextView) findViewById(R.id.text_pdlive_title);

        mImageLeftBack = (AutoLinearLayout) findViewById(R.id.image_leftBack);
        mImageLeftBack.setOnClickListener(this);

        BaseChildAdapter baseChildAdapter = new BaseChildAdapter(getSupportFragmentManager());

        ArrayList<Fragment> fragments = new ArrayList<>();

        ArrayList<String> strings = new ArrayList<>();

        // Missing int extras default to 0; title and paixu may be null.
        int outId = getIntent().getIntExtra("outId",0);
        String title = getIntent().getStringExtra("title");
        int filter = getIntent().getIntExtra("filter",0);
        int fl_index = getIntent().getIntExtra("fl_index",0);
        String paixu = getIntent().getStringExtra("paixu");
        mTextPdliveTitle.setText(title);
        // Page i gets category index i, so the page order equals the mStrings order; i = 2 is the
        // third label.
        for(int i =0;i<mStrings.length;i++){
            strings.add(mStrings[i]);
            fragments.add(PdLiveFragment.newInstance(filter,i,paixu,outId));
        }
        baseChildAdapter.setFragments(fragments);
        baseChildAdapter.setStrings(strings);

        mFragVp.setAdapter(baseChildAdapter);
        mFragTab.setupWithViewPager(mFragVp);
        // Runs after the tabs are linked so the tab strip follows. With 9 pages, ViewPager clamps
        // an fl_index outside 0..8.
        mFragVp.setCurrentItem(fl_index);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.image_leftBack){
            finish();
        }
    }


}
