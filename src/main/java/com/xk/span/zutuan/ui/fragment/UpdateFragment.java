/*
 * Shows a goods feed screen: a header with a banner carousel, up to four quick-entry images, five
 * category tabs, a horizontal recommended strip, a pinned list and a goods count, above a paged
 * goods list with pull-to-refresh and load-more. onCreateView inflates the page and the header,
 * initView binds the views and reads the "pid" argument, and headerData then starts three request
 * chains. The goods chain runs in sequence: recommended items of mid type 1 then 2, pinned items
 * of stick type 4 then 3, then page pageNum of the main list. Each step starts the next on
 * mHandler, after success and after request failure alike. Network callbacks parse protobuf
 * replies off the UI thread and post view work to mHandler, while pageNum, mBoolean and the
 * gathered lists are shared between these callbacks and the refresh delegate.
 */
package com.xk.span.zutuan.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGARefreshViewHolder;

import com.bumptech.glide.Glide;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.stx.xhb.xbanner.XBanner;
import com.umeng.analytics.MobclickAgent;
import com.xk.span.zutuan.MainApplication;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.BaseShopAdapter;
import com.xk.span.zutuan.adapter.StarShopAdapter;
import com.xk.span.zutuan.adapter.UpdateRecyAdapter;
import com.xk.span.zutuan.common.BackTop;
import com.xk.span.zutuan.common.Constant;
import com.xk.span.zutuan.common.CusGridLayoutManager;
import com.xk.span.zutuan.common.LoadingDialog;
import com.xk.span.zutuan.greendao.gen.CacheTableDao;
import com.xk.span.zutuan.model.Banner;
import com.xk.span.zutuan.model.Count;
import com.xk.span.zutuan.model.Pid;
import com.xk.span.zutuan.model.ShopInfor;
import com.xk.span.zutuan.ui.activity.PdLiveActivity;
import com.xk.span.zutuan.ui.activity.StarShopActivity;
import com.xk.span.zutuan.utils.DensityUtil;
import com.xk.span.zutuan.utils.GetPidData;
import com.xk.span.zutuan.utils.ItemClickUtil;
import com.xk.span.zutuan.utils.OkhttpCallBack;
import com.xk.span.zutuan.utils.ParamsUtil.AddDevice;
import com.xk.span.zutuan.utils.ParamsUtil.AddShopParams;
import com.xk.span.zutuan.utils.SharedPreferencesUtil;
import com.xk.span.zutuan.utils.http.CheckNetworkUtil;
import com.xk.span.zutuan.utils.http.DealCode;
import com.xk.span.zutuan.utils.http.OkhttpUtils;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.xutils.image.ImageOptions;

