/*
 * Shows one theme's page: the theme title at the top and a single-column list of items below it,
 * both fetched by an id taken from the launching intent. initView must run first because it reads
 * that id into mOutId, which initConfig and initData then send. pageNum and mBoolean are shared by
 * the refresh callbacks and the response handler: pull-down reloads from page 1, and load-more
 * advances one page only while the last page came back full. Each response is either fresh (status
 * 200, stored in the database when it carries an ETag) or replayed from that store on a 304, with
 * the request string as the key.
 */
package com.xk.span.zutuan.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGARefreshViewHolder;

import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.InnerRecyAdapter;
import com.xk.span.zutuan.common.CusGridLayoutManager;
import com.xk.span.zutuan.greendao.gen.CacheTable;
import com.xk.span.zutuan.greendao.gen.DbUtil;
import com.xk.span.zutuan.model.ShopInfor;
import com.xk.span.zutuan.model.Theme;
import com.xk.span.zutuan.utils.GetPidData;
import com.xk.span.zutuan.utils.ItemClickUtil;
import com.xk.span.zutuan.utils.OkhttpCallBack;
import com.xk.span.zutuan.utils.ParamsUtil.AddShopParams;
import com.xk.span.zutuan.utils.http.DealCode;
import com.xk.span.zutuan.utils.http.OkhttpUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 主题界面
 */
