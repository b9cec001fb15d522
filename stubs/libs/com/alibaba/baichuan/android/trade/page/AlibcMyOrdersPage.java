package com.alibaba.baichuan.android.trade.page;

/**
 * Stand-in for the Alibaba trade library's AlibcMyOrdersPage (own code): the Taobao orders web
 * page. The status and all-orders arguments are not used.
 */
public class AlibcMyOrdersPage extends AlibcBasePage {

    public AlibcMyOrdersPage(int status, boolean allOrder) {
    }

    @Override
    public String getUrl() {
        return "https://h5.m.taobao.com/mlapp/olist.html";
    }
}