public class UpdateFragment extends Fragment implements Constant, BGARefreshLayout.BGARefreshLayoutDelegate, View.OnClickListener {
    /**
     * Bound to the looper of the thread that creates the fragment; network callbacks post their
     * view changes here, and the refresh callbacks use it to delay or defer work.
     */
    private Handler mHandler = new Handler();
    /**
     * Whether load-more may fetch another page. It starts false, is set true only when a main-list
     * page returns 20 or more items, and is set false when one returns fewer, so load-more stays
     * off until a full page arrives.
     */
    public boolean mBoolean;
    public List<Pid.BaoInfo.IconMaps.IconMap> iconMapList;
    public Pid.BaoInfo.IconMaps mIconMaps;
    /**
     * Holds the icon type of the last icon map looped over in initView.
     */
    public int mIconTypeEnum;
    public CacheTableDao mCacheTableDao;
    private boolean isDefault = true;
    /**
     * Starts at 1 and is reset to 1 on pull-to-refresh. Load-more raises it before initData, and
     * failed or empty loads lower it so the same page is asked for again.
     */
    private int pageNum = 1;//请求page
    public CusGridLayoutManager mLinearLayout;
    public StarShopAdapter mStarShopAdapter;
    private UpdateRecyAdapter updateRecyAdapter;
    public CusGridLayoutManager mStickLayoutManager;
    /**
     * Pinned items gathered from the stick type 4 and type 3 replies, in that order; cleared on
     * refresh and added to the main list adapter once the type 3 reply is in.
     */
    public List<ShopInfor.ItemModel> staticData = new ArrayList<>();
    /**
     * Recommended items from the mid type 1 and type 2 replies, appended in order; it is not
     * cleared anywhere, so every initStarData reply adds to it.
     */
    private List<ShopInfor.ItemModel> data = new ArrayList<>();
    /**
     * Banner items from both banner requests, person banners first; read only after the second
     * reply, where each item's type decides carousel or quick entry.
     */
    private List<Banner.BannerItem> mBannerItems = new ArrayList<>();
    private LoadingDialog dialog; //页面加载dialog
    private CusGridLayoutManager mGridLayoutManager;//商品布局管理
    protected ImageView mBackTop;
    protected AutoRelativeLayout mReLoading;
    protected BGARefreshLayout mBGARefreshLayout;
    protected View rootView;
    private View rootHeader;
    protected XBanner mBannerHeader;
    protected ImageView mPdImage1;
    protected TextView mPdText1;
    protected AutoLinearLayout mPdLinear1;
    protected ImageView mPdImage2;
    protected TextView mPdText2;
    protected AutoLinearLayout mPdLinear2;
    protected ImageView mPdImage3;
    protected TextView mPdText3;
    protected AutoLinearLayout mPdLinear3;
    protected ImageView mPdImage4;
    protected TextView mPdText4;
    protected AutoLinearLayout mPdLinear4;
    protected ImageView mPdImage5;
    protected TextView mPdText5;
    protected AutoLinearLayout mPdLinear5;
    protected TextView mTextShopNum;
    protected ImageView mImageGrid;
    protected ImageView mImageLinear;
    protected RecyclerView mRecyStar;
    protected AutoLinearLayout mStarGoods;
    protected Button mTextMore;
    protected TextView mTextStar;
    protected TextView mTextUpdate;
    protected ImageView mEnter1;
    protected ImageView mEnter2;
    protected ImageView mEnter3;
    protected ImageView mEnter4;
    protected RecyclerView mRecyStick;
    protected RecyclerView mUpdateRecy;
    protected LinearLayout mLine2Enter;
    protected LinearLayout mLine1Enter;
    private GetPidData mGetPidData;
    private BroadcastReceiver myReceiver;
    /**
     * Aliases of the icon maps of types 0 to 4, set in initView; each stays null when the pid data
     * has no map of that type.
     */
    public String text0;
    public String text1;
    public String text2;
    public String text3;
    public String text4;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_update, null, false);
        rootHeader = LayoutInflater.from(getActivity()).inflate(R.layout.header_update, null, false);
        // initView looks up most views in rootHeader, so the header is inflated first. initView
        // must also run before headerData, which uses mGetPidData and the views it sets.
        initView(rootView);
        headerData();
        initRefresh();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Starts three chains that run side by side: the recommended, pinned and main goods sequence,
     * the two banner requests, and the goods count. Only the first reaches initData, which closes
     * the loading dialog.
     */
    private void headerData() {
        initStarData(1);
        initXbData("http://app.shopapi.example/api/bannerpersion");
        initCount();
    }

    private void initRefresh() {
        mBGARefreshLayout.setDelegate(this);
        BGARefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(getActivity(), true);
        mBGARefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mBGARefreshLayout.setIsShowLoadingMoreView(true);
    }

    /**
     * Pull-to-refresh: after a 300 ms delay it restarts the goods chain at the pinned step with
     * page 1 and empty lists. Recommended items, banners and the count are not reloaded, and the
     * refresh indicator is stopped by initData when the chain ends.
     */
    @Override
    public void onBGARefreshLayoutBeginRefreshing(final BGARefreshLayout refreshLayout) {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                pageNum = 1;
                // Both lists are emptied before the new requests go out, so the type 4, type 3 and
                // page 1 replies are not appended to the old rows.
                updateRecyAdapter.clearDatas();
                staticData.clear();
                initStick(4);
            }
        }, 300);
    }

    /**
     * Load-more: when mBoolean is false it returns false and nothing is fetched. Otherwise it
     * bumps pageNum and fetches that page on the next message loop turn. Example: page 1 brought
     * 20 items, so mBoolean is true, pageNum goes from 1 to 2 and initData asks for page 2.
     */
    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        if (mBoolean) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    pageNum++;
                    initData();
                }
            });
            return true;
        } else {
            return false;
        }
    }

    /**
     * 头布局数据
     */
    private void initStarData(final int midType) {
        // Fetches recommended goods of the given mid type through the cached request helper. Type
        // 1 chains to type 2, and type 2 fills the horizontal strip and moves on to the pinned
        // step. A failed request at either type skips straight to initStick(4), so the main list
        // still loads.
        if (getActivity() != null) {
            new AddShopParams(getActivity());
            // Page 1 is always sent for recommended goods, unlike initStick, which sends the
            // current pageNum.
            final byte[] bytes = AddShopParams.StarShopParams(1, midType, 0, 0, 0);
            OkhttpUtils.CachehttpUtils(getActivity(), bytes, "http://app.shopapi.example/api/itemmid", new OkhttpCallBack() {
                byte[] mBytes;

                @Override
                public void onFailure(Call call, IOException e) {
                    super.onFailure(call, e);
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // On failure the strip is left as it is and the chain jumps to the
                            // pinned goods.
                            initStick(4);
                        }
                    });
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    super.onResponse(call, response);
                    // DealCode turns the raw reply into payload bytes or null. A null result posts
                    // nothing, so no later step of this chain is started from here.
                    mBytes = DealCode.DealCode(getActivity(), getActivity(), mBGARefreshLayout, response, bytes);
                    if (mBytes != null) {
                        ShopInfor.ShopInfoData shopInfoData = ShopInfor.ShopInfoData.parseFrom(mBytes);
                        final List<ShopInfor.ItemModel> starData = shopInfoData.getDataList();
                        // Appended off the UI thread before the post, so when the type 2 reply
                        // arrives, data already holds the type 1 items.
                        data.addAll(starData);
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Visibility follows the total gathered so far. An empty type 1
                                // reply hides the strip only until type 2 brings items.
                                if (data.size() > 0) {
                                    mStarGoods.setVisibility(View.VISIBLE);
                                } else {
                                    mStarGoods.setVisibility(View.GONE);
                                }
                                if (midType == 1) {
                                    initStarData(2);
                                } else if (midType == 2) {
                                    // A fresh adapter is built for the strip from the combined
                                    // type 1 and type 2 items. clearDatas empties
                                    // mStarShopAdapter, the adapter of the pinned RecyclerView.
                                    StarShopAdapter starShopAdapter = new StarShopAdapter();
                                    starShopAdapter.setType(3);
                                    mStarShopAdapter.clearDatas();
                                    starShopAdapter.setDataBeen(data);
                                    mRecyStar.setAdapter(starShopAdapter);
                                    starShopAdapter.notifyDataSetChanged();
                                    //数据接收完后初始化适配器数据
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                                    mRecyStar.setLayoutManager(linearLayoutManager);
                                    starShopAdapter.setOnRecyclerItemClickListener(new StarShopAdapter.OnRecyclerItemClickListener() {
                                        @Override
                                        public void onItemClick(View view, ShopInfor.ItemModel data) {
                                            // An item counts as super when its show price exceeds
                                            // its EHY price by more than 1000. Example: 5000 and
                                            // 3500 differ by 1500, so it is true. The main list
                                            // uses the same rule.
                                            boolean isSuper = data.getShowPrice() - data.getEHYPrice() > 1000;
                                            new ItemClickUtil(getActivity()).itemClick(getActivity(), isSuper, data);
                                        }
                                    });
                                    // Only the type 2 step continues to the pinned goods, so
                                    // initStick(4) is started once from this chain.
                                    initStick(4);
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Fetches pinned goods of the given stick type for the current pageNum. Type 4 leads to type
     * 3, and a failed request, a null reply and the type 3 reply all end in initData, so the main
     * list is requested.
     */
    private void initStick(final int stickType) {
        if (getActivity() != null) {
            new AddShopParams(getActivity());
            // Sends the current pageNum, which is 1 on the first load and after a refresh.
            final byte[] bytes = AddShopParams.StarShopParams(pageNum, stickType, 0, 0, 0);
            OkhttpUtils.CachehttpUtils(getActivity(), bytes, "http://app.shopapi.example/api/itemmid", new OkhttpCallBack() {
                byte[] mBytes;

                @Override
                public void onFailure(Call call, IOException e) {
                    super.onFailure(call, e);
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // A failed pinned request of either type goes straight to the main
                            // list, so a type 4 failure skips type 3.
                            initData();
                        }
                    });
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    super.onResponse(call, response);
                    mBytes = DealCode.DealCode(getActivity(), getActivity(), mBGARefreshLayout, response, bytes);
                    if (mBytes == null) {
                        // Posted through mHandler so it runs on the main thread.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                initData();
                            }
                        });
                    } else {
                        ShopInfor.ShopInfoData shopInfoData = ShopInfor.ShopInfoData.parseFrom(mBytes);
                        final List<ShopInfor.ItemModel> dataList = shopInfoData.getDataList();
                        // Added before the post, so when type 3 is handled, staticData holds the
                        // type 4 items followed by the type 3 items.
                        staticData.addAll(dataList);
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Type 4 starts type 3; only the type 3 step goes on to initData.
                                if (stickType == 4) {
                                    initStick(3);
                                    return;
                                }
                                if (stickType == 3) {
                                    if (staticData.size() != 0) {
                                        // Both pinned types are added before the page rows that
                                        // initData adds next. An empty staticData leaves the
                                        // adapter untouched.
                                        updateRecyAdapter.addDatas(staticData);
                                        updateRecyAdapter.notifyDataSetChanged();
                                        updateRecyAdapter.setOnItemClickListener(new BaseShopAdapter.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(int position, Object Data) {
                                                ShopInfor.ItemModel dataBean = (ShopInfor.ItemModel) Data;
                                                boolean isSuper = dataBean.getShowPrice() - dataBean.getEHYPrice() > 1000;
                                                new ItemClickUtil(getActivity()).itemClick(getActivity(), isSuper, dataBean);
                                            }
                                        });
                                    }
                                }
                                // Reached for type 3 and any other type; for type 4 the return
                                // above skips it.
                                initData();
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Loads one page of goods (pageNum) into the list adapter. Every way out closes the loading
     * dialog and stops both refresh indicators, except a null decoded reply, which closes only the
     * dialog.
     */
    private void initData() {
        if (getActivity() != null) {
            CheckNetworkUtil checkNetworkUtil = new CheckNetworkUtil();
            boolean available = CheckNetworkUtil.isNetworkAvailable(getActivity());
            // With no network, no request is made and the indicators are stopped at once. pageNum
            // steps back, so the next load-more asks for the same page again.
            if (available) {
                new AddShopParams(getActivity());
                final byte[] bytes = AddShopParams.ShopParams(pageNum, 1, 0, 0, 0);
                OkhttpUtils.CachehttpUtils(getActivity(), bytes, "http://app.shopapi.example/api/item", new OkhttpCallBack() {
                    public List<ShopInfor.ItemModel> data;
                    public byte[] mBytes;

                    @Override
                    public void onFailure(Call call, final IOException e) {
                        super.onFailure(call, e);
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // A timeout shows an extra toast before the general failure toast.
                                // Both cases step pageNum back and stop the dialog and both
                                // indicators.
                                if (e instanceof SocketTimeoutException) {
                                    Toast.makeText(MainApplication.getContext(), "请求超时，请重试", Toast.LENGTH_SHORT).show();
                                }
                                // This step-back has no page-1 guard, unlike the others. A failed
                                // first page leaves pageNum at 0 until a refresh sets it to 1
                                // again.
                                pageNum = pageNum - 1;
                                dialog.close();
                                mBGARefreshLayout.endLoadingMore();
                                mBGARefreshLayout.endRefreshing();
                                Toast.makeText(MainApplication.getContext(), "请求数据失败", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        super.onResponse(call, response);
                        mBytes = DealCode.DealCode(getActivity(), getActivity(), mBGARefreshLayout, response, bytes);
                        if (mBytes != null) {
                            ShopInfor.ShopInfoData shopInfoData = ShopInfor.ShopInfoData.parseFrom(mBytes);
                            data = shopInfoData.getDataList();
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    //商品数量小于20时不再加载更多,非第一页且无数据时page-1
                                    if (data.size() < 20) {
                                        mBoolean = false;
                                        updateRecyAdapter.changeState(1);
                                        // Example: page 3 returns 0 items, so pageNum goes back to
                                        // 2 and only load-more is stopped, while the dialog and
                                        // the pull-refresh indicator are left alone. An empty page
                                        // 1 instead falls through and adds nothing.
                                        if (pageNum != 1 && data.size() == 0) {
                                            pageNum = pageNum - 1;
                                            mBGARefreshLayout.endLoadingMore();
                                            return;
                                        }
                                    } else {
                                        mBoolean = true;
                                        updateRecyAdapter.changeState(0);
                                    }
                                    //数据填充适配器
                                    updateRecyAdapter.addDatas(data);
                                    BackTop.BackTop(mUpdateRecy, mGridLayoutManager, mBackTop, updateRecyAdapter);
                                    updateRecyAdapter.notifyDataSetChanged();
                                    // The click listener is set again after every page. It casts
                                    // each clicked object to ItemModel and applies the same
                                    // super-price rule as the pinned rows.
                                    updateRecyAdapter.setOnItemClickListener(new BaseShopAdapter.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(int position, Object Data) {
                                            ShopInfor.ItemModel dataBean = (ShopInfor.ItemModel) Data;
                                            boolean isSuper = dataBean.getShowPrice() - dataBean.getEHYPrice() > 1000;
                                            new ItemClickUtil(getActivity()).itemClick(getActivity(), isSuper, dataBean);
                                        }
                                    });
                                    dialog.close(); //dialog取消
                                    mBGARefreshLayout.endLoadingMore(); //布局上拉加载取消
                                    mBGARefreshLayout.endRefreshing(); //布局下拉刷新取消
                                }
                            });
                        } else {
                            // A null decoded reply also steps pageNum back, but not below 1, and
                            // closes only the dialog.
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (pageNum != 1) {
                                        pageNum = pageNum - 1;
                                    }
                                    dialog.close();
                                }
                            });
                        }
                    }
                });
            } else {
                Toast.makeText(getActivity(), "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
                if (pageNum != 1) {
                    pageNum = pageNum - 1;
                }
                dialog.close();
                mBGARefreshLayout.endLoadingMore(); //布局上拉加载取消
                mBGARefreshLayout.endRefreshing(); //布局下拉刷新取消
            }
        }
    }

    /**
     * 轮播图数据
     */
    private void initXbData(final String url) {
        // Fetches banner items from the given URL with a protobuf body built from the pid settings
        // and device data. The person-banner call starts the general-banner call from inside its
        // reply handler, so both lists are in mBannerItems before the second reply renders them.
        if (getActivity() != null) {
            //protoBuff请求参数
            Banner.BannerParams.Builder bannerBuilder = Banner.BannerParams.newBuilder()
                    .setBaoToken(mGetPidData.mToken)
                    .setTkId(mGetPidData.mTkid)
                    .setApiType(mGetPidData.mApiType)
                    .setD(new AddDevice().AddBannerDevice(getActivity()));
            Banner.BannerParams bannerParams = bannerBuilder.build();
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // A failed write is only printed, and the request is still sent with whatever bytes
            // the stream holds.
            try {
                bannerParams.writeTo(output);
            } catch (IOException e) {
                e.printStackTrace();
            }
            byte[] byteArray = output.toByteArray();
            //自定义Headers
            HashMap<String, String> hashMap = new HashMap<>();
            // The target URL travels as a header; OkhttpUtils receives only the body bytes and
            // these headers.
            hashMap.put("url", url);
            hashMap.put("etag", "1");
            String openId = new SharedPreferencesUtil(getActivity(), "loginTb").getString("openid");
            // Without a saved openid in the loginTb preferences, the header carries 1.
            if (openId == null) {
                hashMap.put("openid", "1");
            } else
                hashMap.put("openid", openId);
            //请求
            OkhttpUtils.OkhttpUtils(byteArray, hashMap, new OkhttpCallBack() {
                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    super.onResponse(call, response);
                    byte[] bytes = response.body().bytes();
                    if (bytes != null) {
                        //protoBuff解析
                        Banner.BannerData bannerData = Banner.BannerData.parseFrom(bytes);
                        List<Banner.BannerItem> data = bannerData.getDataList();
                        // Both replies append here, off the UI thread. The render reads the whole
                        // list, so person banners come before general ones.
                        mBannerItems.addAll(data);
                        // Only the person-banner reply starts the second request. If that first
                        // request fails, the general banners are never requested and nothing is
                        // rendered.
                        if (url.equals("http://app.shopapi.example/api/bannerpersion")) {
                            initXbData("http://app.shopapi.example/api/banner");
                        }
                        if (url.equals("http://app.shopapi.example/api/banner")) {
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    final ArrayList<String> imageUrl = new ArrayList<>();
                                    final List<Banner.BannerItem> bData = new ArrayList<>();
                                    // Type 0 items go to the carousel in list order, and types 1
                                    // to 4 each fill one quick-entry image; other types are
                                    // skipped. When two items share an entry type, the later one
                                    // sets the image and the click.
                                    for (Banner.BannerItem bannerItem : mBannerItems) {
                                        switch (bannerItem.getBannerTypeEnum()) {
                                            case 0:
                                                //轮播图数据处理
                                                mBannerHeader.setVisibility(View.VISIBLE);
                                                String picUrl = bannerItem.getPicUrl();
                                                //轮播图url
                                                imageUrl.add(picUrl);
                                                bData.add(bannerItem); //item存储
                                                // The data and adapter are set again for every
                                                // carousel item with the growing URL list, so the
                                                // last call shows all of them. A position indexes
                                                // both imageUrl and bData, which grow together.
                                                mBannerHeader.setData(imageUrl, null);
                                                mBannerHeader.setmAdapter(new XBanner.XBannerAdapter() {
                                                    @Override
                                                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                                                        new ImageOptions.Builder()
                                                                .setUseMemCache(true)
                                                                .setImageScaleType(ImageView.ScaleType.FIT_XY);
                                                        Glide.with(getActivity()).load(imageUrl.get(position)).into((ImageView) view);
                                                    }
                                                });
                                                mBannerHeader.setOnItemClickListener(new XBanner.OnItemClickListener() {
                                                    @Override
                                                    public void onItemClick(XBanner banner, int position) {
                                                        // The clicked position picks the item from bData, at
                                                        // the same index as its image in imageUrl.
                                                        new ItemClickUtil().BannerClick(banner.getContext(), mGetPidData.mIsAutoJump, bData.get(position));
                                                    }
                                                });
                                                break;
                                            case 1:
                                                // An entry image gets its 103 dp height only when an
                                                // item of its type arrives.
                                                setEnter(mEnter1);
                                                Glide.with(getActivity()).load(bannerItem.getPicUrl()).placeholder(R.drawable.pic_loading).into(mEnter1);
                                                enterListener(bannerItem, mEnter1);
                                                break;
                                            case 2:
                                                setEnter(mEnter2);
                                                Glide.with(getActivity()).load(bannerItem.getPicUrl()).placeholder(R.drawable.pic_loading).into(mEnter2);
                                                enterListener(bannerItem, mEnter2);
                                                break;
                                            case 3:
                                                setEnter(mEnter3);
                                                Glide.with(getActivity()).load(bannerItem.getPicUrl()).placeholder(R.drawable.pic_loading).into(mEnter3);
                                                enterListener(bannerItem, mEnter3);
                                                break;
                                            case 4:
                                                setEnter(mEnter4);
                                                Glide.with(getActivity()).load(bannerItem.getPicUrl()).placeholder(R.drawable.pic_loading).into(mEnter4);
                                                enterListener(bannerItem, mEnter4);
                                                break;
                                        }
                                    }
                                }
                            });
                        }
                    }
                }

                @Override
                public void onFailure(Call call, IOException e) {
                    super.onFailure(call, e);
                }
            });
        }
    }

    /**
     * Each quick entry keeps the banner item it was drawn from, and a tap hands that item, with
     * the auto-jump setting, to ItemClickUtil.
     */
    private void enterListener(final Banner.BannerItem dataBean, View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ItemClickUtil().BannerClick(getActivity(), mGetPidData.mIsAutoJump, dataBean);
            }
        });
    }

    /**
     * Sets the view's height to 103 dp, converted to pixels by DensityUtil, and keeps its other
     * layout params.
     */
    private void setEnter(View view) {
        int height = DensityUtil.dip2px(getActivity(), 103.0F);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    /**
     * 商品数量
     */
    public void initCount() {
        // Reads the pid argument, so the fragment must have been made by newInstance; otherwise
        // getArguments returns null. The item filter comes from the pid argument and the other
        // count parameters come from mGetPidData.
        Pid.PidData pidData = (Pid.PidData) getArguments().getSerializable("pid");
        new AddShopParams(getActivity());
        byte[] bytes = AddShopParams.CountParams(mGetPidData.mFirstPid, mGetPidData.mToken,
                mGetPidData.mTkid, mGetPidData.mNotShowAll, pidData.getBaoInfo().getTkItemFilter());
        //自定义Headers
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("url", "http://app.shopapi.example/api/itemcount");
        hashMap.put("etag", "1");
        // The openid here comes from the login preferences file, while initXbData reads loginTb
        // and falls back to 1.
        hashMap.put("openid", new SharedPreferencesUtil(getActivity(), "login").getString("openid"));
        //请求
        OkhttpUtils.OkhttpUtils(bytes, hashMap, new OkhttpCallBack() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                byte[] bytes = response.body().bytes();
                if (bytes != null) {
                    final Count.CountData countData = Count.CountData.parseFrom(bytes);
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            int count = countData.getCount();
                            // Shows the count followed by a unit character, so 128 becomes 128款.
                            mTextShopNum.setText("" + count + "款");
                        }
                    });

                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // Failures are ignored, and the count text keeps its layout value.
                super.onFailure(call, e);
            }
        });
    }

    /**
     * Stores the pid data under the pid key. initView and initCount both read it back, so the
     * fragment relies on being created here.
     */
    public static UpdateFragment newInstance(Pid.PidData pidData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("pid", pidData);
        UpdateFragment updateFragment = new UpdateFragment();
        updateFragment.setArguments(bundle);
        return updateFragment;
    }

    /**
     * Binds the list and header views, creates the pid settings, opens the loading dialog, and
     * sets up the main list, icon tabs, pinned list and filter receiver. Views are looked up in
     * rootHeader, so it must be inflated before this runs.
     */
    private void initView(View rootView) {
        //商品优惠recycleView
        mUpdateRecy = (RecyclerView) rootView.findViewById(R.id.update_recy);

        mBackTop = (ImageView) rootView.findViewById(R.id.back_top);
        mBackTop.setOnClickListener(this);

        //重新加载布局
        mReLoading = (AutoRelativeLayout) rootView.findViewById(R.id.reLoading);

        //刷新布局
        mBGARefreshLayout = (BGARefreshLayout) rootView.findViewById(R.id.BGA_refreshLayout);

        //xbanner轮播图
        mBannerHeader = (XBanner) rootHeader.findViewById(R.id.banner_header);

        //标签图标1
        mPdImage1 = (ImageView) rootHeader.findViewById(R.id.pd_image1);

        //标签文字1
        mPdText1 = (TextView) rootHeader.findViewById(R.id.pd_text1);

        //标签按钮1
        mPdLinear1 = (AutoLinearLayout) rootHeader.findViewById(R.id.pd_linear1);
        mPdLinear1.setOnClickListener(this);

        //标签图标2
        mPdImage2 = (ImageView) rootHeader.findViewById(R.id.pd_image2);

        //标签文字2
        mPdText2 = (TextView) rootHeader.findViewById(R.id.pd_text2);

        //标签按钮2
        mPdLinear2 = (AutoLinearLayout) rootHeader.findViewById(R.id.pd_linear2);
        mPdLinear2.setOnClickListener(this);

        //标签图标3
        mPdImage3 = (ImageView) rootHeader.findViewById(R.id.pd_image3);

        //标签文字3
        mPdText3 = (TextView) rootHeader.findViewById(R.id.pd_text3);

        //标签按钮3
        mPdLinear3 = (AutoLinearLayout) rootHeader.findViewById(R.id.pd_linear3);
        mPdLinear3.setOnClickListener(this);

        //标签图标4
        mPdImage4 = (ImageView) rootHeader.findViewById(R.id.pd_image4);

        //标签文字4
        mPdText4 = (TextView) rootHeader.findViewById(R.id.pd_text4);

        //标签按钮4
        mPdLinear4 = (AutoLinearLayout) rootHeader.findViewById(R.id.pd_linear4);
        mPdLinear4.setOnClickListener(this);

        //标签图标5
        mPdImage5 = (ImageView) rootHeader.findViewById(R.id.pd_image5);

        //标签文字5
        mPdText5 = (TextView) rootHeader.findViewById(R.id.pd_text5);

        //标签按钮5
        mPdLinear5 = (AutoLinearLayout) rootHeader.findViewById(R.id.pd_linear5);
        mPdLinear5.setOnClickListener(this);

        mTextShopNum = (TextView) rootHeader.findViewById(R.id.text_shopNum);

        //两栏切换按钮
        mImageGrid = (ImageView) rootHeader.findViewById(R.id.image_grid);
        mImageGrid.setOnClickListener(this);

        //一栏切换按钮
        mImageLinear = (ImageView) rootHeader.findViewById(R.id.image_linear);
        mImageLinear.setOnClickListener(this);

        //爆款推荐recycleview
        mRecyStar = (RecyclerView) rootHeader.findViewById(R.id.recy_star);

        //爆款推荐布局
        mStarGoods = (AutoLinearLayout) rootHeader.findViewById(R.id.starGoods);

        //爆款推荐更多按钮
        mTextMore = (Button) rootHeader.findViewById(R.id.text_more);
        mTextMore.setOnClickListener(this);

        //置顶列表
        mRecyStick = (RecyclerView) rootHeader.findViewById(R.id.recy_stick);

        //快捷入口4个图片
        mEnter1 = (ImageView) rootHeader.findViewById(R.id.enter1);
        mEnter2 = (ImageView) rootHeader.findViewById(R.id.enter2);
        mEnter3 = (ImageView) rootHeader.findViewById(R.id.enter3);
        mEnter4 = (ImageView) rootHeader.findViewById(R.id.enter4);

        //快捷入口2排
        mLine1Enter = (LinearLayout) rootHeader.findViewById(R.id.line1_enter);
        mLine2Enter = (LinearLayout) rootHeader.findViewById(R.id.line2_enter);

        //PID及其配置
        mGetPidData = new GetPidData(getActivity());
        //MobClick
        MobclickAgent.onProfileSignIn(mGetPidData.mKouling);

        //缓存表Dao
        mCacheTableDao = MainApplication.getInstances().getDaoSession().getCacheTableDao();

        //dialog
        dialog = new LoadingDialog(getActivity(), "正在加载中...");
        // The dialog opened here is closed only by initData, at the end of the goods chain.
        dialog.show();

        //推荐爆款
        mTextStar = (TextView) rootHeader.findViewById(R.id.text_star);

        //今日上新
        mTextUpdate = (TextView) rootHeader.findViewById(R.id.text_update);

        //模块名称
        if (mGetPidData.mTodayName.length() > 0)
            mTextUpdate.setText(mGetPidData.mTodayName);
        // Layout titles stay unless the pid settings carry non-empty names; the today name above
        // follows the same rule.
        if (mGetPidData.mStarName.length() > 0)
            mTextStar.setText(mGetPidData.mStarName);

        //商品recycle布局管理
        mGridLayoutManager = new CusGridLayoutManager(getActivity(), 2);
        // Two managers are kept so the grid and one-column toggle can swap them: span 2 for the
        // grid and span 1 for one column.
        mLinearLayout = new CusGridLayoutManager(getActivity(), 1);
        //布局
        mUpdateRecy.setLayoutManager(mGridLayoutManager);
        //适配器
        updateRecyAdapter = new UpdateRecyAdapter();
        updateRecyAdapter.setContext(getActivity());
        mUpdateRecy.setAdapter(updateRecyAdapter);
        // The header view goes to the list adapter, so all goods rows are shown below it.
        updateRecyAdapter.setHeaderView(rootHeader);

        //icon标签
        final Pid.PidData pidData = (Pid.PidData) getArguments().getSerializable("pid");
        ByteString byteString = pidData.getBaoInfo().getIconMaps();
        try {
            mIconMaps = Pid.BaoInfo.IconMaps.parseFrom(byteString);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        iconMapList = mIconMaps.getIconMapList();
        // Each icon map fills the tab of its type: type 0 the first tab up to type 4 the fifth.
        // The alias becomes the label when present, and a bundled placeholder shows until the
        // image loads. Other types are skipped.
        for (Pid.BaoInfo.IconMaps.IconMap data : iconMapList) {
            mIconTypeEnum = data.getIconTypeEnum();
            switch (mIconTypeEnum) {
                case 0:
                    text0 = data.getAlias();
                    if (text0 != null) {
                        mPdText1.setText(text0);
                    }
                    Glide.with(getActivity()).load(data.getUrl()).placeholder(R.drawable.quanbu).into(mPdImage1);
                    break;
                case 1:
                    text1 = data.getAlias();
                    if (text1 != null) {
                        mPdText2.setText(text1);
                    }
                    Glide.with(getActivity()).load(data.getUrl()).placeholder(R.drawable.baoyou).into(mPdImage2);
                    break;
                case 2:
                    text2 = data.getAlias();
                    if (text2 != null) {
                        mPdText3.setText(text2);
                    }
                    Glide.with(getActivity()).load(data.getUrl()).placeholder(R.drawable.youhui).into(mPdImage3);
                    break;
                case 3:
                    text3 = data.getAlias();
                    if (text3 != null) {
                        mPdText4.setText(text3);
                    }
                    Glide.with(getActivity()).load(data.getUrl()).placeholder(R.drawable.tianmao).into(mPdImage4);
                    break;
                case 4:
                    text4 = data.getAlias();
                    if (text4 != null) {
                        mPdText5.setText(text4);
                    }
                    Glide.with(getActivity()).load(data.getUrl()).placeholder(R.drawable.juhuasuan).into(mPdImage5);
                    break;
            }
        }

        //置顶recycleview初始化
        mStickLayoutManager = new CusGridLayoutManager(getActivity(), 2);
        mRecyStick.setLayoutManager(mStickLayoutManager);
        // The pinned adapter starts in type 0 to match its two-column manager; onClick switches
        // the two together.
        mStarShopAdapter = new StarShopAdapter();
        mStarShopAdapter.setContext(getActivity());
        mStarShopAdapter.setType(0);
        mRecyStick.setAdapter(mStarShopAdapter);
        //收到筛选广播后跳转
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.xk.filter");
        // A filter broadcast names a tab by its label in leixing. The first four labels map to
        // filters 0 to 3 and any other value to filter 4. The title sent is the label that tab
        // shows now, which may be an alias from the icon maps. leixing must be present, since
        // equals is called on it.
        myReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String leixing = intent.getStringExtra("leixing");
                int fl_index = intent.getIntExtra("fl_index", 0);
                String paixu = intent.getStringExtra("paixu");
                if (leixing.equals("全部")) {
                    intentPd(mPdText1.getText().toString(), fl_index, 0, paixu);
                } else if (leixing.equals("9.9包邮")) {
                    intentPd(mPdText2.getText().toString(), fl_index, 1, paixu);
                } else if (leixing.equals("20元封顶")) {
                    intentPd(mPdText3.getText().toString(), fl_index, 2, paixu);
                } else if (leixing.equals("天猫商品")) {
                    intentPd(mPdText4.getText().toString(), fl_index, 3, paixu);
                } else {
                    intentPd(mPdText5.getText().toString(), fl_index, 4, paixu);
                }
            }
        };
        // Registered with the activity and paired with the unregister in onDestroyView.
        if (getActivity() != null) {
            getActivity().registerReceiver(myReceiver, filter);
        }
    }

    /**
     * pd界面跳转
     *
     * @param title  标题
     * @param filter 筛选类型
     */
    private void intentPd(String title, int filter) {
        // Opens PdLiveActivity with only the tab title and filter, as tab taps do. The
        // four-argument form below also passes the category index and sort order from a filter
        // broadcast.
        Intent intent = new Intent(getActivity(), PdLiveActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("filter", filter);
        startActivity(intent);
    }

    /**
     * pd界面跳转
     *
     * @param title    标题
     * @param fl_index 分类索引
     * @param filter   筛选
     * @param paixu    排序
     */
    private void intentPd(String title, int fl_index, int filter, String paixu) {
        Intent intent = new Intent(getActivity(), PdLiveActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("fl_index", fl_index);
        intent.putExtra("filter", filter);
        intent.putExtra("paixu", paixu);
        startActivity(intent);
    }

    /**
     * The grid and one-column toggles swap the adapter type, the visible icon and the layout
     * manager on the main list and the pinned list together. The adapter is set again before the
     * manager. Tab taps pass filters 0 to 4, matching icon types 0 to 4.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.image_grid) {
            updateRecyAdapter.setType(1);
            mImageGrid.setVisibility(View.GONE);
            mImageLinear.setVisibility(View.VISIBLE);
            mUpdateRecy.setAdapter(updateRecyAdapter);
            mUpdateRecy.setLayoutManager(mLinearLayout);
            updateRecyAdapter.notifyDataSetChanged();
            mStarShopAdapter.setType(1);
            // A new one-column manager is made for the pinned list on each toggle, while the main
            // list reuses its two kept managers.
            mRecyStick.setLayoutManager(new CusGridLayoutManager(getActivity(), 1));
            mStarShopAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.image_linear) {
            updateRecyAdapter.setType(0);
            mImageGrid.setVisibility(View.VISIBLE);
            mImageLinear.setVisibility(View.GONE);
            mUpdateRecy.setAdapter(updateRecyAdapter);
            mUpdateRecy.setLayoutManager(mGridLayoutManager);
            updateRecyAdapter.notifyDataSetChanged();
            mStarShopAdapter.setType(0);
            mRecyStick.setLayoutManager(new CusGridLayoutManager(getActivity(), 2));
            mStarShopAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.text_more) {
            Intent intent = new Intent(getActivity(), StarShopActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.pd_linear1) {
            intentPd(mPdText1.getText().toString(), 0);
        } else if (view.getId() == R.id.pd_linear2) {
            intentPd(mPdText2.getText().toString(), 1);
        } else if (view.getId() == R.id.pd_linear3) {
            intentPd(mPdText3.getText().toString(), 2);
        } else if (view.getId() == R.id.pd_linear4) {
            intentPd(mPdText4.getText().toString(), 3);
        } else if (view.getId() == R.id.pd_linear5) {
            intentPd(mPdText5.getText().toString(), 4);
        }
    }

    /**
     * Unregisters the filter receiver from initView. With no activity attached, nothing is
     * unregistered.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (getActivity() != null)
            getActivity().unregisterReceiver(myReceiver);
    }
}
