/*
 * Three nested read-only classes lead to the one value, and nothing here sets their fields. A
 * missing key leaves its level null, so each getter's result needs a check before the next call.
 */
package com.xk.span.zutuan.model;

import java.io.Serializable;

/**
 * 无券商品领券接口的返回；只取 result.item.clickUrl
 */
public class JumpWuQuan implements Serializable {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean implements Serializable {
        private ItemBean item;

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean implements Serializable {
            private String clickUrl;

            public String getClickUrl() {
                return clickUrl;
            }
        }
    }
}
