package com.alibaba.baichuan.android.trade.page;

/**
 * Stand-in for the Alibaba trade library's AlibcBasePage (own code): a page is a URL.
 */
public abstract class AlibcBasePage {

    public abstract String getUrl();
}
