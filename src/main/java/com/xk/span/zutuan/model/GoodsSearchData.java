/*
 * Serializable model of a goods search response. The top level holds status, request id, tracer
 * and an error list, and result points to a ResultBean with the search time, counts, facets and a
 * list of ItemsBean. Each ItemsBean describes one product with its ids, title, prices, picture,
 * yhq fields and sales count. Several item getters return fields stored under other names, so
 * callers must go by the getters rather than the field names.
 */
package com.xk.span.zutuan.model;

import java.io.Serializable;
import java.util.List;

public class GoodsSearchData implements Serializable {

    private String status;
    private String request_id;
    private ResultBean result;
    private String tracer;
    private List<?> errors;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public String getTracer() {
        return tracer;
    }

    public void setTracer(String tracer) {
        this.tracer = tracer;
    }

    public List<?> getErrors() {
        return errors;
    }

    public void setErrors(List<?> errors) {
        this.errors = errors;
    }

    /**
     * Implements Serializable as well, since serializing GoodsSearchData also writes this object
     * and its item list.
     */
    public static class ResultBean implements Serializable{
        private List<?> facet;

        private double searchtime;

        private int total;
        private int num;
        private List<ItemsBean> items;

        /**
         * Only viewtotal and items have getters in this class, and viewtotal is kept in a field
         * separate from total.
         */
        public int getViewtotal() {
            return viewtotal;
        }
        private int viewtotal;
        public List<ItemsBean> getItems() {
            return items;
        }
        /**
         * No constructor sets these fields, so any field never assigned keeps the Java default,
         * which is 0 for numbers and null for strings.
         */
        public static class ItemsBean implements Serializable {
            private String etime;
            private long id;
            private String state;
             private String stime;
            private long itemid;
            private String itemcolumns;
            private String itemtitle;
            private double currentprice;
            private double price;
            private String pic;
            private int istmall;
             private String recommend;
            private String activityid;
            private double yhqprice;

            private String yhq;
            private int itemtype;

            private String yhqcount;

            private int sealcount;
            private String searchtitle;
            private String yhqurl;
            private int rate;
            private long extid;

            /**
             * extid and usernumberid are longs, so ids beyond the int range are kept without
             * overflow.
             */
            public long getExtid() {
                return extid;
            }

            public void setExtid(long extid) {
                this.extid = extid;
            }

            public long getUsernumberid() {
                return usernumberid;
            }

            public void setUsernumberid(long usernumberid) {
                this.usernumberid = usernumberid;
            }

            private long usernumberid;

            /**
             * Setters exist only for id, itemid, pic, price, istmall, recommend and activityid, so
             * no other field can be changed through this class's methods.
             */
            public void setId(long id) {
                this.id = id;
            }

            public void setItemid(long itemid) {
                this.itemid = itemid;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public void setIstmall(int istmall) {
                this.istmall = istmall;
            }

            public void setRecommend(String recommend) {
                this.recommend = recommend;
            }

            public void setActivityid(String activityid) {
                this.activityid = activityid;
            }

            public long getId() {
                return id;
            }

            /**
             * Returns the int istmall field unchanged, so callers compare a number here, not a
             * boolean.
             */
            public int getIsTmall() {
                return istmall;
            }

            public String getPic() {
                return pic;
            }

            public double getPrice() {
                return price;
            }

            /**
             * getQuanMoney reads the double yhqprice, not the yhq or yhqcount strings.
             */
            public double getQuanMoney() {
                return yhqprice;
            }

            public int getItemType() {
                return itemtype;
            }

            public String getItemcolumns() {
            return itemcolumns;
        }

            public int getSealCount() {
                return sealcount;
            }

            /**
             * getNid returns itemid, which is a different field from the id returned by getId, so
             * mixing the two up picks the wrong value.
             */
            public long getNid() {
                return itemid;
            }

            public String getTitle() {
                return itemtitle;
            }

            /**
             * getSKUPrice reads currentprice while getPrice reads price, so the two prices come
             * from separate fields and can differ.
             */
            public double getSKUPrice() {
                return currentprice;
            }

            public String getRecommend() {
                return recommend;
            }

            public String getActivityId() {
                return activityid;
            }
        }
    }
}
