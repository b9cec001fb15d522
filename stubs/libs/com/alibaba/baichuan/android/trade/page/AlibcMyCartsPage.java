package com.alibaba.baichuan.android.trade.page;

/**
 * Stand-in for the Alibaba trade library's AlibcMyCartsPage (own code): the Taobao cart web page.
 */
public class AlibcMyCartsPage extends AlibcBasePage {

    @Override
    public String getUrl() {
        return "https://h5.m.taobao.com/mlapp/cart.html";
    }
}
