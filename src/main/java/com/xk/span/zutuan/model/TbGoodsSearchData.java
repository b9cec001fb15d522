/*
 * Holds a search reply as a list of hits plus an integer total. There is one getter per JSON field
 * and no setters, so values come only from deserialization. Being Serializable lets a hit travel
 * in an Intent extra. A missing results key leaves getResults null, not an empty list.
 */
package com.xk.span.zutuan.model;

import java.io.Serializable;
import java.util.List;

/**
 * 淘宝搜索结果；字段名即 JSON 的键
 */
public class TbGoodsSearchData implements Serializable {

    private List<ResultsBean> results;
    private int total_results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public int getTotal_results() {
        return total_results;
    }

    public static class ResultsBean implements Serializable {
        private String title;
        private int volume;
        /**
         * A string rather than a number, so any price arithmetic needs parsing first.
         */
        private String zk_final_price;
        /**
         * 如 "满30元减5元"
         */
        private String coupon_info;
        private int user_type;
        private String pict_url;
        private String coupon_click_url;
        private String item_description;
        /**
         * Ids are held as long; a missing key leaves 0.
         */
        private long num_iid;
        private long seller_id;

        public String getTitle() {
            return title;
        }

        public int getVolume() {
            return volume;
        }

        public String getZk_final_price() {
            return zk_final_price;
        }

        public String getCoupon_info() {
            return coupon_info;
        }

        public int getUser_type() {
            return user_type;
        }

        public String getPict_url() {
            return pict_url;
        }

        public String getCoupon_click_url() {
            return coupon_click_url;
        }

        public String getItem_description() {
            return item_description;
        }

        public long getNum_iid() {
            return num_iid;
        }

        public long getSeller_id() {
            return seller_id;
        }
    }
}
