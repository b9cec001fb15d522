/*
 * Turns a tap on a goods item, search result or banner into a jump to the item's Taobao page. The
 * jump goes to an in-app detail screen, a coupon link built on the device, or a link returned by
 * the app server. The entry methods OnItemClick, ItemClick, tkItemClick, tbItemClick and
 * BannerClick read switches in mGetPidData (mIsUseDetail, mIsAutoJump, mJumpBC) to pick a route.
 * Server routes post a serialized protobuf request through OkhttpUtils and, in the callback, save
 * any returned tk info to the "getConfig" preferences before opening the returned tgUrl or falling
 * back to a local route. Most final steps follow one rule: if the Taobao app is installed, open
 * the link through the Baichuan trade SDK when mJumpBC is 1 and through a VIEW intent otherwise;
 * if it is not installed, open LingQuanActivity with the link data in extras.
 */
package com.xk.span.zutuan.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.android.trade.model.TradeResult;
import com.alibaba.baichuan.android.trade.page.AlibcBasePage;
import com.alibaba.baichuan.android.trade.page.AlibcPage;
import com.google.gson.Gson;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.common.Constant;
import com.xk.span.zutuan.common.LoadingDialog;
import com.xk.span.zutuan.model.Banner;
import com.xk.span.zutuan.model.BannerPlan;
import com.xk.span.zutuan.model.GoodsSearchData;
import com.xk.span.zutuan.model.JumpPlan;
import com.xk.span.zutuan.model.JumpTdj;
import com.xk.span.zutuan.model.JumpUrl;
import com.xk.span.zutuan.model.JumpWuQuan;
import com.xk.span.zutuan.model.ShopInfor;
import com.xk.span.zutuan.model.TbGoodsSearchData;
import com.xk.span.zutuan.model.TbSearchPlan;
import com.xk.span.zutuan.model.TkSearchData;
import com.xk.span.zutuan.ui.activity.AppSearchDetailActivity;
import com.xk.span.zutuan.ui.activity.GoodsDetailActivity;
import com.xk.span.zutuan.ui.activity.LingQuanActivity;
import com.xk.span.zutuan.ui.activity.PdLiveActivity;
import com.xk.span.zutuan.ui.activity.TbSearchDetailActivity;
import com.xk.span.zutuan.ui.activity.ThemeActivity;
import com.xk.span.zutuan.ui.activity.ThemeOrderActivity;
import com.xk.span.zutuan.utils.ParamsUtil.AddDevice;
import com.xk.span.zutuan.utils.http.OkhttpUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Routing helper bound to one Context; fields such as mEncode, mPid and dialog are overwritten by
 * whichever call ran last, so they only hold the latest request's values.
 */
public class ItemClickUtil implements Constant {

    /**
     * Scratch value holding the URL-encoded form of the last link sent to the Taobao app; it is
     * written from network callbacks as well as from the calling thread.
     */
    public String mEncode;
    public Context mContext;
    /**
     * Pid plus its src (and optional dx) suffix, set by JumpEhy and searchEhy just before it is
     * passed to LingQuanActivity as the "Pid" extra.
     */
    public String mPid;
    /**
     * Deep link into the Taobao app that loads an h5 page; callers append a URL-encoded link so
     * the whole target becomes the value of the h5Url parameter.
     */
    private String taobaoPrefix="taobao://m.taobao.com/tbopen/index.html?action=ali.open.nav&module=h5&bootImage=0&h5Url=";
    public String mUrl;
    /**
     * Loading dialog shown by searchPlan and jumpPlan; each of those calls replaces it, and their
     * callbacks close whatever dialog the field holds when they run.
     */
    public LoadingDialog dialog;

    /**
     * A no-argument Handler binds to the Looper of the thread that constructs this object, so
     * posted Runnables such as dialog.close() run there rather than inside the network callback.
     */
    public Handler mHandler=new Handler();
    /**
     * Source of every routing switch and pid read by this class; it is null when the no-argument
     * constructor is used.
     */
    public GetPidData mGetPidData;
    /**
     * Builder of the last itemplan request from searchPlan or jumpPlan.
     */
    public JumpPlan.JumpPlanParams.Builder mBuilder;
    /**
     * Builder of the tk info sent by the last autoJump call that had mTkinfo set.
     */
    public JumpUrl.TKInfo.Builder tkINfo;

    /**
     * Captures the context used to start every activity, and builds mGetPidData from it once, so
     * the switches are read at construction time.
     */
    public ItemClickUtil(Context context) {
        mContext=context;
        mGetPidData=new GetPidData(mContext);
    }

    /**
     * Leaves mContext and mGetPidData null, which suits paths that take their own Context, such as
     * BannerClick, or need none, such as tgUrl; item-click routes dereference mGetPidData.
     */
    public ItemClickUtil() {
    }

    /**
     * Opens url through the Baichuan trade SDK as a native page; an empty or null url does
     * nothing, and success or failure reported by the SDK is ignored.
     */
    public void jumpBc(Activity activity,String url){
        if(!TextUtils.isEmpty(url)){
            AlibcBasePage detailPage=new AlibcPage(url);
            AlibcShowParams showParams=new AlibcShowParams(OpenType.Native, false);
            AlibcTrade.show(activity, detailPage, showParams, null, null, new AlibcTradeCallback() {
                @Override
                public void onTradeSuccess(TradeResult tradeResult) {

                }

                @Override
                public void onFailure(int i, String s) {

                }
            });
        }
    }


