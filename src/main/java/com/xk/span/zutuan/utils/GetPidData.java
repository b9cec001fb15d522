/*
 * Loads the configuration stored in the "getConfig" preferences into public fields, once, inside
 * the constructor. The object keeps those values until a caller overwrites a field, so a new
 * instance is needed to see anything stored later. ItemShare builds a fresh one for each link
 * request and reads the pid, tkid, apiType, web URL and token fields from it.
 */
package com.xk.span.zutuan.utils;

import android.content.Context;

public class GetPidData {
    public String mToken;
    public String mKouling;
    public String mGetApkUpdaeUrl;
    /**
     * ItemShare's no-coupon links put this stored value in the pid query parameter, rather than
     * the pid its callers pass in.
     */
    public String mAndroidPid;
    /**
     * Read with getLong, unlike every other numeric field here, which use getInt.
     */
    public long mFirstPid;
    public int mApiType;
    public int mTkid;
    public int mNotShowAll;
    public String mQq;
    public String mWechat;
    public String mShareyu;
    public String mShareUrl;
    public String mRemark;
    public String mTjAppkey;
    public String mTsAppkey;
    public int mIsAutoJump;
    public String mTkinfo;
    /**
     * ItemShare checks this for null to decide whether its link request carries a TKInfo block
     * built from the tkPid, nick and token fields.
     */
    public String mWebUrl;
    public String mTkPid;
    public String mNick;
    public String mAccessToken;
    public String mAccessTokenTime;
    public String mAccessRefresh;
    public int mAppNowType;
    public String mAndroidUrl;
    public String mIosUrl;
    public String mOrCode;
    public String mTodayName;
    public String mStarName;
    public String mSignRule;
    public int mIsUseDetail;
    public int mJumpBC;

    public GetPidData(Context context) {
        // The "getConfig" file name ties this reader to whatever code writes the config, and both
        // sides must use the same key names.
        SharedPreferencesUtil sharedPreferencesUtil = new SharedPreferencesUtil(context, "getConfig");
        mToken = sharedPreferencesUtil.getString("token");
        mKouling = sharedPreferencesUtil.getString("kouling");
        mGetApkUpdaeUrl = sharedPreferencesUtil.getString("getApkUpdaeUrl");
        mAndroidPid = sharedPreferencesUtil.getString("androidPid");
        mFirstPid = sharedPreferencesUtil.getLong("firstPid");
        mApiType = sharedPreferencesUtil.getInt("apiType");
        mTkid = sharedPreferencesUtil.getInt("tkid");
        mNotShowAll = sharedPreferencesUtil.getInt("notShowAll");
        mQq = sharedPreferencesUtil.getString("qq");
        mWechat = sharedPreferencesUtil.getString("wechat");
        mShareyu = sharedPreferencesUtil.getString("shareyu");
        mShareUrl = sharedPreferencesUtil.getString("shareUrl");
        mRemark = sharedPreferencesUtil.getString("remark");
        mTjAppkey = sharedPreferencesUtil.getString("tjAppkey");
        mTsAppkey = sharedPreferencesUtil.getString("tsAppkey");
        mIsAutoJump = sharedPreferencesUtil.getInt("isAutoJump");
        mTkinfo = sharedPreferencesUtil.getString("tkinfo");
        mWebUrl = sharedPreferencesUtil.getString("webUrl");
        mTkPid = sharedPreferencesUtil.getString("tkPid");
        mNick = sharedPreferencesUtil.getString("nick");
        mAccessToken = sharedPreferencesUtil.getString("accessToken");
        mAccessTokenTime = sharedPreferencesUtil.getString("accessTokenTime");
        mAccessRefresh = sharedPreferencesUtil.getString("accessRefresh");
        mAndroidUrl = sharedPreferencesUtil.getString("androidUrl");
        mIosUrl = sharedPreferencesUtil.getString("iosUrl");
        mOrCode = sharedPreferencesUtil.getString("orCode");
        mTodayName = sharedPreferencesUtil.getString("todayName");
        mStarName = sharedPreferencesUtil.getString("starName");
        mSignRule = sharedPreferencesUtil.getString("signRule");
        mIsUseDetail = sharedPreferencesUtil.getInt("isUseDetail");
        mJumpBC = sharedPreferencesUtil.getInt("jumpBC");
    }
}
