package com.alibaba.baichuan.android.trade.model;

/**
 * Stand-in for the Alibaba trade library's OpenType (own code).
 */
public enum OpenType {
    H5, Native
}
