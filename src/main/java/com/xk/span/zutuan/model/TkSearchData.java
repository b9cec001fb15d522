/*
 * Same shape as TbGoodsSearchData but without coupon fields: a results list and an integer total,
 * read-only and Serializable so a hit fits in an Intent extra.
 */
package com.xk.span.zutuan.model;

import java.io.Serializable;
import java.util.List;

/**
 * 淘客搜索结果；字段名即 JSON 的键
 */
public class TkSearchData implements Serializable {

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
         * Both prices, reserve_price and zk_final_price, arrive as unparsed strings, and
         * converting them is left to callers.
         */
        private String reserve_price;
        private String zk_final_price;
        /**
         * user_type, volume and the ids default to 0 when the JSON leaves them out, since
         * primitives cannot be null.
         */
        private int user_type;
        private String pict_url;
        private long num_iid;
        private long seller_id;

        public String getTitle() {
            return title;
        }

        public int getVolume() {
            return volume;
        }

        public String getReserve_price() {
            return reserve_price;
        }

        public String getZk_final_price() {
            return zk_final_price;
        }

        public int getUser_type() {
            return user_type;
        }

        public String getPict_url() {
            return pict_url;
        }

        public long getNum_iid() {
            return num_iid;
        }

        public long getSeller_id() {
            return seller_id;
        }
    }
}
