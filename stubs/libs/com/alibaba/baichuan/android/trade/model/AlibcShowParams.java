package com.alibaba.baichuan.android.trade.model;

/**
 * Stand-in for the Alibaba trade library's AlibcShowParams (own code); the stand-in AlibcTrade
 * always opens the page the same way, so nothing is kept.
 */
public class AlibcShowParams {

    public AlibcShowParams(OpenType openType, boolean isClose) {
    }
}
