/*
 * Turns a product chosen in the app into a Taobao link and delivers it to a caller's Handler as a
 * Message. Its Bundle holds the link under "url" and, in most paths, the item under "data". When
 * isAutoJump is 1, the link is built locally or taken from the item's template. Otherwise autoUrl,
 * searchAutoUrl or starAutoUrl read the stored config, send a serialized JumpUrlParams request and
 * post the reply's tgUrl. No-coupon paths fetch JSON from a Taobao coupon page instead. Network
 * results arrive after the method has returned.
 */
package com.xk.span.zutuan.utils;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.xk.span.zutuan.common.Constant;
import com.xk.span.zutuan.model.GoodsSearchData;
import com.xk.span.zutuan.model.JumpUrl;
import com.xk.span.zutuan.model.JumpUrl.JumpUrlData;
import com.xk.span.zutuan.model.JumpUrl.JumpUrlParams;
import com.xk.span.zutuan.model.JumpUrl.TKInfo;
import com.xk.span.zutuan.model.JumpWuQuan;
import com.xk.span.zutuan.model.ShopInfor;
import com.xk.span.zutuan.model.StarShop;
import com.xk.span.zutuan.model.TbGoodsSearchData;
import com.xk.span.zutuan.utils.ParamsUtil.AddDevice;
import com.xk.span.zutuan.utils.http.OkhttpUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ItemShare implements Constant {

    /**
     * Shared by the three auto-link methods. Each call made with a stored web URL replaces it with
     * a new builder before attaching it to its own request, so a value lasts only until the next
     * such call.
     */
    public static JumpUrl.TKInfo.Builder tkINfo;

    /**
     * Posts the search result's coupon click URL unchanged under "url". Unlike the other entry
     * points, the Bundle carries no "data" item, and no link is built or fetched.
     */
    public static void tbSearchShare(Context context, int isAutoJump, String androidPid, TbGoodsSearchData.ResultsBean resultsBean, final Handler optionHandler) {
        Message msg = new Message();
        Bundle bundle = new Bundle();
        String tgUrl = resultsBean.getCoupon_click_url();
        bundle.putString("url", tgUrl);
        msg.setData(bundle);
        optionHandler.sendMessage(msg);
    }


    public static void itemSearchShare(Context context, int isAutoJump, String androidPid, GoodsSearchData.ResultBean.ItemsBean itemsBean, final Handler optionHandler) {
        if (isAutoJump == 1) {
            String finalTgUrl;
            if (itemsBean.getItemType() == 3) {
                String quanActivityId = "http://uland.taobao.com/coupon/edetail?activityId=";
                finalTgUrl = quanActivityId + itemsBean.getActivityId() + "&itemId=" + itemsBean.getNid() + "&pid=" + androidPid + "&src=ztt_ztt";
            } else {
                String quanActivityId = "http://uland.taobao.com/coupon/edetail?activityId=";
                finalTgUrl = quanActivityId + itemsBean.getActivityId() + "&itemId=" + itemsBean.getNid() + "&pid=" + androidPid + "&src=ztt_ztt&dx=1";
            }
            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", itemsBean);
            bundle.putString("url", finalTgUrl);
            msg.setData(bundle);
            optionHandler.sendMessage(msg);
        } else {
            searchAutoUrl(context, androidPid, itemsBean, optionHandler);
        }
    }

    /**
     * jumpType picks where the link comes from: 0 builds a coupon link through ehyUrl, 1 fills the
     * item's own promotion template, and 2 fetches a no-coupon link through wqUrl. A jumpType
     * outside 0 to 2 matches no case, so no message is posted.
     */
    public static void itemShare(Context context, int isAutoJump, String androidPid, ShopInfor.ItemModel itemModel, final Handler optionHandler) {
        if (isAutoJump == 1) {
            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", itemModel);
            switch (itemModel.getJumpType()) {
                case 0:
                    //var_ 优惠券
                    String finalTgUrl = ehyUrl(androidPid, itemModel);
                    bundle.putString("url", finalTgUrl);
                    msg.setData(bundle);
                    optionHandler.sendMessage(msg);
                    break;
                // Every "{pid}" in the template is replaced: ".../x?pid={pid}" with pid p9 becomes
                // ".../x?pid=p9".
                case 1:
                    //tg_ 推广链接
                    String tgUrl = itemModel.getTgUrl().replace("{pid}", androidPid);
                    bundle.putString("url", tgUrl);
                    msg.setData(bundle);
                    optionHandler.sendMessage(msg);
                    break;
                // wqUrl builds and posts its own message once the page responds, so nothing is
                // sent from here.
                case 2:
                    //wq_ 无券
                    wqUrl(context, androidPid, itemModel, optionHandler);
                    break;
            }
        } else {
            autoUrl(context, androidPid, itemModel, optionHandler);
        }
    }

    /**
     * Asks the item-url service for the link. Stored config supplies tkid and apiType, AddDevice
     * supplies the device info, and outId is always 1. The request is serialized to bytes and sent
     * through OkhttpUtils with url, etag and openid entries. The reply is parsed as JumpUrlData,
     * and its tgUrl is posted together with the item.
     */
    public static void autoUrl(final Context context, String androidPid, final ShopInfor.ItemModel itemModel, final Handler optionHandler) {
        final GetPidData getPidData = new GetPidData(context);
        final JumpUrlParams.Builder builder;
        // A null stored web URL means the request goes out with no TKInfo at all. Otherwise the
        // stored tkPid, nick and tokens are attached, with an empty iOS pid.
        if (getPidData.mWebUrl != null) {
            tkINfo = TKInfo.newBuilder()
                    .setWebUrl(getPidData.mWebUrl) // 设置   web_url
                    .setAndroidPid(getPidData.mTkPid)    //  设置   tk_pid
                    .setIosPid("") //  设置   ios_pid
                    .setNick(getPidData.mNick)  //   设置   nick
                    .setAccessToken(getPidData.mAccessToken) //  设置   access_token
                    .setAccessTokenTime(getPidData.mAccessTokenTime)   //   设置   access_token_time
                    .setRefreshTokenTime(getPidData.mAccessRefresh); // 设置   refresh_token;
            builder = JumpUrlParams.newBuilder()  //   商品地址参数
                    .setItemId(itemModel.getItemId()) // 商品id
                    .setActivityId(itemModel.getQuanActivityId()) // 优惠券id
                    .setPid(androidPid)  // 自己的淘宝 pid
                    .setIsTmall(itemModel.getIsTmall())  //   是否天猫
                    .setRateType(itemModel.getRateType())//  店铺类型
                    .setTkId(getPidData.mTkid) //  设置get_pid的tkid
                    .setOutId(1)     //  设置outId
                    .setApiType(getPidData.mApiType)       //  设置apiType
                    .setD(new AddDevice().AddJumpUrlDevice(context))    //   获取设备id
                    .setTkInfo(tkINfo);
        } else {
            builder = JumpUrlParams.newBuilder()  //  商品地址参数
                    .setItemId(itemModel.getItemId())//商品id
                    .setActivityId(itemModel.getQuanActivityId()) // 优惠券id
                    .setPid(androidPid)  // 自己的淘宝 pid
                    .setIsTmall(itemModel.getIsTmall())   //  是否天猫
                    .setRateType(itemModel.getRateType())//  店铺类型
                    .setTkId(getPidData.mTkid) //  设置get_pid的tkid
                    .setOutId(1)  //  设置outId
                    .setApiType(getPidData.mApiType)   //  设置apiType
                    .setD(new AddDevice().AddJumpUrlDevice(context));    //获取设备id
        }
        JumpUrlParams url = builder.build();
        // writeTo declares IOException, but the target is an in-memory buffer. If it did throw,
        // the stack trace is printed and whatever bytes were written are still sent.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            url.writeTo(out);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        final byte[] result = out.toByteArray();
        //网络请求
        final HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("url", "https://api.shopapp.example/api/itemurl");
        hashMap.put("etag", "1");
        // The openid comes from the "login" preferences. When it is null, the literal "1" is sent
        // in its place.
        String openid = new SharedPreferencesUtil(context, "login").getString("openid");
        if (openid == null) {
            openid = "1";
        }
        hashMap.put("openid", openid);
        // This call returns at once, and the message is posted only from onResponse.
        OkhttpUtils.OkhttpUtils(result, hashMap, new OkhttpCallBack() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                // The body is read as a binary JumpUrlData message, not as text. A body that fails
                // to parse throws out of onResponse, and no message is posted.
                InputStream inputStream = response.body().byteStream();
                JumpUrlData jumpUrlData = JumpUrlData.parseFrom(inputStream);
                String tgUrl = jumpUrlData.getTgUrl();
                Message msg = new Message();
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", itemModel);
                bundle.putString("url", tgUrl);
                msg.setData(bundle);
                // sendMessage queues the message on the Handler's looper, so the caller receives
                // the link on that thread.
                optionHandler.sendMessage(msg);
            }

            // Failures go only to the OkhttpCallBack base, and this method posts no message for
            // them.
            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
            }
        });
    }

    /**
     * Same request flow as autoUrl, for a search result: nid becomes the item id and the item type
     * fills the rate type slot. It also replaces the shared tkINfo builder when a web URL is
     * stored.
     */
    public static void searchAutoUrl(final Context context, String androidPid, final GoodsSearchData.ResultBean.ItemsBean itemsBean, final Handler optionHandler) {
        final GetPidData getPidData = new GetPidData(context);
        final JumpUrlParams.Builder builder;
        if (getPidData.mWebUrl != null) {
            tkINfo = TKInfo.newBuilder()
                    .setWebUrl(getPidData.mWebUrl) // 设置   web_url
                    .setAndroidPid(getPidData.mTkPid)    //  设置   tk_pid
                    .setIosPid("") //  设置   ios_pid
                    .setNick(getPidData.mNick)  //   设置   nick
                    .setAccessToken(getPidData.mAccessToken) //  设置   access_token
                    .setAccessTokenTime(getPidData.mAccessTokenTime)   //   设置   access_token_time
                    .setRefreshTokenTime(getPidData.mAccessRefresh); // 设置   refresh_token;
            builder = JumpUrlParams.newBuilder()  //   商品地址参数
                    .setItemId(itemsBean.getNid()) // 商品id
                    .setActivityId(itemsBean.getActivityId()) // 优惠券id
                    .setPid(androidPid)  // 自己的淘宝 pid
                    .setIsTmall(itemsBean.getIsTmall())  //   是否天猫
                    .setRateType(itemsBean.getItemType())//  店铺类型
                    .setTkId(getPidData.mTkid) //  设置get_pid的tkid
                    .setOutId(1)     //  设置outId
                    .setApiType(getPidData.mApiType)       //  设置apiType
                    .setD(new AddDevice().AddJumpUrlDevice(context))    //   获取设备id
                    .setTkInfo(tkINfo);
        } else {
            builder = JumpUrlParams.newBuilder()  //  商品地址参数
                    .setItemId(itemsBean.getNid())//商品id
                    .setActivityId(itemsBean.getActivityId()) // 优惠券id
                    .setPid(androidPid)  // 自己的淘宝 pid
                    .setIsTmall(itemsBean.getIsTmall())   //  是否天猫
                    .setRateType(itemsBean.getItemType())//  店铺类型
                    .setTkId(getPidData.mTkid) //  设置get_pid的tkid
                    .setOutId(1)  //  设置outId
                    .setApiType(getPidData.mApiType)   //  设置apiType
                    .setD(new AddDevice().AddJumpUrlDevice(context));    //获取设备id
        }
        JumpUrlParams url = builder.build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            url.writeTo(out);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        final byte[] result = out.toByteArray();
        //网络请求
        final HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("url", "https://api.shopapp.example/api/itemurl");
        hashMap.put("etag", "1");
        String openid = new SharedPreferencesUtil(context, "login").getString("openid");
        if (openid == null) {
            openid = "1";
        }
        hashMap.put("openid", openid);
        // The reply is handled exactly as in autoUrl, except that the search item is what goes
        // under "data".
        OkhttpUtils.OkhttpUtils(result, hashMap, new OkhttpCallBack() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                InputStream inputStream = response.body().byteStream();
                JumpUrlData jumpUrlData = JumpUrlData.parseFrom(inputStream);
                String tgUrl = jumpUrlData.getTgUrl();
                Message msg = new Message();
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", itemsBean);
                bundle.putString("url", tgUrl);
                msg.setData(bundle);
                optionHandler.sendMessage(msg);
            }

            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
            }
        });
    }

    /**
     * Star-shop counterpart of itemShare with the same jumpType cases, handing off to starEhyUrl,
     * starWqUrl or starAutoUrl. Unmatched jumpType values post nothing.
     */
    public static void itemStarShare(Context context, int isAutoJump, String androidPid, StarShop.ItemModel itemModel, final Handler optionHandler) {
        if (isAutoJump == 1) {
            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", itemModel);
            switch (itemModel.getJumpType()) {
                case 0:
                    //var_ 优惠券
                    String finalTgUrl = starEhyUrl(androidPid, itemModel);
                    bundle.putString("url", finalTgUrl);
                    msg.setData(bundle);
                    optionHandler.sendMessage(msg);
                    break;
                case 1:
                    //tg_ 推广链接
                    String tgUrl = itemModel.getTgUrl().replace("{pid}", androidPid);
                    bundle.putString("url", tgUrl);
                    msg.setData(bundle);
                    optionHandler.sendMessage(msg);
                    break;
                case 2:
                    //wq_ 无券
                    starWqUrl(context, androidPid, itemModel, optionHandler);
                    break;
            }
        } else {
            starAutoUrl(context, androidPid, itemModel, optionHandler);
        }
    }

    /**
     * Mirrors autoUrl field for field for a StarShop item. The request bytes, the header map and
     * the reply handling are the same, so changes to one usually belong in all three auto methods.
     */
    public static void starAutoUrl(final Context context, String androidPid, final StarShop.ItemModel itemModel, final Handler optionHandler) {
        final GetPidData getPidData = new GetPidData(context);
        final JumpUrlParams.Builder builder;
        if (getPidData.mWebUrl != null) {
            tkINfo = JumpUrl.TKInfo.newBuilder()
                    .setWebUrl(getPidData.mWebUrl) // 设置   web_url
                    .setAndroidPid(getPidData.mTkPid)    //  设置   tk_pid
                    .setIosPid("") //  设置   ios_pid
                    .setNick(getPidData.mNick)  //   设置   nick
                    .setAccessToken(getPidData.mAccessToken) //  设置   access_token
                    .setAccessTokenTime(getPidData.mAccessTokenTime)   //   设置   access_token_time
                    .setRefreshTokenTime(getPidData.mAccessRefresh); // 设置   refresh_token;
            builder = JumpUrlParams.newBuilder()  //   商品地址参数
                    .setItemId(itemModel.getItemId()) // 商品id
                    .setActivityId(itemModel.getQuanActivityId()) // 优惠券id
                    .setPid(androidPid)  // 自己的淘宝 pid
                    .setIsTmall(itemModel.getIsTmall())  //   是否天猫
                    .setRateType(itemModel.getRateType())//  店铺类型
                    .setTkId(getPidData.mTkid) //  设置get_pid的tkid
                    .setOutId(1)     //  设置outId
                    .setApiType(getPidData.mApiType)       //  设置apiType
                    .setD(new AddDevice().AddJumpUrlDevice(context))    //   获取设备id
                    .setTkInfo(tkINfo);
        } else {
            builder = JumpUrlParams.newBuilder()  //  商品地址参数
                    .setItemId(itemModel.getItemId())//商品id
                    .setActivityId(itemModel.getQuanActivityId()) // 优惠券id
                    .setPid(androidPid)  // 自己的淘宝 pid
                    .setIsTmall(itemModel.getIsTmall())   //  是否天猫
                    .setRateType(itemModel.getRateType())//  店铺类型
                    .setTkId(getPidData.mTkid) //  设置get_pid的tkid
                    .setOutId(1)  //  设置outId
                    .setApiType(getPidData.mApiType)   //  设置apiType
                    .setD(new AddDevice().AddJumpUrlDevice(context));    //获取设备id
        }
        JumpUrl.JumpUrlParams url = builder.build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            url.writeTo(out);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        final byte[] result = out.toByteArray();
        //网络请求
        final HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("url", "https://api.shopapp.example/api/itemurl");
        hashMap.put("etag", "1");
        String openid = new SharedPreferencesUtil(context, "login").getString("openid");
        if (openid == null) {
            openid = "1";
        }
        hashMap.put("openid", openid);
        OkhttpUtils.OkhttpUtils(result, hashMap, new OkhttpCallBack() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                InputStream inputStream = response.body().byteStream();
                JumpUrl.JumpUrlData jumpUrlData = JumpUrl.JumpUrlData.parseFrom(inputStream);
                String tgUrl = jumpUrlData.getTgUrl();
                Message msg = new Message();
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", itemModel);
                bundle.putString("url", tgUrl);
                msg.setData(bundle);
                optionHandler.sendMessage(msg);
            }

            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
            }
        });
    }

    public static void starWqUrl(Context context, String android_pid, final StarShop.ItemModel itemModel, final Handler handler) {
        String uri;
        if (itemModel.getRateType() == 3) {
            String wqUrl = "https://uland.taobao.com/cp/coupon?itemId=";
            uri = wqUrl + itemModel.getItemId() + "&pid=" + new GetPidData(context).mAndroidPid + "&src=ztt_ztt";
        } else {
            String wqUrl = "https://uland.taobao.com/cp/coupon?itemId=";
            uri = wqUrl + itemModel.getItemId() + "&pid=" + new GetPidData(context).mAndroidPid + "&src=ztt_ztt&dx=1";
        }
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder()
                .get()
                .url(uri)
                .build();
        Call call = okHttpClient.newCall(request);
        // enqueue runs the request asynchronously. A failed request reaches the empty onFailure
        // below and posts nothing.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String stringUrl = response.body().string();
                // Expects JSON with result.item.clickUrl; if any level is missing, nothing is
                // posted.
                JumpWuQuan youhuaInfor = new Gson().fromJson(stringUrl, JumpWuQuan.class);
                if (youhuaInfor == null || youhuaInfor.getResult() == null || youhuaInfor.getResult().getItem() == null) {
                    return;
                }
                String tgUrl = youhuaInfor.getResult().getItem().getClickUrl();
                Message msg = new Message();
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", itemModel);
                bundle.putString("url", tgUrl);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        });
    }

    /**
     * ShopInfor twin of starWqUrl, with the same URL rule, the same GET and the same JSON
     * handling.
     */
    public static void wqUrl(Context context, String android_pid, final ShopInfor.ItemModel itemModel, final Handler handler) {
        String uri;
        if (itemModel.getRateType() == 3) {
            String wqUrl = "https://uland.taobao.com/cp/coupon?itemId=";
            uri = wqUrl + itemModel.getItemId() + "&pid=" + new GetPidData(context).mAndroidPid + "&src=ztt_ztt";
        } else {
            String wqUrl = "https://uland.taobao.com/cp/coupon?itemId=";
            uri = wqUrl + itemModel.getItemId() + "&pid=" + new GetPidData(context).mAndroidPid + "&src=ztt_ztt&dx=1";
        }
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder()
                .get()
                .url(uri)
                .build();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String stringUrl = response.body().string();
                // Gson maps the body onto JumpWuQuan. An empty body makes fromJson return null,
                // which the guard below treats the same as a missing result or item.
                JumpWuQuan youhuaInfor = new Gson().fromJson(stringUrl, JumpWuQuan.class);
                if (youhuaInfor == null || youhuaInfor.getResult() == null || youhuaInfor.getResult().getItem() == null) {
                    return;
                }
                // clickUrl itself is not checked, so whatever value it holds, null included, is
                // posted.
                String tgUrl = youhuaInfor.getResult().getItem().getClickUrl();
                Message msg = new Message();
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", itemModel);
                bundle.putString("url", tgUrl);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        });
    }

    private static String ehyUrl(String pid, final ShopInfor.ItemModel itemModel) {
        String finalTgUrl;
        if (itemModel.getRateType() == 3) {
            String quanActivityId = "http://uland.taobao.com/coupon/edetail?activityId=";
            finalTgUrl = quanActivityId + itemModel.getQuanActivityId() + "&itemId=" + itemModel.getItemId() + "&pid=" + pid + "&src=ztt_ztt";
        } else {
            String quanActivityId = "http://uland.taobao.com/coupon/edetail?activityId=";
            finalTgUrl = quanActivityId + itemModel.getQuanActivityId() + "&itemId=" + itemModel.getItemId() + "&pid=" + pid + "&src=ztt_ztt&dx=1";
        }
        return finalTgUrl;
    }

    /**
     * Same rule as ehyUrl, applied to a StarShop item. The two must change together so both kinds
     * of item keep producing matching links.
     */
    private static String starEhyUrl(String pid, final StarShop.ItemModel itemModel) {
        String finalTgUrl;
        if (itemModel.getRateType() == 3) {
            String quanActivityId = "http://uland.taobao.com/coupon/edetail?activityId=";
            finalTgUrl = quanActivityId + itemModel.getQuanActivityId() + "&itemId=" + itemModel.getItemId() + "&pid=" + pid + "&src=ztt_ztt";
        } else {
            String quanActivityId = "http://uland.taobao.com/coupon/edetail?activityId=";
            finalTgUrl = quanActivityId + itemModel.getQuanActivityId() + "&itemId=" + itemModel.getItemId() + "&pid=" + pid + "&src=ztt_ztt&dx=1";
        }
        return finalTgUrl;
    }
}
