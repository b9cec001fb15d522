/*
 * Opens one URL in a JavaScript-enabled WebView. getUrl uses the TAG extra to choose which intent
 * extra supplies the URL. For URL_TB it builds the URL from the coupon base URL plus the activity,
 * item and pid extras.
 */
package com.xk.span.zutuan.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.common.Constants;

/**
 * 领券页：按 TAG 取要打开的链接，在 WebView 中显示
 */
public class LingQuanActivity extends BaseActivity implements View.OnClickListener {

    protected WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_lingquan);
        findViewById(R.id.linear_back).setOnClickListener(this);
        mWebView = (WebView) findViewById(R.id.webView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(getUrl());
    }

    private String getUrl() {
        String tag = getIntent().getStringExtra("TAG");
        // The constant comes first in equals, so a missing TAG is null, matches no case and falls
        // through to twoTickUrl.
        if ("WQ".equals(tag)) {
            return getIntent().getStringExtra("clickUrl");
        } else if ("TDJ".equals(tag)) {
            return getIntent().getStringExtra("ds_item_click");
        } else if ("URL_TB".equals(tag)) {
            // For example, ActivityId a1, Nid 42 and Pid p give URL_LINGQUAN followed by
            // activityId=a1&itemId=42&pid=p.
            return Constants.URL_LINGQUAN + "activityId=" + getIntent().getStringExtra("ActivityId")
                    + "&itemId=" + getIntent().getStringExtra("Nid") + "&pid=" + getIntent().getStringExtra("Pid");
        }
        return getIntent().getStringExtra("twoTickUrl");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.linear_back) {
            finish();
        }
    }
}
