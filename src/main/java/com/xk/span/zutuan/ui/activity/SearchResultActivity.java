/*
 * Shows the search key as the screen title and fills frag_content with a single result fragment
 * built from the same key.
 */
package com.xk.span.zutuan.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.ui.fragment.AppResultFragment;
import com.xk.span.zutuan.ui.fragment.TbResultFragment;

/**
 * 搜索结果：tag 为 "api" 时显示淘宝结果，否则显示本站结果
 */
public class SearchResultActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_search_result);
        String key = getIntent().getStringExtra("key");
        ((TextView) findViewById(R.id.text_title)).setText(key);
        findViewById(R.id.linear_back).setOnClickListener(this);
        // A missing tag is null, which "api".equals treats as false, so the app's own results are
        // the default. replace ensures that a fragment restored after recreation is swapped for a
        // fresh one rather than stacked under it.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frag_content, "api".equals(getIntent().getStringExtra("tag"))
                        ? TbResultFragment.newInstance(key) : AppResultFragment.newInstance(key))
                .commit();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.linear_back) {
            finish();
        }
    }
}
