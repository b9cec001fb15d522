/*
 * Shows a paged list of shop items for one pd/cat pair in a RecyclerView wrapped by a
 * BGARefreshLayout. onCreateView builds the views, adapter and refresh delegate, and the first
 * time the fragment becomes visible it creates the loading dialog and calls initData. initData
 * posts request bytes built from pageNum, pd, cat and order, then applies the decoded item list on
 * the UI thread, or rolls pageNum back on failure. Pull-to-refresh, load-more and the sort
 * controls change pageNum and order and then request again. The grid/list choice is saved in
 * preferences per pd and cat.
 */
package com.xk.span.zutuan.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGARefreshViewHolder;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.InnerRecyAdapter;
import com.xk.span.zutuan.common.BackTop;
import com.xk.span.zutuan.common.Constant;
import com.xk.span.zutuan.common.CusGridLayoutManager;
import com.xk.span.zutuan.common.LazyFragment;
import com.xk.span.zutuan.common.LoadingDialog;
import com.xk.span.zutuan.model.ShopInfor;
import com.xk.span.zutuan.utils.GetPidData;
import com.xk.span.zutuan.utils.ItemClickUtil;
import com.xk.span.zutuan.utils.MoveToPosition;
import com.xk.span.zutuan.utils.OkhttpCallBack;
import com.xk.span.zutuan.utils.ParamsUtil.AddShopParams;
import com.xk.span.zutuan.utils.SharedPreferencesUtil;
import com.xk.span.zutuan.utils.http.CheckNetworkUtil;
import com.xk.span.zutuan.utils.http.DealCode;
import com.xk.span.zutuan.utils.http.OkhttpUtils;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class InnerFragment extends LazyFragment implements Constant, BGARefreshLayout.BGARefreshLayoutDelegate, View.OnClickListener {
    protected RecyclerView mRecyInner;
    protected BGARefreshLayout mBGARefreshLayout;
    /**
     * Created when the fragment is constructed and bound to that thread's looper; network
     * callbacks post view updates through it.
     */
    private Handler mHandler = new Handler();
    /**
     * One-based page index sent with each request; raised before a load-more and lowered again
     * when that request fails or returns an empty later page.
     */
    int pageNum = 1;
    /**
     * Sort code sent with the request: 0 from text_zh, 1 from xiaoliang, 2 from text_ascending, 3
     * from text_descending.
     */
    int order = 0;
    /**
     * Read from the arguments in initView and used both in the request and in the layout
     * preference key.
     */
    public int pd, cat;
    /**
     * Two-column manager, paired with adapter type 0.
     */
    private CusGridLayoutManager gridLayoutManager;
    /**
     * One-column manager, paired with adapter type 1.
     */
    private CusGridLayoutManager mGrid;
    private InnerRecyAdapter mAdapter;
    public GetPidData mGetPidData;
    /**
     * True only when the last response held at least 20 items; onBGARefreshLayoutBeginLoadingMore
     * refuses to load more while it is false.
     */
    private boolean mBoolean;
    protected ImageView mImageGrid;
    private PopupWindow mPopupWindow;
    private View mPopupView;
    /**
     * Every initData path calls close on it, so it must exist before initData runs;
     * onFragmentFirstVisible creates it first.
     */
    public LoadingDialog dialog;
    protected View rootView;
    protected RadioButton mZonghe;
    protected RadioButton mXiaoliang;
    protected RadioGroup mFilterGp;
    protected ImageView mImageLinear;
    private int mPageSize;
    protected TextView mTextZh;
    protected TextView mTextAscending;
    protected TextView mTextDescending;
    protected AutoRelativeLayout mChangeLayout;

    protected ImageView mBackTop;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_inner, null, false);
        // initView must run first because initRefresh uses mBGARefreshLayout, which initView looks
        // up.
        initView(rootView);
        initRefresh();
        return rootView;
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        // Rebinds rows each time the fragment is shown again; mAdapter already exists because
        // initView created it.
        if (isVisible) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        // Stays visible until the first request's callback, or the no-network branch, closes it.
        dialog = new LoadingDialog(getContext(), "玩命加载中...");
        dialog.show();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * initView reads "pd" and "cat" back from the arguments, so the fragment needs these keys.
     */
    public static InnerFragment newInstance(int pd, int cat) {
        Bundle bundle = new Bundle();
        bundle.putInt("pd", pd);
        bundle.putInt("cat", cat);
        InnerFragment fragment = new InnerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 初始化刷新控件
     */
    private void initRefresh() {
        mBGARefreshLayout.setDelegate(this);
        // The true flag is passed to the refresh header holder, which the layout then uses for
        // pull and load-more views.
        BGARefreshViewHolder bannerViewHolder = new BGANormalRefreshViewHolder(getContext(), true);
        mBGARefreshLayout.setRefreshViewHolder(bannerViewHolder);
        mBGARefreshLayout.setIsShowLoadingMoreView(true);
    }

    /**
     * 丛顶部刷新 重新 初始化 数据
     */
    @Override
    public void onBGARefreshLayoutBeginRefreshing(final BGARefreshLayout refreshLayout) {

        // After a 300 ms delay the paging is reset to page 1 and clearData is called before the
        // request, so the list starts again from the first page.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                pageNum = 1;
                mAdapter.clearData();
                initData();
            }

        }, 300);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {

        // Returning true tells the layout a load is under way, so it shows its loading-more view
        // until endLoadingMore is called; returning false shows nothing.
        if (mBoolean) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // For example, after page 2 came back with 20 items, this requests page 3.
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
     * 联网获取数据
     */
    private void initData() {
        Log.d("tag__", "initData");
        CheckNetworkUtil checkNetworkUtil = new CheckNetworkUtil();
        boolean available = checkNetworkUtil.isNetworkAvailable(getContext());
        if (available) {
            //拼接参数
            AddShopParams addShopParams = new AddShopParams(getContext());
            // The request body carries the current page, pd, cat, order and a fixed 0.
            byte[] bytes = addShopParams.ShopParams(pageNum, pd, cat, order, 0);
            //  联网
            OkhttpUtils.CachehttpUtils(getContext(), bytes, "https://app.shop.example/api/item", new OkhttpCallBack() {
                public byte[] mBytes;
                public List<ShopInfor.ItemModel> data;

                @Override
                public void onFailure(Call call, IOException e) {
                    super.onFailure(call, e);

                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            dialog.close();
                            // Rolls back so the next load-more asks for the same page again; page
                            // 1 is never lowered.
                            if (pageNum != 1) {
                                pageNum--;
                            }
                            Toast.makeText(getContext(), "请求超时或失败", Toast.LENGTH_SHORT).show();
                            mBGARefreshLayout.endLoadingMore();
                            mBGARefreshLayout.endRefreshing();
                        }
                    });

                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    super.onResponse(call, response);
                    // 处理返回正常的数据的code
                    //成功接收到数据后的业务处理
                    mBytes = DealCode.DealCode(getActivity(), getContext(), mBGARefreshLayout, response, bytes);
                    if (mBytes != null) {
                        ShopInfor.ShopInfoData shopInfoData = null;
                        shopInfoData = ShopInfor.ShopInfoData.parseFrom(mBytes);

                        //解析mData
                        data = shopInfoData.getDataList();
                        // When the fragment is detached the parsed page is dropped without
                        // touching the dialog or the refresh indicators.
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // A page shorter than 20 marks the end of the data: 12 items
                                    // disables load-more and sets adapter state 1, and an empty
                                    // page 3 sets pageNum back to 2 and returns without adding
                                    // anything, while an empty page 1 still falls through.
                                    if (data.size() < 20) {
                                        mBoolean = false;
                                        mAdapter.changeState(1);
                                        if (pageNum != 1 && data.size() == 0) {
                                            pageNum--;
                                            mBGARefreshLayout.endLoadingMore();
                                            return;
                                        }
                                    } else {
                                        mBoolean = true;
                                        mAdapter.changeState(0);
                                    }

                                    mAdapter.setDataBeen(data);

                                    // Connects the back-to-top button to the list; it runs after
                                    // every page that is applied.
                                    BackTop.BackTop(mRecyInner, gridLayoutManager, mBackTop, mAdapter);
                                    mAdapter.notifyDataSetChanged();
                                    //给每一个item按钮 添加item单击事件
                                    mAdapter.setOnRecyclerItemClickListener(new InnerRecyAdapter.OnRecyclerItemClickListener() {
                                        //当前商品有无优惠券 true 有 false 没有
                                        boolean have;

                                        @Override
                                        public void onItemClick(View view, final ShopInfor.ItemModel data) {

                                            // A coupon is assumed when the show price exceeds the
                                            // EHY price by more than 1000, for example 5000
                                            // against 3500 gives 1500, so have is true.
                                            have = (data.getShowPrice() - data.getEHYPrice()) > 1000;

                                            new ItemClickUtil(getActivity()).itemClick(getActivity(), have, data);

                                        }

                                    });
                                    // Ends both indicators because this path serves the first
                                    // load, pull-to-refresh and load-more alike.
                                    dialog.close();
                                    mBGARefreshLayout.endLoadingMore();
                                    mBGARefreshLayout.endRefreshing();
                                }
                            });
                        }
                    } else {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                dialog.close();
                                if (pageNum != 1) {
                                    pageNum--;
                                }
                            }
                        });
                    }
                }
            });

        } else {
            // Without a network the rollback and the indicator stops run at once on the calling
            // thread.
            Toast.makeText(getContext(), "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
            if (pageNum != 1) {
                pageNum--;
            }
            dialog.close();
            mBGARefreshLayout.endLoadingMore();
            mBGARefreshLayout.endRefreshing();
        }
    }

    private void initView(View v) {

        mRecyInner = (RecyclerView) v.findViewById(R.id.recy_Inner);
        mBGARefreshLayout = (BGARefreshLayout) v.findViewById(R.id.BGA_refreshLayout);
        mZonghe = (RadioButton) v.findViewById(R.id.zonghe);
        mZonghe.setOnClickListener(this);
        mXiaoliang = (RadioButton) v.findViewById(R.id.xiaoliang);
        mXiaoliang.setOnClickListener(this);
        mFilterGp = (RadioGroup) v.findViewById(R.id.filter_gp);
        mImageGrid = (ImageView) v.findViewById(R.id.image_grid);
        mImageGrid.setOnClickListener(this);
        mImageLinear = (ImageView) v.findViewById(R.id.image_linear);
        mImageLinear.setOnClickListener(this);
        mChangeLayout = (AutoRelativeLayout) v.findViewById(R.id.change_layout);

        mPopupView = getActivity().getLayoutInflater().inflate(R.layout.filter_popup, null);
        // The popup is focusable; with the background drawable set below, a touch outside it
        // dismisses it.
        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        mTextZh = (TextView) mPopupView.findViewById(R.id.text_zh);
        mTextZh.setOnClickListener(this);
        mTextAscending = (TextView) mPopupView.findViewById(R.id.text_ascending);
        mTextAscending.setOnClickListener(this);
        mTextDescending = (TextView) mPopupView.findViewById(R.id.text_descending);
        mTextDescending.setOnClickListener(this);

        // Starts with the first sort button checked, matching the initial order of 0.
        mFilterGp.check(R.id.zonghe);

        mBackTop = (ImageView) v.findViewById(R.id.back_top);

        cat = getArguments().getInt("cat");
        pd = getArguments().getInt("pd");
        SharedPreferencesUtil getManager = new SharedPreferencesUtil(getActivity(), "manager");
        // The key joins pd and cat, for example pd 3 and cat 7 give "3isDefault7"; true selects
        // the one-column list.
        boolean isDefault = getManager.getBoolean(pd + "isDefault" + cat);
        mGetPidData = new GetPidData(getContext());
        mGrid = new CusGridLayoutManager(getContext(), 1);
        gridLayoutManager = new CusGridLayoutManager(getContext(), 2);
        mAdapter = new InnerRecyAdapter();
        mAdapter.setContext(getContext());

        if (!isDefault) {
            mRecyInner.setLayoutManager(gridLayoutManager);
            mAdapter.setType(0);
            mImageGrid.setVisibility(View.VISIBLE);
            mImageLinear.setVisibility(View.GONE);
        } else {
            mRecyInner.setLayoutManager(mGrid);
            mAdapter.setType(1);
            mImageGrid.setVisibility(View.GONE);
            mImageLinear.setVisibility(View.VISIBLE);
        }
        // The same adapter instance serves both layouts, and setType tells it which row style to
        // use.
        mRecyInner.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.zonghe) {
            // The first sort button only toggles the popup; the choices inside the popup set the
            // order.
            if (!mPopupWindow.isShowing()) {
                mPopupWindow.showAsDropDown(v);
            } else {
                mPopupWindow.dismiss();
            }
        } else if (v.getId() == R.id.xiaoliang) {
            order = 1;
            mAdapter.clearData();
            // beginRefreshing goes through onBGARefreshLayoutBeginRefreshing, which resets pageNum
            // after its 300 ms delay.
            mBGARefreshLayout.beginRefreshing();
        } else if (v.getId() == R.id.text_zh) {
            mZonghe.setText(mTextZh.getText());
            mPopupWindow.dismiss();
            order = 0;
            mAdapter.clearData();
            mBGARefreshLayout.beginRefreshing();

        } else if (v.getId() == R.id.text_ascending) {
            mZonghe.setText(mTextAscending.getText());
            mPopupWindow.dismiss();
            order = 2;
            // Unlike order codes 0 and 1, this resets the page itself and calls initData straight
            // away, without the refresh animation.
            pageNum = 1;
            mAdapter.clearData();
            initData();

        } else if (v.getId() == R.id.text_descending) {
            mZonghe.setText(mTextDescending.getText());
            mPopupWindow.dismiss();
            order = 3;
            pageNum = 1;
            mAdapter.clearData();
            initData();
        } else if (v.getId() == R.id.image_grid) {
            SharedPreferencesUtil processManager = new SharedPreferencesUtil(getActivity(), "manager");
            // Switches to the one-column list and stores that choice for this pd/cat pair.
            processManager.putBoolean(pd + "isDefault" + cat, true);
            mImageGrid.setVisibility(View.GONE);
            mImageLinear.setVisibility(View.VISIBLE);
            mAdapter.setType(1);
            // The first visible position is read from the outgoing manager before the swap so the
            // new layout can scroll back to the same item.
            int position = gridLayoutManager.findFirstVisibleItemPosition();
            mRecyInner.setLayoutManager(mGrid);
            mRecyInner.setAdapter(mAdapter);
            MoveToPosition.moveToPosition(mGrid, mRecyInner, position);
            mAdapter.notifyDataSetChanged();

        } else if (v.getId() == R.id.image_linear) {
            SharedPreferencesUtil processManager = new SharedPreferencesUtil(getActivity(), "manager");
            // Switches back to two columns and stores false, carrying the first visible position
            // across as above.
            processManager.putBoolean(pd + "isDefault" + cat, false);
            mImageGrid.setVisibility(View.VISIBLE);
            mImageLinear.setVisibility(View.GONE);
            mAdapter.setType(0);
            int position = mGrid.findFirstVisibleItemPosition();
            mRecyInner.setLayoutManager(gridLayoutManager);
            mRecyInner.setAdapter(mAdapter);
            MoveToPosition.moveToPosition(gridLayoutManager, mRecyInner, position);
            mAdapter.notifyDataSetChanged();
        }
    }


}
