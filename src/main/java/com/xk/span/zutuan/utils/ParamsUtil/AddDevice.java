/*
 * Fills the DeviceInfo sub-message that the protobuf request messages carry, with one method for
 * each of fifteen message types. Every method runs the same steps: take an identifier from
 * GetUUId, look up the app's versionName through the PackageManager, read the device model and OS
 * release from Build, then put those and a set of fixed values on a fresh builder. The builder is
 * returned unbuilt, so callers such as AddShopParams can hand it straight to a setD call. The only
 * state the methods share is mVersionName, which each call overwrites before using it.
 */
package com.xk.span.zutuan.utils.ParamsUtil;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.xk.span.zutuan.model.Banner;
import com.xk.span.zutuan.model.BannerPlan;
import com.xk.span.zutuan.model.Count;
import com.xk.span.zutuan.model.JumpPlan;
import com.xk.span.zutuan.model.JumpUrl;
import com.xk.span.zutuan.model.Pid;
import com.xk.span.zutuan.model.Search;
import com.xk.span.zutuan.model.ShopInfor;
import com.xk.span.zutuan.model.StarShop;
import com.xk.span.zutuan.model.TbLogin;
import com.xk.span.zutuan.model.TbSearch;
import com.xk.span.zutuan.model.TbSearchPlan;
import com.xk.span.zutuan.model.TbSign;
import com.xk.span.zutuan.model.Theme;
import com.xk.span.zutuan.model.TkSearch;

/**
 * Each message type has its own nested DeviceInfo class, so the same nine fields are filled once
 * per type. A new instance can be made for every request, as AddShopParams does, because a method
 * keeps nothing but mVersionName between calls.
 */
public class AddDevice {
    /**
     * Written by every builder method just before it is put on the builder, so it holds the
     * version from the most recent call. If the package lookup throws, the field keeps its
     * previous value, which on a new instance is null.
     */
    public String mVersionName;
    /**
     * Copied into BaoType by every method. Nothing in this class assigns it again, so each
     * DeviceInfo built here carries BaoType 1.
     */
    int baoType=1;

    //Pid
    public Pid.DeviceInfo.Builder AddDevice(Context context){
        // GetUUId.getUUId is called once to test for null and again to supply the value. A null
        // result becomes the empty string, so UuID is never set to null from this line.
        String mUuID = GetUUId.getUUId(context)==null?"":GetUUId.getUUId(context);

        // Flags 0 ask the PackageManager for basic package data only; versionName is the readable
        // version string of the running app.
        try {
            mVersionName=context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup failure is only printed. Execution goes on and the builder still gets
            // built, using whatever mVersionName held before.
            e.printStackTrace();
        }
        // Build.MODEL and Build.VERSION.RELEASE are static values fixed for the device, so each
        // call reads the same two strings.
        String phoneModel=Build.MODEL;
        String versionRelease= Build.VERSION.RELEASE;
        Pid.DeviceInfo.Builder builder= Pid.DeviceInfo.newBuilder();
                // The chain sets the identifier and version, empty strings for both open-id
                // fields, and the labelled system string. For model "X1" on release "9" that
                // string is "手机型号：X1版本号：9", with no space between the parts. DeviceType is 0,
                // BaoType comes from the field, and BaoName and BaoQuDao are the fixed literals
                // "a" and "渠道".
                builder.setUuID(mUuID)
                .setVersion(mVersionName)
                .setTSOpenId("")
                .setTKTSOpenId("")
                .setSystemVersion("手机型号："+phoneModel+"版本号："+versionRelease)
                .setDeviceType(0)//0代表android
                .setBaoType(baoType)
                .setBaoName("a")
                .setBaoQuDao("渠道");
        // The builder goes back unbuilt, so a caller can still change any field before the
        // enclosing message is built.
        return builder;
    }


