/*
 * Mutable holder for a single public int count, changed in place.
 */
package com.xk.span.zutuan.ui;

public class ItemCount {

    // 已经涌现出来的商品数量
    public int mCount;
}
