package com.alibaba.baichuan.android.trade.page;

/**
 * Stand-in for the Alibaba trade library's AlibcPage (own code): the given URL.
 */
public class AlibcPage extends AlibcBasePage {

    private String mUrl;

    public AlibcPage(String url) {
        mUrl = url;
    }

    @Override
    public String getUrl() {
        return mUrl;
    }
}