public class ThemeActivity extends BaseActivity implements View.OnClickListener, BGARefreshLayout
        .BGARefreshLayoutDelegate {
    /**
     * True only after a page returned 20 or more items; load-more is refused while it is false.
     */
    private boolean mBoolean;
    /**
     * Created when the activity is constructed, so posted runnables run on that thread's looper,
     * the same thread the UI callbacks use.
     */
    private Handler mHandler = new Handler();
    protected TextView mTextThemeTitle;
    protected RecyclerView mRecyTheme;
    protected BGARefreshLayout mBGARefreshLayout;
    private GetPidData mGetPidData;
    protected LinearLayout mLinearBack;
    protected ImageView mBackTop;
    public InnerRecyAdapter mAdapter;
    protected AutoLinearLayout mBgTheme;
    public CusGridLayoutManager mManager;
    protected AutoLinearLayout mHeaderTheme;
    /**
     * Theme id from the "outId" extra, 0 when absent; sent in both the banner and item requests.
     */
    public int mOutId;

    /**
     * The order of calls matters: views and mOutId come first, then both requests, then the
     * refresh delegate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_theme);
        initView();
        initConfig();
        initData();
        initRefresh();
    }


    private void initRefresh() {
        mBGARefreshLayout.setDelegate(this);
        BGARefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, true);
        mBGARefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mBGARefreshLayout.setIsShowLoadingMoreView(true);
    }

    /**
     * Pull-down waits 300 ms, then restarts at page 1 with an empty adapter; the spinner stops
     * only when initData's response calls endRefreshing.
     */
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                pageNum = 1;
                mAdapter.clearData();
                initData();
            }
        }, 300);

    }

    /**
     * pageNum is raised before the post so initData sends the new page; returning true tells the
     * layout a load is in progress, false that there is nothing more.
     */
    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        if (mBoolean) {
            pageNum++;
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    initData();
                }
            });
            return true;
        }
        return false;
    }


    /**
     * 1-based page to request; the response handler steps it back when a page brings nothing.
     */
    int pageNum = 1;

    /**
     * The same request bytes are both the request body and, as a String, the cache key for the
     * ETag store.
     */
    private void initData() {
        AddShopParams paramsUtil = new AddShopParams(this);
        final byte[] bytes = paramsUtil.StarShopParams(pageNum, 5, mOutId, 0, 0);
        OkhttpUtils.CachehttpUtils(this, bytes, "http://app.shop-api.example/api/itemmid", new OkhttpCallBack() {
            public byte[] mBytes;
            public List<ShopInfor.ItemModel> data;


            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                mBytes = DealCode.DealCode(ThemeActivity.this, ThemeActivity.this, mBGARefreshLayout,
                        response, bytes);
                // A 200 with an ETag is saved under the request key so a later 304 for the same
                // request can reuse the payload.
                if (response.code() == 200) {
                    if (response.headers().get("ETag") != null) {
                        CacheTable table = new CacheTable(null, new String(bytes), mBytes, response
                                .headers().get("ETag"));
                        new DbUtil().insert(table);
                    }
                } else if (response.code() == 304) {
                    // On 304 the payload comes from the first cached row matching this request;
                    // with no rows found the response is dropped.
                    List<CacheTable> cacheTable = new DbUtil().queryList(new String(bytes));
                    if (cacheTable == null) {
                        return;
                    }
                    mBytes = cacheTable.get(0).getData();
                }
                // No payload means nothing to show; a load-more is undone on the UI thread so
                // pageNum stays in step with what is displayed, while page 1 stays at 1.
                if (mBytes == null) {
                    ThemeActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (pageNum != 1) {
                                pageNum--;
                            }
                        }
                    });
                    return;
                }
                ShopInfor.ShopInfoData shopInfoData = ShopInfor.ShopInfoData.parseFrom(mBytes);
                data = shopInfoData.getDataList();
                ThemeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // A short page marks the end of the list. Example: page 3 returns 0 items,
                        // so pageNum goes back to 2, the footer stops and the adapter is
                        // untouched; page 1 with 0 items still reaches setDataBeen.
                        if (data.size() < 20) {
                            mBoolean = false;
                            mAdapter.changeState(1);
                            if (pageNum == 1 || data.size() != 0) {
                            } else {
                                pageNum--;
                                mBGARefreshLayout.endLoadingMore();
                                return;
                            }
                        } else {
                            mBoolean = true;
                            mAdapter.changeState(0);
                        }
                        mAdapter.setDataBeen(data);
                        mAdapter.notifyDataSetChanged();
                        // The listener is set again after every page.
                        mAdapter.setOnRecyclerItemClickListener(new InnerRecyAdapter.OnRecyclerItemClickListener() {
                            @Override
                            public void onItemClick(View view, ShopInfor.ItemModel data) {
                                // An item counts as "super" when its show price exceeds its EHY
                                // price by more than 1000, e.g. 5000 and 3800 give 1200, so true.
                                boolean isSuper = (data.getShowPrice() - data.getEHYPrice()) > 1000;
                                ItemClickUtil itemClickUtil = new ItemClickUtil(ThemeActivity.this);
                                itemClickUtil.itemClick(ThemeActivity.this, isSuper, data);
                            }
                        });

                        // Both are ended because this one handler serves pull-down and load-more
                        // alike.
                        mBGARefreshLayout.endLoadingMore();
                        mBGARefreshLayout.endRefreshing();
                    }
                });

            }
        });

    }

    /**
     * Loads the theme header; unlike initData it takes the raw body on 200 rather than going
     * through DealCode, and only the title is used.
     */
    private void initConfig() {
        AddShopParams paramsUtil = new AddShopParams(this);
        final byte[] bytes = paramsUtil.bannerParams(mOutId);
        OkhttpUtils.CachehttpUtils(this, bytes, "http://app.shop-api.example/api/theme", new OkhttpCallBack() {
            public byte[] mBytes;

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                if (response.code() == 200) {
                    mBytes = response.body().bytes();

                    if (response.headers().get("ETag") != null) {
                        CacheTable table = new CacheTable(null, new String(bytes), mBytes, response
                                .headers().get("ETag"));
                        new DbUtil().insert(table);
                    }
                }else if (response.code()==304){
                    List<CacheTable> cacheTable = new DbUtil().queryList(new String(bytes));
                    if (cacheTable == null) {
                        return;
                    }
                    mBytes = cacheTable.get(0).getData();
                }

                // Any status other than 200 or 304 leaves mBytes null, so the title keeps its
                // layout default.
                if (mBytes == null) {
                    return;
                }
                Theme.ThemeData themeData = Theme.ThemeData.parseFrom(mBytes);
                final Theme.ThemeModel data = themeData.getData();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (data != null) {
                            mTextThemeTitle.setText(data.getTitle());
                        }
                    }
                });
            }

            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
            }
        });

    }

    /**
     * A span count of 1 makes the grid manager lay items out as one column; adapter type 1 is set
     * to match.
     */
    private void initView() {

        mLinearBack = (LinearLayout) findViewById(R.id.linear_back);
        mLinearBack.setOnClickListener(this);
        mTextThemeTitle = (TextView) findViewById(R.id.text_themeTitle);
        mRecyTheme = (RecyclerView) findViewById(R.id.recy_theme);
        mBGARefreshLayout = (BGARefreshLayout) findViewById(R.id.BGA_refreshLayout);
        mBackTop = (ImageView) findViewById(R.id.back_top);
        mBgTheme = (AutoLinearLayout) findViewById(R.id.bg_theme);
        mGetPidData = new GetPidData(this);
        mManager = new CusGridLayoutManager(this, 1);
        mRecyTheme.setLayoutManager(mManager);
        mAdapter = new InnerRecyAdapter();
        mAdapter.setType(1);
        mAdapter.setContext(this);
        mRecyTheme.setAdapter(mAdapter);
        mOutId = getIntent().getIntExtra("outId", 0);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.linear_back) {
            finish();
        }
    }

    /**
     * Does not call super, so nothing, not even the platform's view state, is written to outState.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {

    }

}
