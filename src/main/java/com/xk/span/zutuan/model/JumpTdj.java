/*
 * Getter-only nested classes, so values come from deserialization alone. Any level may be null
 * when the reply omits that key, so callers must check each step before going deeper.
 */
package com.xk.span.zutuan.model;

import java.io.Serializable;
import java.util.List;

/**
 * 淘点金接口的返回；只取 data.items[].ds_item_click
 */
public class JumpTdj implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public static class ItemsBean implements Serializable {
            private String ds_item_click;

            public String getDs_item_click() {
                return ds_item_click;
            }
        }
    }
}
