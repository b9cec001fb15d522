package com.alibaba.baichuan.android.trade;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.page.AlibcBasePage;

import java.util.Map;

/**
 * Stand-in for the Alibaba trade library's AlibcTrade (own code): opens the page's URL with an
 * ACTION_VIEW intent. The show params, taoke params, extra params and callback are not used.
 */
public class AlibcTrade {

    public static void show(Activity activity, AlibcBasePage page, AlibcShowParams showParams,
                            Object taokeParams, Map<String, String> exParams, AlibcTradeCallback callback) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page.getUrl())));
    }
}
