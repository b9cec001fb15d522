package com.alibaba.baichuan.android.trade.model;

/**
 * Stand-in for the Alibaba trade library's TradeResult (own code); the callers read nothing from
 * it.
 */
public class TradeResult {
}
