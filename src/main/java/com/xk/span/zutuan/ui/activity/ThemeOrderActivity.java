/*
 * Lists one theme's items with sorting, a grid/list switch and paged loading. The sort choice is
 * held in order and sent with each request; changing it clears the adapter and starts a refresh,
 * which reloads from page 1. The grid/list switch swaps between two prebuilt layout managers and
 * keeps the first visible item in view. Every request is skipped when the network check fails, and
 * then the page counter is rolled back and both refresh indicators are stopped. pageNum and
 * mBoolean carry paging state between the refresh callbacks and the response handler, all touched
 * on the UI thread.
 */
package com.xk.span.zutuan.ui.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGARefreshViewHolder;

import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.InnerRecyAdapter;
import com.xk.span.zutuan.common.BackTop;
import com.xk.span.zutuan.common.Constant;
import com.xk.span.zutuan.common.CusGridLayoutManager;
import com.xk.span.zutuan.model.ShopInfor;
import com.xk.span.zutuan.utils.GetPidData;
import com.xk.span.zutuan.utils.ItemClickUtil;
import com.xk.span.zutuan.utils.MoveToPosition;
import com.xk.span.zutuan.utils.OkhttpCallBack;
import com.xk.span.zutuan.utils.ParamsUtil.AddShopParams;
import com.xk.span.zutuan.utils.http.CheckNetworkUtil;
import com.xk.span.zutuan.utils.http.DealCode;
import com.xk.span.zutuan.utils.http.OkhttpUtils;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class ThemeOrderActivity extends BaseActivity implements View.OnClickListener, Constant,
        BGARefreshLayout.BGARefreshLayoutDelegate {
    protected RadioButton mZonghe;
    protected RadioButton mXiaoliang;
    protected RadioGroup mFilterGp;
    protected ImageView mImageGrid;
    protected ImageView mImageLinear;
    protected RecyclerView mRecyInner;
    protected BGARefreshLayout mBGARefreshLayout;
    /**
     * True only after a page returned 20 or more items; gates load-more.
     */
    private boolean mBoolean;
    private Handler mHandler = new Handler();
    protected ImageView mBackTop;
    protected TextView mTvTitle;
    protected LinearLayout mLl;
    protected AutoLinearLayout mImageLeftBack;
    public GetPidData mGetPidData;
    public InnerRecyAdapter innerRecyAdapter;
    protected AutoRelativeLayout mChangeLayout;
    /**
     * Drop-down under the zonghe button holding the three sort choices; it is inflated in initView
     * from mPopupView.
     */
    private PopupWindow mPopupWindow;
    private View mPopupView;
    protected TextView mTextZh;
    protected TextView mTextAscending;
    protected TextView mTextDescending;
    private boolean isDefault = true;
    /**
     * Two managers are kept so the layout switch can swap them without rebuilding; the grid has 2
     * spans, the list 1.
     */
    public CusGridLayoutManager gridLayoutManager;
    public CusGridLayoutManager linearLayoutManager;

    /**
     * initView also installs the refresh delegate, so only this initData call loads the first page
     * without a pull.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_theme_order);
        initView();
        initData();
    }

    private void initRefresh() {
        mBGARefreshLayout.setDelegate(this);
        BGARefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, true);
        mBGARefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mBGARefreshLayout.setIsShowLoadingMoreView(true);
    }

    /**
     * Waits 300 ms, then restarts at page 1 with an empty adapter; onClick's sort changes end up
     * here through beginRefreshing.
     */
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                pageNum = 1;
               innerRecyAdapter.clearData();
                initData();
            }
        }, 300);

    }

    /**
     * Here pageNum is raised inside the posted runnable, so the increment and the request happen
     * together on the handler's thread after true has already been returned.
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
     * 1-based page to request; lowered again when a page brings nothing or the network is down.
     */
    int pageNum = 1;
    /**
     * Sent as the fourth argument of StarShopParams; only onClick changes it, always followed by a
     * refresh.
     */
    int order = 0;          //0 综合 1 销量 2 价格升 ，3价格降

    private void initData() {
        // The theme id is read from the intent on every call, defaulting to 0.
        int themId = getIntent().getIntExtra("outId", 0);
        CheckNetworkUtil networkUtil = new CheckNetworkUtil();
        // Offline requests are not sent at all; the else branch handles that case.
        if (networkUtil.isNetworkAvailable(this)) {

            AddShopParams paramsUtil = new AddShopParams(this);
            final byte[] bytes = paramsUtil.StarShopParams(pageNum, 5, themId, order, 0);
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

                    mBytes = DealCode.DealCode(ThemeOrderActivity.this, ThemeOrderActivity.this, mBGARefreshLayout, response, bytes);
                    // A null result from DealCode skips parsing and the UI update; pageNum goes back.
                    if (mBytes != null) {
                        ShopInfor.ShopInfoData shopInfoData = ShopInfor.ShopInfoData.parseFrom(mBytes);
                        data = shopInfoData.getDataList();
                        ThemeOrderActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Fewer than 20 items ends paging. Example: page 4 returns 0, so
                                // pageNum returns to 3, the footer stops and the list is left as
                                // it was; on page 1 an empty result still goes to the adapter.
                                if (data.size() < 20) {
                                    mBoolean = false;
                                    innerRecyAdapter.changeState(1);
                                    if (pageNum == 1 || data.size() != 0) {
                                    } else {
                                        pageNum--;
                                        mBGARefreshLayout.endLoadingMore();
                                        return;
                                    }
                                } else {
                                    mBoolean = true;
                                    innerRecyAdapter.changeState(0);
                                }
                                innerRecyAdapter.setDataBeen(data);
                                // Rewired after every page load, using the grid manager.
                                BackTop.BackTop(mRecyInner,gridLayoutManager,mBackTop,innerRecyAdapter);
                                innerRecyAdapter.notifyDataSetChanged();
                                innerRecyAdapter.setOnRecyclerItemClickListener(new InnerRecyAdapter.OnRecyclerItemClickListener() {
                                    @Override
                                    public void onItemClick(View view, ShopInfor.ItemModel data) {
                                        // "Super" means the show price exceeds the EHY price by
                                        // more than 1000, e.g. 2500 and 1400 give 1100, so true.
                                        boolean isSuper = (data.getShowPrice() - data.getEHYPrice()) > 1000;
                                        ItemClickUtil itemClickUtil = new ItemClickUtil(ThemeOrderActivity.this);
                                        itemClickUtil.itemClick(ThemeOrderActivity.this,isSuper,data);
                                    }
                                });
                                // Both are ended since the same handler answers pull-down and
                                // load-more.
                                mBGARefreshLayout.endLoadingMore();
                                mBGARefreshLayout.endRefreshing();
                            }
                        });
                    } else {
                        // Rolled back on the UI thread, the same thread that raised it, so the two
                        // changes cannot interleave; page 1 is never lowered.
                        ThemeOrderActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (pageNum > 1) {
                                    pageNum--;
                                }
                            }
                        });
                    }
                }
            });
        } else {
            // Example offline: a load-more for page 3 leaves pageNum at 2, and both indicators are
            // stopped so no spinner is left running.
            Toast.makeText(this, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
            if (pageNum > 1) {
                pageNum--;
            }
            mBGARefreshLayout.endRefreshing();
            mBGARefreshLayout.endLoadingMore();
        }
    }

    @Override
    public void onClick(View v) {

        // The zonghe button does not sort by itself; it opens or closes the sort popup.
        if (v.getId() == R.id.zonghe) {
            if (!mPopupWindow.isShowing()) {
                mPopupWindow.showAsDropDown(v);
            } else {
                mPopupWindow.dismiss();
            }
        } else if (v.getId() == R.id.xiaoliang) {
            order = 1;
            innerRecyAdapter.clearData();
            // beginRefreshing fires the refresh delegate, which resets pageNum to 1 and reloads
            // with the new order.
            mBGARefreshLayout.beginRefreshing();
        } else if (v.getId() == R.id.text_zh) {
            // The chosen label is copied onto the zonghe button so it shows the active sort.
            mZonghe.setText(mTextZh.getText());
            mPopupWindow.dismiss();
            order = 0;
            innerRecyAdapter.clearData();
            mBGARefreshLayout.beginRefreshing();
        } else if (v.getId() == R.id.text_ascending) {
            mZonghe.setText(mTextAscending.getText());
            mPopupWindow.dismiss();
            order = 2;
            innerRecyAdapter.clearData();
            mBGARefreshLayout.beginRefreshing();
        } else if (v.getId() == R.id.text_descending) {
            mZonghe.setText(mTextDescending.getText());
            mPopupWindow.dismiss();
            order = 3;
            innerRecyAdapter.clearData();
            mBGARefreshLayout.beginRefreshing();
        } else if (v.getId() == R.id.image_grid) {
            // The first visible position is read from the manager still attached, before the swap;
            // the adapter is set again so rows are rebuilt for the list type 1.
            int currentPosition = gridLayoutManager.findFirstVisibleItemPosition();
            mImageGrid.setVisibility(View.GONE);
            mImageLinear.setVisibility(View.VISIBLE);
            innerRecyAdapter.setType(1);
            mRecyInner.setAdapter(innerRecyAdapter);
            mRecyInner.setLayoutManager(linearLayoutManager);
            MoveToPosition.moveToPosition(linearLayoutManager, mRecyInner, currentPosition);
            innerRecyAdapter.notifyDataSetChanged();
        } else if (v.getId() == R.id.image_linear) {
            // Mirror of the grid-to-list case: type 0 pairs with the 2-span grid.
            int currentPosition = linearLayoutManager.findFirstVisibleItemPosition();
            mImageGrid.setVisibility(View.VISIBLE);
            mImageLinear.setVisibility(View.GONE);
            innerRecyAdapter.setType(0);
            mRecyInner.setAdapter(innerRecyAdapter);
            mRecyInner.setLayoutManager(gridLayoutManager);
            MoveToPosition.moveToPosition(gridLayoutManager, mRecyInner, currentPosition);
            innerRecyAdapter.notifyDataSetChanged();
        } else if (v.getId() == R.id.image_leftBack) {
            finish();
        }
    }

    /**
     * 初始化View
     */
    private void initView() {
        // Binds views, builds the sort popup and both layout managers, then installs the refresh
        // delegate; the grid is the starting layout.
        mZonghe = (RadioButton) findViewById(R.id.zonghe);
        mZonghe.setOnClickListener(this);
        mXiaoliang = (RadioButton) findViewById(R.id.xiaoliang);
        mXiaoliang.setOnClickListener(this);
        mFilterGp = (RadioGroup) findViewById(R.id.filter_gp);
        mImageGrid = (ImageView) findViewById(R.id.image_grid);
        mImageGrid.setOnClickListener(this);
        mImageLinear = (ImageView) findViewById(R.id.image_linear);
        mImageLinear.setOnClickListener(this);
        mChangeLayout = (AutoRelativeLayout) findViewById(R.id.change_layout);
        mRecyInner = (RecyclerView) findViewById(R.id.recy_Inner);
        mBGARefreshLayout = (BGARefreshLayout) findViewById(R.id.BGA_refreshLayout);
        mBackTop = (ImageView) findViewById(R.id.back_top);
        mLl = (LinearLayout) findViewById(R.id.ll);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mImageLeftBack = (AutoLinearLayout) findViewById(R.id.image_leftBack);
        mImageLeftBack.setOnClickListener(this);
        mPopupView = getLayoutInflater().inflate(R.layout.filter_popup, null);
        // The popup takes focus and accepts outside touches; the BitmapDrawable with a null bitmap
        // draws nothing and serves as a transparent background.
        mPopupWindow = new PopupWindow(mPopupView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        mTextZh = (TextView) mPopupView.findViewById(R.id.text_zh);
        mTextZh.setOnClickListener(this);
        mTextAscending = (TextView) mPopupView.findViewById(R.id.text_ascending);
        mTextAscending.setOnClickListener(this);
        mTextDescending = (TextView) mPopupView.findViewById(R.id.text_descending);
        mTextDescending.setOnClickListener(this);
        // The zonghe button starts checked, in line with order's initial value of 0.
        mFilterGp.check(R.id.zonghe);
        mGetPidData = new GetPidData(this);
        gridLayoutManager = new CusGridLayoutManager(this, 2);
        linearLayoutManager = new CusGridLayoutManager(this, 1);
        mRecyInner.setLayoutManager(gridLayoutManager);
        innerRecyAdapter = new InnerRecyAdapter();
        innerRecyAdapter.setContext(this);
        mRecyInner.setAdapter(innerRecyAdapter);
        // onCreate loads page 1 once, after initView; the refresh only reloads on a pull or a sort.
        initRefresh();

    }

    /**
     * Does not call super, so nothing is written to outState, including the view state the
     * platform would save.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {

    }
}