    // 详情界面跳转
    private void intentDetail(ShopInfor.ItemModel item){
        // The item travels as a Serializable extra under the key "item", so GoodsDetailActivity
        // must read it back with that key and type.
        Intent intent=new Intent(mContext, GoodsDetailActivity.class);
        Bundle  bundle = new Bundle();
        bundle.putSerializable("item", item);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }
    /**
     * Same pattern as intentDetail for app search results, opening AppSearchDetailActivity with
     * the item under "item".
     */
    private void intentAppDetail(GoodsSearchData.ResultBean.ItemsBean item){
        Intent intent=new Intent(mContext, AppSearchDetailActivity.class);
        Bundle  bundle = new Bundle();
        bundle.putSerializable("item", item);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    /**
     * Same pattern for Taobao search results, opening TbSearchDetailActivity with the item under
     * "item".
     */
    private void intentTbDetail(TbGoodsSearchData.ResultsBean item){
        Intent intent=new Intent(mContext, TbSearchDetailActivity.class);
        Bundle  bundle = new Bundle();
        bundle.putSerializable("item", item);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    /**
     * Routes an app search result: mIsUseDetail 1 shows the in-app detail screen; otherwise
     * mIsAutoJump 0 builds the coupon link locally via searchEhy, and any other value asks the
     * itemplan server first via searchPlan.
     */
    public void ItemClick(Activity activity,GoodsSearchData.ResultBean.ItemsBean data){
        if(mGetPidData.mIsUseDetail==1){
            intentAppDetail(data);
        }else {
             if(mGetPidData.mIsAutoJump==0){
                 searchEhy(activity,data);
             }else {
                 searchPlan(activity,data);
             }
        }
    }


    /**
     * With mIsAutoJump 1 the searchplan server is asked first with an empty click url, so a
     * non-coupon answer ends in tkJump; any other value goes straight to tkJump for the item id.
     */
    public void tkItemClick(Activity activity, TkSearchData.ResultsBean data){
        if(mGetPidData.mIsAutoJump==1){
              tbPlan(activity,data.getNum_iid(),data.getSeller_id(),"");
        }else {
            tkJump(data.getNum_iid());
        }
    }


    /**
     * 淘宝搜索的item点击回调
     */
    public void tbItemClick(Activity activity, TbGoodsSearchData.ResultsBean data,int isAuto){
        // Unlike the other routers, the auto decision here comes from the isAuto argument rather
        // than mIsAutoJump; mIsUseDetail 1 still takes priority and shows the detail screen.
        if(mGetPidData.mIsUseDetail==1){
            intentTbDetail(data);
        }else {
             if(isAuto==1){
                 // Passes the result's coupon click url so tbPlan can fall back to tbJump when the
                 // server gives no coupon link.
                 tbPlan(activity,data.getNum_iid(),data.getSeller_id(),data.getCoupon_click_url());
             }else {
                 tbJump(activity,data.getCoupon_click_url());
             }
        }
    }

    /**
     * Opens a click url with the three-way rule; without the Taobao app, LingQuanActivity receives
     * the raw clickUrl under "twoTickUrl", not the converted link.
     */
    public void tbJump(Activity activity,String clickUrl){
        if(IsAppInstalled.isAppInstalled(mContext,"com.taobao.taobao")){
            if(mGetPidData.mJumpBC==1){
                jumpBc(activity,clickUrl);
            }else {
                // The converted link from IntentTaoBaoUtil is what the VIEW intent opens; the
                // Baichuan branch above uses the unconverted clickUrl.
                String twoTickUrl=new IntentTaoBaoUtil().getTwoTickUrl(clickUrl);
                final Intent viewIntent =
                        new Intent("android.intent.action.VIEW",Uri.parse(twoTickUrl));
                mContext.startActivity(viewIntent);
            }
        }else {
            final Intent intent =
                    new Intent(mContext, LingQuanActivity.class);
            intent.putExtra("twoTickUrl",clickUrl);
            mContext.startActivity(intent);
        }
    }

    /**
     * Asks the uland coupon endpoint for the item's click url and opens it in the Taobao app;
     * there is no installed-app check, the fallback happens only when starting the intent throws.
     */
    public void tkJump(long iid){
        // Builds a fresh GetPidData from mContext for the pid instead of using mGetPidData; for
        // item 42 the query reads itemId=42&pid=<pid>&src=ztt_ztt.
        String url="https://uland.taobao.com/cp/coupon?itemId="+iid+"&pid="+new GetPidData(mContext).mAndroidPid+"&src=ztt_ztt";
        OkHttpClient client=new OkHttpClient();
        Request request =new Request.Builder().get().url(url).build();
        // enqueue runs the request off the calling thread and invokes the Callback later on an
        // OkHttp worker thread; a network failure is ignored and nothing opens.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body into memory and can be consumed only once per
                // response.
                String string=response.body().string();
                JumpWuQuan jumpWuQuan=new Gson().fromJson(string,JumpWuQuan.class);
                // Any missing level of the parsed JSON, including an empty body that Gson turns
                // into null, ends the jump silently.
                if(jumpWuQuan==null||jumpWuQuan.getResult()==null||jumpWuQuan.getResult().getItem()==null){
                    return;
                }
                String clickUrl=jumpWuQuan.getResult().getItem().getClickUrl();
                if(clickUrl!=null){
                    try {
                        // Encoding keeps the click url intact as one query value, e.g. "a?b=1&c"
                        // becomes "a%3Fb%3D1%26c" before it is appended to taobaoPrefix.
                        mEncode = URLEncoder.encode(clickUrl, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    String url_tb=new StringBuilder(taobaoPrefix).append(mEncode).toString();
                    try {
                        final Intent viewIntent =
                                new Intent("android.intent.action.VIEW",Uri.parse(url_tb));
                        mContext.startActivity(viewIntent);
                    }catch (Exception e){
                        final Intent intent =
                                new Intent(mContext, LingQuanActivity.class);
                        // The fallback passes the plain click url with TAG "WQ", the same extras
                        // BannerWq and JumpWq use for this kind of link.
                        intent.putExtra("clickUrl",clickUrl);
                        intent.putExtra("TAG","WQ");
                        mContext.startActivity(intent);
                    }
                }
            }
        });
    }

    /**
     * For isSuper items a confirmation dialog is shown first and the jump only happens when
     * text_queDing is tapped; closing the dialog another way skips the jump.
     */
    public void itemClick(Activity activity,boolean isSuper,ShopInfor.ItemModel itemModel){
        if(isSuper){
            final Dialog dialog=new AlertDialog.Builder(mContext).create();
            // show() must come before getWindow().setContentView so the dialog's window exists and
            // the custom layout replaces the default AlertDialog content.
            dialog.show();
            Window window=dialog.getWindow();
            window.setContentView(R.layout.dialog_chae);
            TextView text_queDing=(TextView)window.findViewById(R.id.text_queDing);
            text_queDing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    OnItemClick(activity,itemModel);
                }
            });
        }else {
            OnItemClick(activity,itemModel);
        }
    }

    /**
     * Routes a goods list item: mIsUseDetail 1 opens GoodsDetailActivity; otherwise mIsAutoJump 0
     * switches on the item's own jumpType, and any other value asks the itemplan server first.
     */
    public void OnItemClick(Activity activity,ShopInfor.ItemModel item){
        if(mGetPidData.mIsUseDetail==1){
            intentDetail(item);
        }else {
             if(mGetPidData.mIsAutoJump==0){
                jump(activity,item);
             }else {
                 jumpPlan(activity,item);
             }
        }
    }

    // 根据jumpType跳转
    public void jump(Activity activity,ShopInfor.ItemModel item){
        // Jump types 0, 1, 2 and 5 each map to one route below; any type not listed, e.g. 9, falls
        // to default and takes the server itemurl route like type 5.
        int jumpType=item.getJumpType();
        switch (jumpType){
            case 0:
                JumpEhy(activity,item);
                break;
            case 1:
                JumpTgUrl(activity,item);
                break;
            case 2:
                JumpWq(activity,item);
                break;
            case 3:
                JumpBc();
                break;
            case 4:
                JumpTg();
                break;
            case 5:
                autoJump(activity,item);
                break;
            case 6:
                JumpShow();
                break;
            default:
                autoJump(activity,item);
                break;
        }
    }

    /**
     * Routes a banner by its jumpType; autoType 1 sends types 1 and 4 through the bannerplan
     * server, and types 5 to 7 open their activity with the banner's outId extra.
     */
    public void BannerClick(Context context,int autoType,Banner.BannerItem data){
        Log.d("tag_banner","跳转类型"+data.getJumpType());
        switch (data.getJumpType()){
            case 1:
                if(autoType==1){
                    // bannerPlan receives autoType as its type, which is 1 on this branch, so its
                    // fallback to JumpTgUrl always runs when the server gives no link.
                    bannerPlan(context,data,autoType);
                }else {
                    // Without the server step the banner's tgUrl has its {pid} placeholder
                    // replaced by a freshly read Android pid before it is opened.
                    JumpTgUrl(context,data.getTgUrl(),new GetPidData(context).mAndroidPid);

                }
                break;
            case 2:
                // autoType is passed in the rate slot and the banner id as the item id, so only an
                // autoType of 3 requests the link without dx=1.
                BannerWq(context,autoType,data.getId());
                break;
            case 3:
                JumpTg();
                break;
            case 4:
                // Type 4 does nothing unless autoType is 1.
                if(autoType==1){
                    bannerPlan(context,data,autoType);
                }
                break;
            case 5:
                Intent intent=new Intent(context, ThemeActivity.class);
                intent.putExtra("outId",data.getOutId());
                context.startActivity(intent);
                break;
            case 6:
                Intent intent1=new Intent(context, ThemeOrderActivity.class);
                intent1.putExtra("outId",data.getOutId());
                context.startActivity(intent1);
                break;
            case 7:
                Intent intent2=new Intent(context,PdLiveActivity.class);
                intent2.putExtra("outId",data.getOutId());
                context.startActivity(intent2);
                break;
            default:
                break;
        }
    }

    /**
     * Same coupon lookup as tkJump but with a caller-supplied context and rate; rate 3 omits
     * "&dx=1", every other value adds it, e.g. rate 1 ends the query with src=ztt_ztt&dx=1.
     */
    private void BannerWq(final Context context, int rate, int iid){
        String url;
        if(rate==3){
            url="https://uland.taobao.com/cp/coupon?itemId="+iid+"&pid="+new GetPidData(context).mAndroidPid+"&src=ztt_ztt";
        }else {
            url="https://uland.taobao.com/cp/coupon?itemId="+iid+"&pid="+new GetPidData(context).mAndroidPid+"&src=ztt_ztt&dx=1";
        }
        OkHttpClient client=new OkHttpClient();
        Request request =new Request.Builder().get().url(url).build();
        // A failed request is ignored, so the banner tap opens nothing.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read once and parsed as JSON; a null result, result or item stops
                // here without opening anything.
                String string=response.body().string();
                JumpWuQuan jumpWuQuan=new Gson().fromJson(string,JumpWuQuan.class);
                if(jumpWuQuan==null||jumpWuQuan.getResult()==null||jumpWuQuan.getResult().getItem()==null){
                    return;
                }
                String clickUrl=jumpWuQuan.getResult().getItem().getClickUrl();
                if(clickUrl!=null){
                    try {
                     // The url is encoded so it survives as the single h5Url value after
                     // taobaoPrefix.
                     mEncode = URLEncoder.encode(clickUrl, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    }
                    String url_tb=new StringBuilder(taobaoPrefix).append(mEncode).toString();
                    try {
                    final Intent viewIntent =
                    new Intent("android.intent.action.VIEW",Uri.parse(url_tb));
                    // Uses the caller's context rather than mContext, which keeps this path usable
                    // on an instance built with the no-argument constructor.
                    context.startActivity(viewIntent);
                    }catch (Exception e){
                    final Intent intent =
                    new Intent(context, LingQuanActivity.class);
                    intent.putExtra("clickUrl",clickUrl);
                    intent.putExtra("TAG","WQ");
                    context.startActivity(intent);
                    }
                }
            }
        });
    }

    private void JumpShow() {

    }

    private void JumpTg() {

    }

    private void JumpBc() {

    }

    // 无券商品跳转
    private void JumpWq(final Activity activity,final ShopInfor.ItemModel item){
        // Builds the uland coupon lookup for an item; rate type 3 omits "&dx=1" and any other rate
        // type appends it.
        String url;
        if(item.getRateType()==3){
            url="https://uland.taobao.com/cp/coupon?itemId="+item.getItemId()+"&pid="+mGetPidData.mAndroidPid+"&src=ztt_ztt";
        }else {
            url="https://uland.taobao.com/cp/coupon?itemId="+item.getItemId()+"&pid="+mGetPidData.mAndroidPid+"&src=ztt_ztt&dx=1";
        }
        OkHttpClient client=new OkHttpClient();
        Request request =new Request.Builder().get().url(url).build();
        // Unlike tkJump and BannerWq, a network failure here does not end the jump but falls
        // through to JumpTdj for the same item.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                JumpTdj(activity,item);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only a network failure reaches JumpTdj; a response that parses to no item or a
                // null click url stops silently.
                String string=response.body().string();
                JumpWuQuan jumpWuQuan=new Gson().fromJson(string,JumpWuQuan.class);
                if(jumpWuQuan==null||jumpWuQuan.getResult()==null||jumpWuQuan.getResult().getItem()==null){
                    return;
                }
                String clickUrl=jumpWuQuan.getResult().getItem().getClickUrl();
              if(clickUrl!=null){
                  if (IsAppInstalled.isAppInstalled(mContext,"com.taobao.taobao")){
                      if(mGetPidData.mJumpBC==1){
                          jumpBc(activity,clickUrl);
                      }else {
                          try {
                              mEncode = URLEncoder.encode(clickUrl, "UTF-8");
                          } catch (UnsupportedEncodingException e) {
                              e.printStackTrace();
                          }
                          String url_tb=new StringBuilder(taobaoPrefix).append(mEncode).toString();
                          final Intent viewIntent =
                                  new Intent("android.intent.action.VIEW",Uri.parse(url_tb));
                          // Called from the OkHttp worker thread, so the start happens outside the
                          // UI thread.
                          mContext.startActivity(viewIntent);
                      }
                  }else {
                      final Intent intent =
                              new Intent(mContext, LingQuanActivity.class);
                      // LingQuanActivity gets the click url with TAG "WQ" so it can tell this path
                      // from the TDJ and URL_TB ones.
                      intent.putExtra("clickUrl",clickUrl);
                      intent.putExtra("TAG","WQ");
                      mContext.startActivity(intent);
                  }
              }
            }
        });
    }

    //无券时跳转淘点金
    private void JumpTdj(final Activity activity, final ShopInfor.ItemModel item){
        // A random UUID without hyphens gives a 32-character hex page id, a new one for each call.
        String guid= UUID.randomUUID().toString().replace("-","");
        // Concatenates "ct=itemid" directly with the id, so item 123 yields "ct=itemid123&wt=0" at
        // the end of the query.
        String url="http://g.click.taobao.com/display?pid="+mGetPidData.mTkPid+"&pgid="+guid+"&rf="+mGetPidData.mWebUrl+"&ct=itemid"+item.getItemId()+"&wt=0";
        OkHttpClient client=new OkHttpClient();
        Request request =new Request.Builder().get().url(url).build();
        // A failure here is ignored, so a JumpWq item that failed both lookups opens nothing.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String string=response.body().string();
                // The body is cut down to JSON by dropping its first ten characters and everything
                // from the last ")" on, e.g. a last ")" at index 29 keeps characters 10 through
                // 28.
                int end=string.lastIndexOf(")");
                // If there is no ")" (end is -1) or it lies before index 10, substring would throw
                // StringIndexOutOfBoundsException, so the call stops instead.
                if(end<10){
                    return;
                }
                String result=string.substring(10,end);
                JumpTdj jumpTdj=new Gson().fromJson(result,JumpTdj.class);
                // A null or empty item list means no link to open, so the call stops before
                // get(0).
                if(jumpTdj==null||jumpTdj.getData()==null||jumpTdj.getData().getItems()==null||jumpTdj.getData().getItems().isEmpty()){
                    return;
                }
                // Only the first returned item's click link is used.
                String ds_item_click=jumpTdj.getData().getItems().get(0).getDs_item_click();
                if (IsAppInstalled.isAppInstalled(mContext,"com.taobao.taobao")){
                    if(mGetPidData.mJumpBC==1){
                        jumpBc(activity,ds_item_click);
                    }else {
                        try {
                            mEncode = URLEncoder.encode(ds_item_click, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        String url_tb=new StringBuilder(taobaoPrefix).append(mEncode).toString();
                        final Intent viewIntent =
                                new Intent("android.intent.action.VIEW",Uri.parse(url_tb));
                        mContext.startActivity(viewIntent);
                    }
                }else {
                    final Intent intent =
                            new Intent(mContext, LingQuanActivity.class);
                    // The fallback page receives the link under "ds_item_click" with TAG "TDJ"
                    // rather than under "clickUrl".
                    intent.putExtra("ds_item_click",ds_item_click);
                    intent.putExtra("TAG","TDJ");
                    mContext.startActivity(intent);
                }
            }
        });
    }

    //替换tgUrl pid
    public String tgUrl(String tgUrl,String pid){
       String url= tgUrl.replace("{pid}",pid);
       return url;
    }

    // 图文跳转
    private void JumpTgUrl(Context context,String tgUrl,String pid ){
        // Banner variant: the pid-filled url is converted by IntentTaoBaoUtil and opened with a
        // VIEW intent, without checking whether the Taobao app is installed.
        String url=tgUrl(tgUrl,pid);
        String twoTickUrl=new IntentTaoBaoUtil().getTwoTickUrl(url);
        try {
            final Intent viewIntent =
                    new Intent("android.intent.action.VIEW",Uri.parse(twoTickUrl));
            context.startActivity(viewIntent);
        }catch (Exception e){
            e.printStackTrace();
            final Intent intent =
                    new Intent(context, LingQuanActivity.class);
            intent.putExtra("twoTickUrl",url);
            context.startActivity(intent);
        }
    }

    // 图文跳转
    private void JumpTgUrl(Activity activity,ShopInfor.ItemModel item){
        // Item variant: fills {pid} in the item's tgUrl with mAndroidPid, then applies the
        // three-way rule; the installed non-BC branch wraps the url in taobaoPrefix instead of
        // using IntentTaoBaoUtil.
        String url=tgUrl(item.getTgUrl(),mGetPidData.mAndroidPid);
        if (IsAppInstalled.isAppInstalled(mContext,"com.taobao.taobao")){
            if(mGetPidData.mJumpBC==1){
                jumpBc(activity,url);
            }else {
                try {
                    mEncode = URLEncoder.encode(url, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                String url_tb=new StringBuilder(taobaoPrefix).append(mEncode).toString();
                final Intent viewIntent =
                        new Intent("android.intent.action.VIEW",Uri.parse(url_tb));
                mContext.startActivity(viewIntent);
            }
        }else {
            final Intent intent =
                    new Intent(mContext, LingQuanActivity.class);
            // The fallback page gets the coupon activity id, the item id as a String (item 42
            // becomes "42"), the pid and the filled url, with no TAG extra.
            intent.putExtra("ActivityId",item.getQuanActivityId());
            intent.putExtra("Nid",""+item.getItemId());
            intent.putExtra("Pid",mGetPidData.mAndroidPid);
            intent.putExtra("twoTickUrl",url);
            mContext.startActivity(intent);
        }
    }

    // 二选一跳转
    private void JumpEhy(Activity activity, ShopInfor.ItemModel item){
        // Builds the uland edetail coupon url from the item's coupon activity id, item id and pid;
        // rate type 3 leaves off "&dx=1", every other rate type adds it.
        String url = null;
        if(item.getRateType()==3){
            url="http://uland.taobao.com/coupon/edetail?activityId="+item.getQuanActivityId()+
                    "&itemId="+item.getItemId()+"&pid="+mGetPidData.mAndroidPid+"&src=ztt_ztt";
            // mPid keeps the same suffix as the url, so the fallback page receives
            // "pid&src=ztt_ztt" or "pid&src=ztt_ztt&dx=1" under "Pid".
            mPid=mGetPidData.mAndroidPid+"&src=ztt_ztt";
        }else {
            url="http://uland.taobao.com/coupon/edetail?activityId="+item.getQuanActivityId()+
                    "&itemId="+item.getItemId()+"&pid="+mGetPidData.mAndroidPid+"&src=ztt_ztt&dx=1";
            mPid=mGetPidData.mAndroidPid+"&src=ztt_ztt&dx=1";
        }
        if (IsAppInstalled.isAppInstalled(mContext,"com.taobao.taobao")){
            if(mGetPidData.mJumpBC==1){
                // With mJumpBC 1 the unencoded edetail url goes to the Baichuan SDK; otherwise it
                // is encoded and wrapped in taobaoPrefix.
                jumpBc(activity,url);
            }else {
                try {
                    mEncode = URLEncoder.encode(url, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                String url_tb=new StringBuilder(taobaoPrefix).append(mEncode).toString();
                final Intent viewIntent =
                        new Intent("android.intent.action.VIEW",Uri.parse(url_tb));
                mContext.startActivity(viewIntent);
            }
        }else {
            // Without the Taobao app the page receives the pieces of the url rather than the url
            // itself, tagged "URL_TB".
            final Intent intent =
                    new Intent(mContext, LingQuanActivity.class);
            intent.putExtra("ActivityId",item.getQuanActivityId());
            intent.putExtra("Nid",""+item.getItemId());
            intent.putExtra("Pid",mPid);
            intent.putExtra("TAG","URL_TB");
            mContext.startActivity(intent);
        }
    }

    // bannerplan接口请求
    private void bannerPlan(final Context context, Banner.BannerItem data,final int type){
        // Reads a fresh GetPidData from the given context so this path does not depend on
        // mGetPidData being set.
        final GetPidData getPidData=new GetPidData(context);
        // Packs the stored tk account fields into the request; the iOS pid is always sent empty.
        BannerPlan.TkInfo.Builder tkInfo=BannerPlan.TkInfo.newBuilder()
                .setWebUrl(getPidData.mWebUrl)
                .setAndroidPid(getPidData.mTkPid)
                .setIosPid("")
                .setNick(getPidData.mNick)
                .setAccessToken(getPidData.mAccessToken)
                .setAccessTokenTime(getPidData.mAccessTokenTime)
                .setRefreshTokenTime(getPidData.mAccessRefresh);

        // The banner id and device info from AddDevice go into BannerParams along with the pid, tk
        // id and api type.
        BannerPlan.BannerParams.Builder builder= BannerPlan.BannerParams.newBuilder()
                .setBannerId(data.getId())
                .setPid(getPidData.mAndroidPid)
                .setTkId(getPidData.mTkid)
                .setApiType(getPidData.mApiType)
                .setD(new AddDevice().AddBannerPlanDevice(context))
                .setTkInfo(tkInfo);
        BannerPlan.BannerParams bannerParams=builder.build();
        ByteArrayOutputStream output=new ByteArrayOutputStream();
        try {
            // writeTo a ByteArrayOutputStream does not do real I/O, so the catch only satisfies
            // the checked IOException.
            bannerParams.writeTo(output);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[]buffer=output.toByteArray();
        HashMap<String,String> headers=new HashMap<>();
        // The target endpoint, an etag of "1" and the openid travel as header entries handed to
        // OkhttpUtils together with the serialized body.
        headers.put("url","http://app.example/api/bannerplan");
        headers.put("etag","1");
        SharedPreferencesUtil util=new SharedPreferencesUtil(context,"login");
        // The openid comes from the "login" preferences and becomes "1" when no value is stored.
        String openId=util.getString("openid");
        if(openId==null){
            openId="1";
        }
        headers.put("openid",openId);
        OkhttpUtils.OkhttpUtils(buffer, headers, new OkhttpCallBack(){

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                // The whole body is read as bytes and parsed as BannerData; a malformed body makes
                // parseFrom throw InvalidProtocolBufferException out of the callback.
                byte[]buffer=response.body().bytes();
                BannerPlan.BannerData bannerData = BannerPlan.BannerData.parseFrom(buffer);
                BannerPlan.TkInfo tkInfo=bannerData.getTkInfo();
                // getTkInfo above returns an empty message when the field is absent, so the values
                // are only saved when hasTkInfo confirms the server sent them.
                if (bannerData.hasTkInfo()) {
                    // Returned tk fields overwrite the same keys in the "getConfig" preferences.
                    SharedPreferencesUtil mConfig = new SharedPreferencesUtil(context, "getConfig");
                    mConfig.putString("webUrl",tkInfo.getWebUrl());
                    mConfig.putString("tkPid",tkInfo.getAndroidPid());
                    mConfig.putString("nick",tkInfo.getNick());
                    mConfig.putString("accessToken",tkInfo.getAccessToken());
                    mConfig.putString("accessTokenTime",tkInfo.getAccessTokenTime());
                    mConfig.putString("accessRefresh",tkInfo.getRefreshTokenTime());
                }
                int resultType=bannerData.getResultType();
                // Result type 1 means the server supplied its own tgUrl, opened directly with a
                // VIEW intent; any other type uses the banner's tgUrl instead.
                if(resultType==1){
                    String tgUrl=bannerData.getTgUrl();
                    String twoTickUrl=new IntentTaoBaoUtil().getTwoTickUrl(tgUrl);
                    try {
                        final Intent viewIntent =
                                new Intent("android.intent.action.VIEW",Uri.parse(twoTickUrl));
                        context.startActivity(viewIntent);
                    }catch (Exception e){
                        e.printStackTrace();
                        final Intent intent =
                                new Intent(context, LingQuanActivity.class);
                        // The fallback page gets the server's tgUrl, not the converted link that
                        // failed to open.
                        intent.putExtra("twoTickUrl",tgUrl);
                        context.startActivity(intent);
                    }
                }else {
                    // Both calls from BannerClick pass 1, so this check always passes for them.
                    if(type==1){
                        JumpTgUrl(context,data.getTgUrl(),getPidData.mAndroidPid);
                    }
                }

            }

            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);

            }
        });
    }

    /**
     * 调用/api/searchplan接口
     */

    public void tbPlan(final Activity activity, final long iid, final long sid, final String click_url){
        // Sends the stored tk account fields with an empty iOS pid, as bannerPlan does.
        TbSearchPlan.TKInfo.Builder tkInfo=TbSearchPlan.TKInfo.newBuilder()
                .setWebUrl(mGetPidData.mWebUrl)
                .setAndroidPid(mGetPidData.mTkPid)
                .setIosPid("")
                .setNick(mGetPidData.mNick)
                .setAccessToken(mGetPidData.mAccessToken)
                .setAccessTokenTime(mGetPidData.mAccessTokenTime)
                .setRefreshTokenTime(mGetPidData.mAccessRefresh);
        // Requests a jump plan for a Taobao search item by its item id and seller id, sent to the
        // searchplan endpoint.
        TbSearchPlan.SearchPlanParams.Builder builder= TbSearchPlan.SearchPlanParams.newBuilder()
                .setItemId(iid)
                .setPid(mGetPidData.mAndroidPid)
                .setTkId(mGetPidData.mTkid)
                .setApiType(mGetPidData.mApiType)
                .setD(new AddDevice().AddTbPlanDevice(mContext))
                .setTkInfo(tkInfo)
                .setSellerId(sid);
        TbSearchPlan.SearchPlanParams bannerParams=builder.build();
        ByteArrayOutputStream output=new ByteArrayOutputStream();
        try {
            bannerParams.writeTo(output);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[]buffer=output.toByteArray();
        HashMap<String,String> headers=new HashMap<>();
        headers.put("url","http://app.example/api/searchplan");
        headers.put("etag","1");
        // This route reads the openid from the "loginTb" preferences, unlike bannerPlan and
        // jumpPlan which use "login"; a missing value becomes "1".
        SharedPreferencesUtil util=new SharedPreferencesUtil(mContext,"loginTb");
        String openId=util.getString("openid");
        if(openId==null){
            openId="1";
        }
        headers.put("openid",openId);
        OkhttpUtils.OkhttpUtils(buffer, headers, new OkhttpCallBack(){

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                InputStream inputStream=response.body().byteStream();
                // parseFrom reads the protobuf directly from the body stream; the tk info is saved
                // to "getConfig" only when present.
                TbSearchPlan.SearchPlanData searchPlanData = TbSearchPlan.SearchPlanData.parseFrom(inputStream);
                TbSearchPlan.TKInfo tkInfo=searchPlanData.getTkInfo();
                if (searchPlanData.hasTkInfo()) {
                    SharedPreferencesUtil mConfig = new SharedPreferencesUtil(mContext, "getConfig");
                    mConfig.putString("webUrl",tkInfo.getWebUrl());
                    mConfig.putString("tkPid",tkInfo.getAndroidPid());
                    mConfig.putString("nick",tkInfo.getNick());
                    mConfig.putString("accessToken",tkInfo.getAccessToken());
                    mConfig.putString("accessTokenTime",tkInfo.getAccessTokenTime());
                    mConfig.putString("accessRefresh",tkInfo.getRefreshTokenTime());
                }
                int resultType=searchPlanData.getResultType();
                // With result type 1 a non-empty quanRemark makes the server's tgUrl the target;
                // an empty or null quanRemark discards it and looks up the coupon again through
                // tkJump.
                if(resultType==1){
                    String tgUrl=searchPlanData.getTgUrl();
                    String quanRemark = searchPlanData.getQuanRemark();

                    if(quanRemark == null || quanRemark.equals("")){
                        tkJump(iid);
                    }else {
                        if (IsAppInstalled.isAppInstalled(mContext,"com.taobao.taobao")) {
                            if(mGetPidData.mJumpBC == 1){
                                jumpBc(activity,tgUrl);
                            }else {
                                String twoTickUrl = new IntentTaoBaoUtil().getTwoTickUrl(tgUrl);
                                    final Intent viewIntent =
                                            new Intent("android.intent.action.VIEW", Uri.parse(twoTickUrl));
                                mContext.startActivity(viewIntent);
                            }
                        }else {
                            final Intent intent =
                                    new Intent(mContext, LingQuanActivity.class);
                            intent.putExtra("twoTickUrl",tgUrl);
                            mContext.startActivity(intent);

                        }
                    }

                }else {
                    // click_url must not be null here: tkItemClick passes "" so an empty value
                    // ends in tkJump, while a real coupon url goes through tbJump.
                    if(!click_url.equals("")){
                        tbJump(activity,click_url);
                    }else {
                        tkJump(iid);
                    }

                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
            }
        });
    }


    // itemplan接口请求
    public void searchPlan(final Activity activity, final GoodsSearchData.ResultBean.ItemsBean item){
       // The dialog appears before the request and is closed in both callbacks through mHandler,
       // so it stays open for the whole round trip.
       dialog=new LoadingDialog(mContext,"正在加载中...");
       dialog.show();
        JumpPlan.TKInfo.Builder tkInfo=JumpPlan.TKInfo.newBuilder()
                .setWebUrl(mGetPidData.mWebUrl)
                .setAndroidPid(mGetPidData.mTkPid)
                .setIosPid("")
                .setNick(mGetPidData.mNick)
                .setAccessToken(mGetPidData.mAccessToken)
                .setAccessTokenTime(mGetPidData.mAccessTokenTime)
                .setRefreshTokenTime(mGetPidData.mAccessRefresh);
        // Builds the itemplan request from an app search item; rate type is fixed at 0 and the
        // item's itemType is sent as the jump type, unlike jumpPlan which sends the item's own
        // rate and jump types.
        mBuilder = JumpPlan.JumpPlanParams.newBuilder()
                .setItemId(item.getNid())
                .setActivityId(item.getActivityId())
                .setPid(mGetPidData.mAndroidPid)
                .setIsTmall(item.getIsTmall())
                .setRateType(0)
                .setTkId(mGetPidData.mTkid)
                .setOutId(1)
                .setApiType(mGetPidData.mApiType)
                .setD(new AddDevice().AddJumpPlanDevice(mContext))
                .setTkInfo(tkInfo)
                .setJumpType(item.getItemType())
                .setSellerId(item.getUsernumberid())
                .setExtId(item.getExtid());

        // The built params are kept in mBuilder as a side effect, so the field reflects the latest
        // itemplan request.
        JumpPlan.JumpPlanParams bannerParams=mBuilder.build();
        ByteArrayOutputStream output=new ByteArrayOutputStream();
        try {
            bannerParams.writeTo(output);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[]buffer=output.toByteArray();
        HashMap<String,String> headers=new HashMap<>();
        headers.put("url","http://app.example/api/itemplan");
        headers.put("etag","1");
        // Reads the openid from "loginTb", the same store tbPlan uses.
        SharedPreferencesUtil util=new SharedPreferencesUtil(mContext,"loginTb");
        String openId=util.getString("openid");
        if(openId==null){
            openId="1";
        }
        headers.put("openid",openId);
        OkhttpUtils.OkhttpUtils(buffer, headers, new OkhttpCallBack(){

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                InputStream inputStream=response.body().byteStream();
                // Decodes the reply as JumpPlanData and stores any tk info before acting on the
                // result type.
                JumpPlan.JumpPlanData jumpPlanData = JumpPlan.JumpPlanData.parseFrom(inputStream);
                JumpPlan.TKInfo tkInfo=jumpPlanData.getTkInfo();
                if (jumpPlanData.hasTkInfo()) {
                    SharedPreferencesUtil mConfig = new SharedPreferencesUtil(mContext, "getConfig");
                    mConfig.putString("webUrl",tkInfo.getWebUrl());
                    mConfig.putString("tkPid",tkInfo.getAndroidPid());
                    mConfig.putString("nick",tkInfo.getNick());
                    mConfig.putString("accessToken",tkInfo.getAccessToken());
                    mConfig.putString("accessTokenTime",tkInfo.getAccessTokenTime());
                    mConfig.putString("accessRefresh",tkInfo.getRefreshTokenTime());
                }
                int resultType=jumpPlanData.getResultType();
                // Result type 1 opens the server's tgUrl with the three-way rule; any other type
                // builds the edetail url locally via searchEhy.
                if(resultType==1){
                    String tgUrl=jumpPlanData.getTgUrl();
                    if (IsAppInstalled.isAppInstalled(mContext,"com.taobao.taobao")) {
                        if(mGetPidData.mJumpBC==1){
                            jumpBc(activity,tgUrl);
                        }else {
                            String twoTickUrl=new IntentTaoBaoUtil().getTwoTickUrl(tgUrl);
                            final Intent viewIntent =
                                    new Intent("android.intent.action.VIEW",Uri.parse(twoTickUrl));
                            mContext.startActivity(viewIntent);
                        }
                    }else {
                        final Intent intent =
                                new Intent(mContext, LingQuanActivity.class);
                        intent.putExtra("twoTickUrl",tgUrl);
                        mContext.startActivity(intent);

                    }
                }else {
                    searchEhy(activity,item);

                }
                // dialog.close() is posted to the Handler's thread so the dialog is not touched
                // from inside the network callback; it runs after the jump has been started.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        dialog.close();
                    }
                });
            }

            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
                // On failure nothing is opened; only the loading dialog is closed.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        dialog.close();
                    }
                });
            }
        });
    }

    // itemplan接口请求
    public void jumpPlan(final Activity activity, final ShopInfor.ItemModel item){
        // Shows the loading dialog, then asks itemplan how to open a goods list item.
        dialog=new LoadingDialog(mContext,"正在加载中...");
        dialog.show();
        JumpPlan.TKInfo.Builder tkInfo=JumpPlan.TKInfo.newBuilder()
                .setWebUrl(mGetPidData.mWebUrl)
                .setAndroidPid(mGetPidData.mTkPid)
                .setIosPid("")
                .setNick(mGetPidData.mNick)
                .setAccessToken(mGetPidData.mAccessToken)
                .setAccessTokenTime(mGetPidData.mAccessTokenTime)
                .setRefreshTokenTime(mGetPidData.mAccessRefresh);
        // Unlike searchPlan, the item's real rate type, jump type, seller id and ext id are sent.
        mBuilder = JumpPlan.JumpPlanParams.newBuilder()
                .setItemId(item.getItemId())
                .setActivityId(item.getQuanActivityId())
                .setPid(mGetPidData.mAndroidPid)
                .setIsTmall(item.getIsTmall())
                .setRateType(item.getRateType())
                .setTkId(mGetPidData.mTkid)
                .setOutId(1)
                .setApiType(mGetPidData.mApiType)
                .setD(new AddDevice().AddJumpPlanDevice(mContext))
                .setTkInfo(tkInfo)
                .setJumpType(item.getJumpType())
                .setSellerId(item.getSellerId())
                .setExtId(item.getExtId());

        JumpPlan.JumpPlanParams bannerParams=mBuilder.build();
        ByteArrayOutputStream output=new ByteArrayOutputStream();
        try {
            bannerParams.writeTo(output);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[]buffer=output.toByteArray();
        HashMap<String,String> headers=new HashMap<>();
        headers.put("url","http://app.example/api/itemplan");
        headers.put("etag","1");
        // The openid comes from the "login" preferences, unlike searchPlan which reads "loginTb";
        // a missing value becomes "1".
        SharedPreferencesUtil util=new SharedPreferencesUtil(mContext,"login");
        String openId=util.getString("openid");
        if(openId==null){
            openId="1";
        }
        headers.put("openid",openId);
        OkhttpUtils.OkhttpUtils(buffer, headers, new OkhttpCallBack(){

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                InputStream inputStream=response.body().byteStream();
                // The reply is parsed from the body stream; present tk info overwrites the
                // "getConfig" keys before the jump.
                JumpPlan.JumpPlanData jumpPlanData = JumpPlan.JumpPlanData.parseFrom(inputStream);
                JumpPlan.TKInfo tkInfo=jumpPlanData.getTkInfo();
                if (jumpPlanData.hasTkInfo()) {
                    SharedPreferencesUtil mConfig = new SharedPreferencesUtil(mContext, "getConfig");
                    mConfig.putString("webUrl",tkInfo.getWebUrl());
                    mConfig.putString("tkPid",tkInfo.getAndroidPid());
                    mConfig.putString("nick",tkInfo.getNick());
                    mConfig.putString("accessToken",tkInfo.getAccessToken());
                    mConfig.putString("accessTokenTime",tkInfo.getAccessTokenTime());
                    mConfig.putString("accessRefresh",tkInfo.getRefreshTokenTime());
                }
                int resultType=jumpPlanData.getResultType();
                // Result type 1 opens the server's tgUrl; any other type falls back to jump(),
                // whose default and type 5 cases call the itemurl server as a second request.
                if(resultType==1){
                    String tgUrl=jumpPlanData.getTgUrl();
                    if (IsAppInstalled.isAppInstalled(mContext,"com.taobao.taobao")) {
                        if(mGetPidData.mJumpBC==1){
                            jumpBc(activity,tgUrl);
                        }else {
                            String twoTickUrl=new IntentTaoBaoUtil().getTwoTickUrl(tgUrl);
                            final Intent viewIntent =
                                    new Intent("android.intent.action.VIEW",Uri.parse(twoTickUrl));
                            mContext.startActivity(viewIntent);
                        }
                    }else {
                        final Intent intent =
                                new Intent(mContext, LingQuanActivity.class);
                        intent.putExtra("twoTickUrl",tgUrl);
                        mContext.startActivity(intent);

                    }
                }else {
                    jump(activity,item);
                }
                // Closed only after the jump has been started, through the Handler bound to the
                // constructing thread.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        dialog.close();
                    }
                });
            }

            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
                // The failure is logged and the dialog closed; no jump is attempted.
                Log.d("tag_tk","請求失敗");
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        dialog.close();
                    }
                });
            }
        });
    }

    // 根据itemType跳转
    public void searchEhy(Activity activity,GoodsSearchData.ResultBean.ItemsBean item){
        // Local coupon route for app search items: itemType plays the role rate type plays in
        // JumpEhy, with 3 leaving off "&dx=1".
        String url = null;
        if(item.getItemType()==3){
            url="http://uland.taobao.com/coupon/edetail?activityId="+item.getActivityId()+
                    "&itemId="+item.getNid()+"&pid="+mGetPidData.mAndroidPid+"&src=ztt_ztt";
            // mPid mirrors the url's pid suffix for the LingQuanActivity fallback below.
            mPid=mGetPidData.mAndroidPid+"&src=ztt_ztt";
        }else {
            url="http://uland.taobao.com/coupon/edetail?activityId="+item.getActivityId()+
                    "&itemId="+item.getNid()+"&pid="+mGetPidData.mAndroidPid+"&src=ztt_ztt&dx=1";
            mPid=mGetPidData.mAndroidPid+"&src=ztt_ztt&dx=1";
        }
        // The three-way rule: Baichuan with the raw url when mJumpBC is 1, taobaoPrefix plus the
        // encoded url otherwise, LingQuanActivity when the app is missing.
        if (IsAppInstalled.isAppInstalled(mContext,"com.taobao.taobao")){
                if(mGetPidData.mJumpBC==1){
                    jumpBc(activity,url);
                }else {
                    try {
                        mEncode = URLEncoder.encode(url, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    String url_tb=new StringBuilder(taobaoPrefix).append(mEncode).toString();
                    final Intent viewIntent =
                            new Intent("android.intent.action.VIEW",Uri.parse(url_tb));
                    mContext.startActivity(viewIntent);
                }
        }else {
            final Intent intent =
                    new Intent(mContext, LingQuanActivity.class);
            // The fallback page receives activity id, item id as a String, mPid and TAG "URL_TB",
            // matching JumpEhy's extras.
            intent.putExtra("ActivityId",item.getActivityId());
            intent.putExtra("Nid",""+item.getNid());
            intent.putExtra("Pid",mPid);
            intent.putExtra("TAG","URL_TB");
            mContext.startActivity(intent);
        }
    }

    /**
     * Asks the itemurl endpoint for a link to the item and opens whatever tgUrl comes back; there
     * is no result-type check or loading dialog on this route.
     */
    public void autoJump(Activity activity,ShopInfor.ItemModel item){
        JumpUrl.JumpUrlParams.Builder builder;
        // The tk account block is only sent when mTkinfo is non-null; otherwise the request
        // carries the item and pid fields alone.
        if(mGetPidData.mTkinfo != null){
            // The builder is kept in tkINfo, so the field holds the tk info of the last call that
            // sent one.
            tkINfo = JumpUrl.TKInfo.newBuilder()
                    .setWebUrl(mGetPidData.mWebUrl)
                    .setAndroidPid(mGetPidData.mTkPid)
                    .setIosPid("")
                    .setNick(mGetPidData.mNick)
                    .setAccessToken(mGetPidData.mAccessToken)
                    .setAccessTokenTime(mGetPidData.mAccessTokenTime)
                    .setRefreshTokenTime(mGetPidData.mAccessRefresh);
             builder = JumpUrl.JumpUrlParams.newBuilder()
                    .setItemId(item.getItemId())
                    .setActivityId(item.getQuanActivityId())
                    .setPid(mGetPidData.mAndroidPid)
                     .setIsTmall(item.getIsTmall())
                     .setRateType(item.getRateType())
                     .setTkId(mGetPidData.mTkid)
                     .setOutId(1)
                     .setApiType(mGetPidData.mApiType)
                     .setD(new AddDevice().AddJumpUrlDevice(mContext))
                     .setTkInfo(tkINfo);
        }else {
            builder = JumpUrl.JumpUrlParams.newBuilder()
                    .setItemId(item.getItemId())
                    .setActivityId(item.getQuanActivityId())
                    .setPid(mGetPidData.mAndroidPid)
                    .setIsTmall(item.getIsTmall())
                    .setRateType(item.getRateType())
                    .setTkId(mGetPidData.mTkid)
                    .setOutId(1)
                    .setApiType(mGetPidData.mApiType)
                    .setD(new AddDevice().AddJumpUrlDevice(mContext));
        }

        // Both branches share everything below: serialize, attach headers and post.
        JumpUrl.JumpUrlParams jumpUrlParams=builder.build();
        ByteArrayOutputStream output=new ByteArrayOutputStream();
        try {
            jumpUrlParams.writeTo(output);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[]buffer=output.toByteArray();
        HashMap<String,String> headers=new HashMap<>();
        headers.put("url","http://app.example/api/itemurl");
        headers.put("etag","1");
        // The openid is read from "login" and defaults to "1".
        SharedPreferencesUtil util=new SharedPreferencesUtil(mContext,"login");
        String openId=util.getString("openid");
        if(openId==null){
            openId="1";
        }
        headers.put("openid",openId);
        OkhttpUtils.OkhttpUtils(buffer, headers, new OkhttpCallBack(){

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                InputStream inputStream=response.body().byteStream();
                // Only tgUrl is read from the reply; any tk info it contains is not saved on this
                // route.
                JumpUrl.JumpUrlData jumpUrlData = JumpUrl.JumpUrlData.parseFrom(inputStream);
                String tgUrl=jumpUrlData.getTgUrl();
                // An empty tgUrl reaches jumpBc as a no-op when mJumpBC is 1, but still produces a
                // VIEW intent or a LingQuanActivity start on the other branches.
                if (IsAppInstalled.isAppInstalled(mContext,"com.taobao.taobao")) {
                    if(mGetPidData.mJumpBC==1){
                        jumpBc(activity,tgUrl);
                    }else {
                        String twoTickUrl=new IntentTaoBaoUtil().getTwoTickUrl(tgUrl);
                        final Intent viewIntent =
                                new Intent("android.intent.action.VIEW",Uri.parse(twoTickUrl));
                        mContext.startActivity(viewIntent);
                    }
                }else {
                    final Intent intent =
                            new Intent(mContext, LingQuanActivity.class);
                    intent.putExtra("twoTickUrl",tgUrl);
                    mContext.startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // A failed request only reaches the base callback; nothing is opened.
                super.onFailure(call, e);
            }
        });
    }

}
