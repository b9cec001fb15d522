/*
 * Turns request arguments into protobuf-encoded byte arrays ready to be sent. Each static method
 * fills one message builder from its parameters, from fields of the shared GetPidData and from a
 * DeviceInfo builder made by a new AddDevice. It then builds the message and writes it through a
 * ByteArrayOutputStream. Only the Context constructor sets the two static fields, so an
 * AddShopParams(context) must be created before any static method runs; until then, reading a
 * getPidData field throws NullPointerException. Each new instance replaces both statics for all
 * later calls.
 */
package com.xk.span.zutuan.utils.ParamsUtil;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.xk.span.zutuan.model.Count;
import com.xk.span.zutuan.model.Search;
import com.xk.span.zutuan.model.ShopInfor;
import com.xk.span.zutuan.model.StarShop;
import com.xk.span.zutuan.model.TbSearch;
import com.xk.span.zutuan.model.TbSign;
import com.xk.span.zutuan.model.Theme;
import com.xk.span.zutuan.model.TkSearch;
import com.xk.span.zutuan.utils.GetIp;
import com.xk.span.zutuan.utils.GetPidData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class AddShopParams {
    /**
     * Read at the moment of every call, so the pid, token, tk id, flags and api type sent are
     * those it holds at that time, not at construction.
     */
    public static GetPidData getPidData;
    /**
     * Passed to AddDevice for the identifier and package lookups on every call.
     */
    public static Context mContext;
    /**
     * Leaves both static fields as they are. On its own it does not make the static methods
     * usable.
     */
    public AddShopParams() {
        super();
    }
    public AddShopParams(Context context) {
        super();
        mContext=context;
        // A new GetPidData is created on each construction, so the last constructed instance
        // decides what all later requests carry.
        getPidData=new GetPidData(context);
    }

    //ShopParams(int page, int pd, int cat, int order, int filter)
    public static byte[] ShopParams(int page, int pd, int cat, int order, int filter){
        // Paging, category, order and filter come from the caller. The pid, token, tk id,
        // not-show-all flag and api type all come from getPidData.
        ShopInfor.ShopInfoParams.Builder builder = ShopInfor.ShopInfoParams.newBuilder();
        builder.setPage(page)
                .setPd(pd)
                .setCat(cat)
                .setOrder(order)
                .setFilter(filter)
                .setFirstPid(getPidData.mFirstPid)
                .setBaoToken(getPidData.mToken)
                .setTkId(getPidData.mTkid)
                .setNotShowAll(getPidData.mNotShowAll)
                .setApiType(getPidData.mApiType)
                .setD(new AddDevice().AddShopDevice(mContext));
        // setD was given a builder, so the device block is built from it when this message is
        // built.
        ShopInfor.ShopInfoParams shopInfoParams = builder.build();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // writeTo declares IOException even though the target is in memory. If it were thrown,
            // the stack trace is printed and the bytes written so far are returned.
            shopInfoParams.writeTo(baos);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] byteArray = baos.toByteArray();
        return byteArray;
    }

    //StarShopParams(int page, int midType, int outId, int order, int catEnum)
    public static byte[] StarShopParams(int page, int midType, int outId, int order, int catEnum){
        // The order of setter calls does not matter, because protobuf encodes fields by field
        // number. Setting order and catEnum after setD gives the same bytes as setting them first.
        StarShop.StarShopParams.Builder builder = StarShop.StarShopParams.newBuilder();
        builder.setPage(page)
                .setMidType(midType)
                .setOutId(outId)
                .setFirstPid(getPidData.mFirstPid)
                .setBaoToken(getPidData.mToken)
                .setTkId(getPidData.mTkid)
                .setNotShowAll(getPidData.mNotShowAll)
                .setApiType(getPidData.mApiType)
                .setD(new AddDevice().AddStarDevice(mContext))
                .setOrder(order)
                .setCatEnum(catEnum);
        StarShop.StarShopParams searchParams = builder.build();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            searchParams.writeTo(baos);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] byteArray = baos.toByteArray();
        return byteArray;
    }

    //SearchParams(String key, int page, int order)
    public static byte[] SearchParams(String key, int page, int order){
        // Only the api type is taken from getPidData. No pid or token is sent with a plain search.
        Search.SearchModel.Builder builder = Search.SearchModel.newBuilder();
        builder.setKey(key)
                .setPage(page)
                .setOrder(order)
                .setApiType(getPidData.mApiType)
                .setD(new AddDevice().AddSearchDevice(mContext));

        Search.SearchModel searchModel = builder.build();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            searchModel.writeTo(baos);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] byteArray = baos.toByteArray();
        return byteArray;
    }

    //TbSearchParams(String key, int page, String pid)
    public static byte[] TbSearchParams(String key, int page, String pid){
        // The pid here is supplied by the caller rather than taken from getPidData.mFirstPid.
        TbSearch.TbSearchParams.Builder builder = TbSearch.TbSearchParams.newBuilder();
        builder.setKey(key)
                .setPage(page)
                .setPid(pid)
                .setApiType(getPidData.mApiType)
                .setD(new AddDevice().AddTbSearchDevice(mContext));

        TbSearch.TbSearchParams tbSearchParams = builder.build();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            tbSearchParams.writeTo(baos);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] byteArray = baos.toByteArray();
        return byteArray;
    }

    //TkSearchParams(String key, int page)
    public static byte[] TkSearchParams(String key, int page){
        // Carries only keyword, page, api type and device block.
        TkSearch.TkSearchParams.Builder builder = TkSearch.TkSearchParams.newBuilder();
        builder.setKey(key)
                .setPage(page)
                .setApiType(getPidData.mApiType)
                .setD(new AddDevice().AddTkSearchDevice(mContext));
        TkSearch.TkSearchParams tkSearchParams = builder.build();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            tkSearchParams.writeTo(baos);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] byteArray = baos.toByteArray();
        return byteArray;
    }


    //bannerParams(int themeId)
    public static byte[] bannerParams(int themeId){
        // Sends a theme id in a Theme.ThemeParams message, with the device block from
        // AddThemeDevice.
        Theme.ThemeParams.Builder builder = Theme.ThemeParams.newBuilder();
        builder.setThemeId(themeId)
                .setApiType(getPidData.mApiType)
                .setD(new AddDevice().AddThemeDevice(mContext));
        Theme.ThemeParams themeParams = builder.build();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            themeParams.writeTo(baos);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] byteArray = baos.toByteArray();
        return byteArray;
    }

    //Count
    public static byte[] CountParams(long firstPid, String baoToken, int tkId, int notShowAll, ByteString tkFilter){
        // The pid, token, tk id and flag come from the arguments, not from getPidData; only the
        // api type is shared state. tkFilter is passed through unchanged as raw bytes.
        Count.CountParams.Builder builder = Count.CountParams.newBuilder();
        builder.setFirstPid(firstPid)
                .setBaoToken(baoToken)
                .setTkId(tkId)
                .setNotShowAll(notShowAll)
                .setApiType(getPidData.mApiType)
                .setTkItemFilter(tkFilter)
                .setD(new AddDevice().AddCountDevice(mContext));
        Count.CountParams countParams = builder.build();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            countParams.writeTo(baos);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] byteArray = baos.toByteArray();
        return byteArray;
    }

    //签到参数：openId 与微信 openId
    public static byte[] signParams(String openid,String wxOpenid){
        // Besides the two open ids, this adds whatever GetIp.getIpAddress returns at call time and
        // sends getPidData.mToken as the user token.
        TbSign.TbSignParams.Builder builder = TbSign.TbSignParams.newBuilder();
        builder.setOpenId(openid)
                .setWxOpenId(wxOpenid)
                .setD(new AddDevice().AddSignDevice(mContext))
                .setIp(GetIp.getIpAddress())
                .setApiType(getPidData.mApiType)
                .setUserToken(getPidData.mToken);
        TbSign.TbSignParams tbSignParams = builder.build();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            tbSignParams.writeTo(baos);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] byteArray = baos.toByteArray();
        return byteArray;
    }
}
