package com.alibaba.baichuan.android.trade.callback;

/**
 * Stand-in for the Alibaba trade library's AlibcLoginCallback (own code).
 */
public interface AlibcLoginCallback {

    void onSuccess();

    void onFailure(int code, String msg);
}
