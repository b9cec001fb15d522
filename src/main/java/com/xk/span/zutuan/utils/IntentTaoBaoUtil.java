/*
 * Wraps a web URL into a Taobao app deep link by URL-encoding it and appending it to a fixed
 * prefix. getUrl_end first fills a coupon-page template with the activity, item and pid.
 */
package com.xk.span.zutuan.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class IntentTaoBaoUtil {
    /**
     * 在淘宝客户端内打开 H5 页面的前缀，后接编码后的页面地址
     **/
    private String taobaoPrefix = "taobao://m.taobao.com/tbopen/index.html?action=ali.open.nav&module=h5&bootImage=0&h5Url=";
    private String url_end;
    private String url_tb;
    public String mTgUrl;
    private String mEncode;
    private String mTwoTickUrl;

    /**
     * 淘宝二跳
     */
    public String getTwoTickUrl(String Url) {
        try {
            mEncode = URLEncoder.encode(Url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        mTwoTickUrl = taobaoPrefix + mEncode;
        return mTwoTickUrl;
    }

    public String tgUrl(String tgUrl) {
        try {
            String urlEndCoding = URLEncoder.encode(tgUrl, "UTF-8");
            mTgUrl = taobaoPrefix + urlEndCoding;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return mTgUrl;
    }

    public String getUrl_end(String aid, String itemid, String pid) {
        url_tb = "http://uland.taobao.com/coupon/edetail?" + "activityId=AID&itemId=IID&pid=PID";
        // For example, aid A1, itemid 42 and pid p9 fill the template to
        // "...activityId=A1&itemId=42&pid=p9" before encoding.
        url_tb = url_tb.replace("AID", aid);
        url_tb = url_tb.replace("IID", itemid);
        url_tb = url_tb.replace("PID", pid);
        try {
            mEncode = URLEncoder.encode(url_tb, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        url_end = taobaoPrefix + mEncode;
        return url_end;
    }
}