    //ShopInfor
    public ShopInfor.DeviceInfo.Builder AddShopDevice(Context context){
        // Same steps as the Pid builder above, for ShopInfor. AddShopParams.ShopParams passes the
        // result to setD of ShopInfoParams.
        String mUuID = GetUUId.getUUId(context)==null?"":GetUUId.getUUId(context);
        try {
            mVersionName=context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String phoneModel=Build.MODEL;
        String versionRelease= Build.VERSION.RELEASE;


        ShopInfor.DeviceInfo.Builder builder= ShopInfor.DeviceInfo.newBuilder();
        // Any change to the fixed values here has to be repeated in every other method of this
        // class, since each sets them separately.
        builder.setUuID(mUuID)
                .setVersion(mVersionName)
                .setTSOpenId("")
                .setTKTSOpenId("")
                .setSystemVersion("手机型号："+phoneModel+"版本号："+versionRelease)
                .setDeviceType(0)//0代表android
                .setBaoType(baoType)
                .setBaoName("a")
                .setBaoQuDao("渠道");
        return builder;
    }


    //Banner
    public Banner.DeviceInfo.Builder AddBannerDevice(Context context){
        // Same steps for Banner.DeviceInfo. Nothing in AddShopParams calls this one, so its result
        // reaches a request only through whatever code invokes it.
        String mUuID = GetUUId.getUUId(context)==null?"":GetUUId.getUUId(context);
        try {
            mVersionName=context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String phoneModel=Build.MODEL;
        String versionRelease= Build.VERSION.RELEASE;


        Banner.DeviceInfo.Builder builder= Banner.DeviceInfo.newBuilder();
        builder.setUuID(mUuID)
                .setVersion(mVersionName)
                .setTSOpenId("")
                .setTKTSOpenId("")
                .setSystemVersion("手机型号："+phoneModel+"版本号："+versionRelease)
                .setDeviceType(0)//0代表android
                .setBaoType(baoType)
                .setBaoName("a")
                .setBaoQuDao("渠道");
        return builder;
    }

    //StarShop
    public StarShop.DeviceInfo.Builder AddStarDevice(Context context){
        // Same steps for StarShop. AddShopParams.StarShopParams calls it on every request, so the
        // version lookup runs each time a star-shop page is fetched.
        String mUuID = GetUUId.getUUId(context)==null?"":GetUUId.getUUId(context);
        try {
            mVersionName=context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String phoneModel=Build.MODEL;
        String versionRelease= Build.VERSION.RELEASE;


        StarShop.DeviceInfo.Builder builder= StarShop.DeviceInfo.newBuilder();
        builder.setUuID(mUuID)
                .setVersion(mVersionName)
                .setTSOpenId("")
                .setTKTSOpenId("")
                .setSystemVersion("手机型号："+phoneModel+"版本号："+versionRelease)
                .setDeviceType(0)//0代表android
                .setBaoType(baoType)
                .setBaoName("a")
                .setBaoQuDao("渠道");
        return builder;
    }


    //TbLogin
    public TbLogin.DeviceInfo.Builder AddLoginDevice(Context context){
        String mUuID = GetUUId.getUUId(context)==null?"":GetUUId.getUUId(context);
        try {
            mVersionName=context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String phoneModel=Build.MODEL;
        String versionRelease= Build.VERSION.RELEASE;


        TbLogin.DeviceInfo.Builder builder= TbLogin.DeviceInfo.newBuilder();
        builder.setUuID(mUuID)
                .setVersion(mVersionName)
                .setTSOpenId("")
                .setTKTSOpenId("")
                .setSystemVersion("手机型号："+phoneModel+"版本号："+versionRelease)
                .setDeviceType(0)//0代表android
                .setBaoType(baoType)
                .setBaoName("a")
                .setBaoQuDao("渠道");
        return builder;
    }

    //TbSign
    public TbSign.DeviceInfo.Builder AddSignDevice(Context context){
        // Same steps for TbSign. AddShopParams.signParams sends the real open ids on TbSignParams
        // itself, while this block keeps TSOpenId and TKTSOpenId empty.
        String mUuID = GetUUId.getUUId(context)==null?"":GetUUId.getUUId(context);
        try {
            mVersionName=context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String phoneModel=Build.MODEL;
            String versionRelease= Build.VERSION.RELEASE;


        TbSign.DeviceInfo.Builder builder= TbSign.DeviceInfo.newBuilder();
        builder.setUuID(mUuID)
                .setVersion(mVersionName)
                .setTSOpenId("")
                .setTKTSOpenId("")
                .setSystemVersion("手机型号："+phoneModel+"版本号："+versionRelease)
                .setDeviceType(0)//0代表android
                .setBaoType(baoType)
                .setBaoName("a")
                .setBaoQuDao("渠道");
        return builder;
    }


    //Search
    public Search.DeviceInfo.Builder AddSearchDevice(Context context){
        // Same steps for Search.DeviceInfo, used by AddShopParams.SearchParams.
        String mUuID = GetUUId.getUUId(context)==null?"":GetUUId.getUUId(context);
        try {
            mVersionName=context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String phoneModel=Build.MODEL;
        String versionRelease= Build.VERSION.RELEASE;


        Search.DeviceInfo.Builder builder= Search.DeviceInfo.newBuilder();
        builder.setUuID(mUuID)
                .setVersion(mVersionName)
                .setTSOpenId("")
                .setTKTSOpenId("")
                .setSystemVersion("手机型号："+phoneModel+"版本号："+versionRelease)
                .setDeviceType(0)//0代表android
                .setBaoType(baoType)
                .setBaoName("a")
                .setBaoQuDao("渠道");
        return builder;
    }

    //TbSearch
    public TbSearch.DeviceInfo.Builder AddTbSearchDevice(Context context){
        // Same steps for TbSearch.DeviceInfo, used by AddShopParams.TbSearchParams.
        String mUuID = GetUUId.getUUId(context)==null?"":GetUUId.getUUId(context);
        try {
            mVersionName=context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String phoneModel=Build.MODEL;
                    String versionRelease= Build.VERSION.RELEASE;


        TbSearch.DeviceInfo.Builder builder= TbSearch.DeviceInfo.newBuilder();
        builder.setUuID(mUuID)
                .setVersion(mVersionName)
                .setTSOpenId("")
                .setTKTSOpenId("")
                .setSystemVersion("手机型号："+phoneModel+"版本号："+versionRelease)
                .setDeviceType(0)//0代表android
                .setBaoType(baoType)
                .setBaoName("a")
                .setBaoQuDao("渠道");
        return builder;
    }

    //TkSearch
    public TkSearch.DeviceInfo.Builder AddTkSearchDevice(Context context){
        // Same steps for TkSearch.DeviceInfo, used by AddShopParams.TkSearchParams.
        String mUuID = GetUUId.getUUId(context)==null?"":GetUUId.getUUId(context);
        try {
            mVersionName=context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String phoneModel=Build.MODEL;
                    String versionRelease= Build.VERSION.RELEASE;


        TkSearch.DeviceInfo.Builder builder= TkSearch.DeviceInfo.newBuilder();
        builder.setUuID(mUuID)
                .setVersion(mVersionName)
                .setTSOpenId("")
                .setTKTSOpenId("")
                .setSystemVersion("手机型号："+phoneModel+"版本号："+versionRelease)
                .setDeviceType(0)//0代表android
                .setBaoType(baoType)
                .setBaoName("a")
                .setBaoQuDao("渠道");
        return builder;
    }

    //JumpUrl
    public JumpUrl.DeviceInfo.Builder AddJumpUrlDevice(Context context){
        // Same steps for JumpUrl.DeviceInfo. Its result has the same UuID rule: empty string when
        // GetUUId returns null.
        String mUuID = GetUUId.getUUId(context)==null?"":GetUUId.getUUId(context);
        try {
            mVersionName=context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String phoneModel=Build.MODEL;
                    String versionRelease= Build.VERSION.RELEASE;


        JumpUrl.DeviceInfo.Builder builder= JumpUrl.DeviceInfo.newBuilder();
        builder.setUuID(mUuID)
                .setVersion(mVersionName)
                .setTSOpenId("")
                .setTKTSOpenId("")
                .setSystemVersion("手机型号："+phoneModel+"版本号："+versionRelease)
                .setDeviceType(0)//0代表android
                .setBaoType(baoType)
                .setBaoName("a")
                .setBaoQuDao("渠道");
        return builder;
    }

    //TbSearchPlan
    public TbSearchPlan.DeviceInfo.Builder AddTbPlanDevice(Context context){
        // Same steps for TbSearchPlan.DeviceInfo. This is a separate type from
        // TbSearch.DeviceInfo, so the two builders cannot be swapped.
        String mUuID = GetUUId.getUUId(context)==null?"":GetUUId.getUUId(context);
        try {
            mVersionName=context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String phoneModel=Build.MODEL;
                    String versionRelease= Build.VERSION.RELEASE;


        TbSearchPlan.DeviceInfo.Builder builder= TbSearchPlan.DeviceInfo.newBuilder();
        builder.setUuID(mUuID)
                .setVersion(mVersionName)
                .setTSOpenId("")
                .setTKTSOpenId("")
                .setSystemVersion("手机型号："+phoneModel+"版本号："+versionRelease)
                .setDeviceType(0)//0代表android
                .setBaoType(baoType)
                .setBaoName("a")
                .setBaoQuDao("渠道");
        return builder;
    }


    //JumpPlan
    public JumpPlan.DeviceInfo.Builder AddJumpPlanDevice(Context context){
        // Same steps for JumpPlan.DeviceInfo.
        String mUuID = GetUUId.getUUId(context)==null?"":GetUUId.getUUId(context);
        try {
            mVersionName=context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String phoneModel=Build.MODEL;
        String versionRelease= Build.VERSION.RELEASE;


        JumpPlan.DeviceInfo.Builder builder= JumpPlan.DeviceInfo.newBuilder();
        builder.setUuID(mUuID)
                .setVersion(mVersionName)
                .setTSOpenId("")
                .setTKTSOpenId("")
                .setSystemVersion("手机型号："+phoneModel+"版本号："+versionRelease)
                .setDeviceType(0)//0代表android
                .setBaoType(baoType)
                .setBaoName("a")
                .setBaoQuDao("渠道");
        return builder;
    }

    //BannerPlan
    public BannerPlan.DeviceInfo.Builder AddBannerPlanDevice(Context context){
        // Same steps for BannerPlan.DeviceInfo.
        String mUuID = GetUUId.getUUId(context)==null?"":GetUUId.getUUId(context);
        try {
            mVersionName=context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String phoneModel=Build.MODEL;
        String versionRelease= Build.VERSION.RELEASE;


        BannerPlan.DeviceInfo.Builder builder= BannerPlan.DeviceInfo.newBuilder();
        builder.setUuID(mUuID)
                .setVersion(mVersionName)
                .setTSOpenId("")
                .setTKTSOpenId("")
                .setSystemVersion("手机型号："+phoneModel+"版本号："+versionRelease)
                .setDeviceType(0)//0代表android
                .setBaoType(baoType)
                .setBaoName("a")
                .setBaoQuDao("渠道");
        return builder;
    }

    //Count
    public Count.DeviceInfo.Builder AddCountDevice(Context context){
        // Same steps for Count. AddShopParams.CountParams attaches it next to the pid and token
        // passed in by its caller.
        String mUuID = GetUUId.getUUId(context)==null?"":GetUUId.getUUId(context);
        try {
            mVersionName=context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String phoneModel=Build.MODEL;
        String versionRelease= Build.VERSION.RELEASE;


        Count.DeviceInfo.Builder builder= Count.DeviceInfo.newBuilder();
        builder.setUuID(mUuID)
                .setVersion(mVersionName)
                .setTSOpenId("")
                .setTKTSOpenId("")
                .setSystemVersion("手机型号："+phoneModel+"版本号："+versionRelease)
                .setDeviceType(0)//0代表android
                .setBaoType(baoType)
                .setBaoName("a")
                .setBaoQuDao("渠道");
        return builder;
    }

    //Theme
    public Theme.DeviceInfo.Builder AddThemeDevice(Context context){
        // Same steps for Theme. AddShopParams.bannerParams uses this builder, not the Banner one,
        // because it builds a Theme.ThemeParams message.
        String mUuID = GetUUId.getUUId(context)==null?"":GetUUId.getUUId(context);
        try {
            mVersionName=context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String phoneModel=Build.MODEL;
        String versionRelease= Build.VERSION.RELEASE;


        Theme.DeviceInfo.Builder builder= Theme.DeviceInfo.newBuilder();
        builder.setUuID(mUuID)
                .setVersion(mVersionName)
                .setTSOpenId("")
                .setTKTSOpenId("")
                .setSystemVersion("手机型号："+phoneModel+"版本号："+versionRelease)
                .setDeviceType(0)//0代表android
                .setBaoType(baoType)
                .setBaoName("a")
                .setBaoQuDao("渠道");
        return builder;
    }
}
