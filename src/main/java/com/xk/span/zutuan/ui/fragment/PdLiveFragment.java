/*
 * Shows a paged, pull-to-refresh product list that is fetched from one of two endpoints, can be
 * sorted, and can switch between a two-column grid and a single-column list. onCreateView builds
 * the views and the refresh layout. The first-visible callback shows a loading dialog and fetches
 * page 1, and the refresh and load-more delegates adjust pageNum before calling initData again.
 * The request callbacks post their UI work through mHandler, close the dialog, stop the refresh
 * indicators and step pageNum back when a page fails. Sort clicks change order and restart the
 * refresh, and the layout choice is stored per filter and cat in shared preferences.
 */
package com.xk.span.zutuan.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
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

//继承自LazyFragment，首次可见时才加载数据
public class PdLiveFragment extends LazyFragment implements Constant, BGARefreshLayout.BGARefreshLayoutDelegate, View.OnClickListener {

    protected View rootView;

    private int mPageSize;
    protected RecyclerView mRecyInner;
    private InnerRecyAdapter innerRecyAdapter;
    protected BGARefreshLayout mBGARefreshLayout;
    /**
     * True only when the last page came back with 20 or more items; load-more is refused while it
     * is false.
     */
    private boolean mBoolean;
    protected RadioButton mZonghe;
    protected RadioButton mXiaoliang;
    protected RadioGroup mFilterGp;
    protected ImageView mImageGrid;
    protected ImageView mImageLinear;
    protected AutoRelativeLayout mChangeLayout;
    protected ImageView mBackTop;
    public LoadingDialog dialog;
    private Handler mHandler = new Handler();
    private boolean isDefault=true;
    /**
     * Single-column GridLayoutManager used for list mode; it is kept as a field so the first
     * visible position can be read from it when switching back to the grid.
     */
    public GridLayoutManager linearLayout;
    GridLayoutManager gridLayoutManager;
    /**
     * Copied from the fragment arguments in initView and sent with every request; filter and cat
     * also form the preference key for the layout choice.
     */
    public int filter;
    public int cat;
    public int outId;
    /**
     * Request body and endpoint of the latest initData call; onResponse passes these bytes on to
     * DealCode.
     */
    byte[] bytes;
    String url;
    private PopupWindow mPopupWindow;
    private View mPopupView;
    protected TextView mTextZh;
    protected TextView mTextAscending;
    protected TextView mTextDescending;
    public GetPidData mGetPidData;
    /**
     * 1-based number of the newest page requested: a refresh resets it to 1, load-more raises it,
     * and every failure path lowers it again unless it is 1.
     */
    int pageNum=1;
    /**
     * Sort code sent with each request: 0 default, 1 sales high to low, 2 price ascending, 3 price
     * descending, set from the arguments in initView and from the sort clicks.
     */
    int order=0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_inner, null, false);
        //初始化数据
        initView(rootView);
        initRefresh();
        return rootView;
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        // Later visibility changes only redraw the adapter; data is fetched once on first
        // visibility and afterwards only through refresh and load-more.
        if (isVisible) {
            innerRecyAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The dialog is created here so that it exists before initData runs; every branch of
        // initData closes it when the request ends.
        dialog = new LoadingDialog(getContext(), "玩命加载中...");
        dialog.show();
        initData();
    }

    //数据展示
    public static PdLiveFragment newInstance(int filter,int cat,String paixu,int outId) {
        // The keys written here are read back in initView, which calls getArguments without a null
        // check, so these arguments must be set before the view is created.
        Bundle args = new Bundle();
        args.putInt("filter", filter);
        args.putInt("cat", cat);
        args.putString("paixu", paixu);//排序方式
        args.putInt("outId", outId);
        PdLiveFragment fragment = new PdLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    //bingoogolapple上拉刷新
    private void initRefresh() {
        // 设置刷新代理
        mBGARefreshLayout.setDelegate(this);
        // 设置下拉刷新和上拉加载更多的风格，第二个参数为是否具有上拉加载更多功能
        BGARefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(getContext(), true);
        mBGARefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mBGARefreshLayout.setIsShowLoadingMoreView(true);

    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // pageNum is reset and the adapter emptied inside the runnable, just before the page 1
        // request, so the old list stays on screen during the 300 ms delay.
        mHandler.postDelayed(new Runnable() {
            //延时0.3s后从第一页重新加载
            @Override
            public void run() {
                pageNum = 1;        //重头跑
                innerRecyAdapter.clearData();  //清空数据
                initData();
            }
        }, 300);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false tells the refresh layout there is nothing more to load. For example,
        // after a page of 12 items mBoolean is false, so a swipe up sends no request; after a page
        // of 20 it is true, pageNum goes from n to n+1, and initData fetches that page.
        boolean returnValue;
        if (mBoolean) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    pageNum++;
                    initData();
                }
            });
            returnValue = true;
        } else {
            returnValue = false;
        }

        return returnValue;
    }

    //不同条件获取展示数据
    private void initData() {
        //发送数据
        new CheckNetworkUtil();
        if (CheckNetworkUtil.isNetworkAvailable(getContext())) {
            //根据outId判断请求二级分类还是模块
            if (outId == 0) {
                new AddShopParams(getActivity());
                bytes = AddShopParams.ShopParams(pageNum,0,cat,order,filter);
                url = "http://app.shop-api.example/api/item";
            } else {
                new AddShopParams(getActivity());
                bytes = AddShopParams.StarShopParams(pageNum, 5,outId,order,cat);
                url = "http://app.shop-api.example/api/itemmid";
            }
            OkhttpUtils.CachehttpUtils(getContext(), bytes, url, new OkhttpCallBack() {
                public List<ShopInfor.ItemModel> data;

                public byte[] mBytes;

                @Override
                public void onFailure(final Call call, IOException e) {
                    // On a network failure the UI is reset on the handler's thread, and pageNum is
                    // lowered so that the next load-more asks for the same page again.
                    super.onFailure(call, e);
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            //关闭加载框
                            dialog.close();
                            mBGARefreshLayout.endLoadingMore();
                            mBGARefreshLayout.endRefreshing();
                            if (pageNum!=1){
                                pageNum--;
                            }
                            Toast.makeText(getActivity(), "请稍后重试", Toast.LENGTH_SHORT).show();
                        }
                    });

                }

                @Override
                public void onResponse(final Call call, Response response) throws IOException {
                    super.onResponse(call, response);
                    // A null result means the response was not usable: the dialog is closed and
                    // pageNum goes back, and the refresh indicators are left as they are.
                    mBytes = DealCode.DealCode(getActivity(),  getContext(), mBGARefreshLayout, response,bytes);
                    if (mBytes!=null){
                        // parseFrom reads the bytes as a ShopInfoData message; data is kept in a
                        // field of the callback so the posted runnable can read it.
                        final ShopInfor.ShopInfoData shopInfoData = ShopInfor.ShopInfoData.parseFrom(mBytes);
                        data = shopInfoData.getDataList();
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                //关闭加载框
                                dialog.close();
                                // Fewer than 20 items marks the last page: load-more stops and the
                                // adapter gets state 1 instead of 0. An empty page beyond page 1
                                // is dropped. For example, if page 4 returns nothing, pageNum goes
                                // back to 3, the load-more indicator ends and the list is left
                                // unchanged.
                                if (data.size() < 20) {
                                    mBoolean = false;
                                    innerRecyAdapter.changeState(1);
                                    if (pageNum!=1&&data.size()==0){
                                        pageNum--;
                                        mBGARefreshLayout.endLoadingMore();
                                        return;
                                    }
                                } else {
                                    mBoolean = true;
                                    innerRecyAdapter.changeState(0);
                                }
                                // Each successful page goes through setDataBeen, and because a
                                // refresh calls clearData first, a refresh starts from an empty
                                // adapter.
                                innerRecyAdapter.setDataBeen(data);
                                BackTop.BackTop(mRecyInner,gridLayoutManager,mBackTop,innerRecyAdapter);
                                innerRecyAdapter.notifyDataSetChanged();
                                innerRecyAdapter.setOnRecyclerItemClickListener(new InnerRecyAdapter.OnRecyclerItemClickListener() {
                                    @Override
                                    public void onItemClick(View view, ShopInfor.ItemModel data) {
                                        //展示价与EHY价之差大于1000时为true
                                        boolean isSuper = data.getShowPrice()-data.getEHYPrice()>1000;
                                        // For example, a show price of 3500 and an EHY price of
                                        // 2300 differ by 1200, so the item opens with isSuper
                                        // true; a difference of exactly 1000 gives false.
                                        new ItemClickUtil(getActivity()).itemClick(getActivity(), isSuper, data);
                                    }
                                });

                                //结束刷新
                                mBGARefreshLayout.endLoadingMore();
                                mBGARefreshLayout.endRefreshing();
                            }
                        });
                    } else {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                dialog.close();
                                if (pageNum!=1){
                                    pageNum--;
                                }
                            }
                        });
                    }


                }
            });
        } else {
            //关闭加载框
            dialog.close();
            // Without a network nothing is sent, so the page counter is restored and both
            // indicators are stopped directly on the calling thread.
            if (pageNum!=1){
                pageNum--;
            }
            Toast.makeText(getContext(), "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
            mBGARefreshLayout.endRefreshing();
            mBGARefreshLayout.endLoadingMore();
        }

    }

    //用来初始化rootView
    private void initView(View rootView) {
        mRecyInner = (RecyclerView) rootView.findViewById(R.id.recy_Inner);

        mBGARefreshLayout = (BGARefreshLayout) rootView.findViewById(R.id.BGA_refreshLayout);

        mZonghe = (RadioButton) rootView.findViewById(R.id.zonghe);
        mZonghe.setOnClickListener(this);
        mXiaoliang = (RadioButton) rootView.findViewById(R.id.xiaoliang);
        mXiaoliang.setOnClickListener(this);
        mFilterGp = (RadioGroup) rootView.findViewById(R.id.filter_gp);
        mImageGrid = (ImageView) rootView.findViewById(R.id.image_grid);
        mImageGrid.setOnClickListener(this);
        mImageLinear = (ImageView) rootView.findViewById(R.id.image_linear);
        mImageLinear.setOnClickListener(this);
        mChangeLayout = (AutoRelativeLayout) rootView.findViewById(R.id.change_layout);
        mBackTop = (ImageView) rootView.findViewById(R.id.back_top);

        //mPopupView
        mPopupView = getActivity().getLayoutInflater().inflate(R.layout.filter_popup, null);
        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setTouchable(true);//可触摸
        mPopupWindow.setOutsideTouchable(true);//自己设置Touch掉外部区域返回
        mPopupWindow.setBackgroundDrawable( new BitmapDrawable(getResources(), (Bitmap) null));//默认是黑色区域,来改为透明
        mTextZh = (TextView) mPopupView.findViewById(R.id.text_zh);
        mTextZh.setOnClickListener(this);
        mTextAscending = (TextView) mPopupView.findViewById(R.id.text_ascending);
        mTextAscending.setOnClickListener(this);
        mTextDescending = (TextView) mPopupView.findViewById(R.id.text_descending);
        mTextDescending.setOnClickListener(this);

        // The initial sort text maps to order as follows: "默认排序" gives 0, "销量从多到少" gives 1,
        // "价格从低到高" gives 2, and any other non-null text gives 3. With no text, the default button
        // is checked and order keeps its initial 0.
        String mPaixu = getArguments().getString("paixu");
        if (mPaixu!=null){
            if (mPaixu.equals("默认排序")){
                mFilterGp.check(R.id.zonghe);
                order=0;
            }else if (mPaixu.equals("销量从多到少")){
                mFilterGp.check(R.id.xiaoliang);
                order=1;
            }else if (mPaixu.equals("价格从低到高")){
                mZonghe.setText(mTextAscending.getText());
                mZonghe.setChecked(true);
                order=2;
            }else {
                mZonghe.setText(mTextDescending.getText());
                mZonghe.setChecked(true);
                order=3;
            }
        }else {
            mFilterGp.check(R.id.zonghe);
        }
        filter = getArguments().getInt("filter");
        cat = getArguments().getInt("cat");
        outId = getArguments().getInt("outId");

        mGetPidData=new GetPidData(getActivity());  //获得pid值

        //先通过sp查找缓存的布局状态
        SharedPreferencesUtil getManager=new SharedPreferencesUtil(getActivity(),"pdLive");
        // The layout choice is remembered per filter and cat; for filter 2 and cat 3 the key is
        // "2isDefault3". true means the single-column list and false means the two-column grid.
        boolean isDefault = getManager.getBoolean(filter+"isDefault"+cat);
        //spanCount为列数
        gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        //此处定义一个单列的布局管理器
        linearLayout = new GridLayoutManager(getActivity(), 1);
        innerRecyAdapter = new InnerRecyAdapter();
        innerRecyAdapter.setContext(getActivity());

        // Each mode pairs an adapter type with a layout manager (type 0 with 2 columns, type 1
        // with 1 column) and shows only the icon that switches to the other mode.
        if (!isDefault) {
            mRecyInner.setLayoutManager(gridLayoutManager);
            //设置item布局效果
            innerRecyAdapter.setType(0);
            mImageGrid.setVisibility(View.VISIBLE);
            mImageLinear.setVisibility(View.GONE);
        } else {
            mRecyInner.setLayoutManager(linearLayout);
            innerRecyAdapter.setType(1);
            mImageGrid.setVisibility(View.GONE);
            mImageLinear.setVisibility(View.VISIBLE);
        }
        mRecyInner.setAdapter(innerRecyAdapter);
    }

    @Override
    public void onClick(View view) {
        // Each sort choice clears the adapter and calls beginRefreshing, which runs
        // onBGARefreshLayoutBeginRefreshing, so the new order is sent with pageNum reset to 1.
        if (view.getId() == R.id.zonghe) {
            // Tapping the default button opens or closes the popup below it rather than sorting
            // directly.
            if (!mPopupWindow.isShowing()) {
                mPopupWindow.showAsDropDown(view);
            } else {
                mPopupWindow.dismiss();
            }
        }else if (view.getId() == R.id.xiaoliang) {
            order=1;
            innerRecyAdapter.clearData();
            mBGARefreshLayout.beginRefreshing();
        }else if (view.getId() == R.id.text_zh) {
            mZonghe.setText(mTextZh.getText());
            mPopupWindow.dismiss();
            order=0;
            innerRecyAdapter.clearData();
            mBGARefreshLayout.beginRefreshing();
        } else if (view.getId() == R.id.text_ascending) {
            mZonghe.setText(mTextAscending.getText());
            mPopupWindow.dismiss();
            order=2;
            innerRecyAdapter.clearData();
            mBGARefreshLayout.beginRefreshing();
        } else if (view.getId() == R.id.text_descending) {
            mZonghe.setText(mTextDescending.getText());
            mPopupWindow.dismiss();
            order=3;
            innerRecyAdapter.clearData();
            mBGARefreshLayout.beginRefreshing();
        }else if (view.getId() == R.id.image_grid) {
            //切换为直线布局
            SharedPreferencesUtil putManager=new SharedPreferencesUtil(getActivity(),"pdLive");

            putManager.putBoolean(filter+"isDefault"+cat,true);
            mImageGrid.setVisibility(View.GONE);
            mImageLinear.setVisibility(View.VISIBLE);
            innerRecyAdapter.setType(1);
            //得到当前可见的第一个item的位置
            int firstItemPosition = gridLayoutManager.findFirstVisibleItemPosition();

            mRecyInner.setLayoutManager(linearLayout);
            mRecyInner.setAdapter(innerRecyAdapter);

            //切换布局后滑动到上一次的item的位置
            MoveToPosition.moveToPosition(linearLayout,mRecyInner,firstItemPosition);
            innerRecyAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.image_linear) {
            SharedPreferencesUtil putManager=new SharedPreferencesUtil(getActivity(),"pdLive");
            // This mirrors the grid branch: false is stored for this filter and cat, and the first
            // visible position of the list is carried over to the grid.
            putManager.putBoolean(filter+"isDefault"+cat,false);
            mImageGrid.setVisibility(View.VISIBLE);
            mImageLinear.setVisibility(View.GONE);
            innerRecyAdapter.setType(0);
            int firstItemPosition = linearLayout.findFirstVisibleItemPosition();
            mRecyInner.setLayoutManager(gridLayoutManager);
            mRecyInner.setAdapter(innerRecyAdapter);
            //得到上一次的item，并滑动到此处
            MoveToPosition.moveToPosition(gridLayoutManager,mRecyInner,firstItemPosition);
            innerRecyAdapter.notifyDataSetChanged();
        }

    }

}
