/*
 * Runs a product search for the key given to newInstance and fills a RecyclerView page by page
 * inside a pull-to-refresh layout. onCreateView binds views in initView, which also opens the
 * loading dialog, and then requests the first page through initData; refresh and load-more
 * callbacks change pageNum and call initData again, and the sort controls set order before
 * restarting a refresh. Responses from the first endpoint are stored in the local cache table
 * under their ETag and reused on a 304. An empty first page falls back to getTkMap, which fetches
 * a request description and hands it to getTkData for a second listing with its own adapter.
 * pageNum, order and mBoolean are shared by all these paths, and the OkHttp callbacks post their
 * view updates to mHandler.
 */
package com.xk.span.zutuan.ui.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGARefreshViewHolder;

import com.google.gson.Gson;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.SearchRecyAdapter;
import com.xk.span.zutuan.adapter.TkSearchAdapter;
import com.xk.span.zutuan.common.BackTop;
import com.xk.span.zutuan.common.Constant;
import com.xk.span.zutuan.common.CusGridLayoutManager;
import com.xk.span.zutuan.common.LoadingDialog;
import com.xk.span.zutuan.greendao.gen.CacheTable;
import com.xk.span.zutuan.greendao.gen.DbUtil;
import com.xk.span.zutuan.model.GoodsSearchData;
import com.xk.span.zutuan.model.TkSearch;
import com.xk.span.zutuan.model.TkSearchData;
import com.xk.span.zutuan.utils.GetPidData;
import com.xk.span.zutuan.utils.ItemClickUtil;
import com.xk.span.zutuan.utils.MoveToPosition;
import com.xk.span.zutuan.utils.OkhttpCallBack;
import com.xk.span.zutuan.utils.ParamsUtil.AddShopParams;
import com.xk.span.zutuan.utils.SharedPreferencesUtil;
import com.xk.span.zutuan.utils.http.CheckNetworkUtil;
import com.xk.span.zutuan.utils.http.OkhttpUtils;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * The fragment is its own click listener for the sort and layout toggles and the refresh layout's
 * delegate, so every user action lands in onClick or in one of the two BGARefreshLayout callbacks.
 */
public class AppResultFragment extends Fragment implements View.OnClickListener, Constant, BGARefreshLayout.BGARefreshLayoutDelegate {
    /**
     * Adapter for the primary results; it is created once in initView and kept across refreshes,
     * with clearData emptying it before a reload.
     */
    public SearchRecyAdapter searchRecyAdapter;
    public GetPidData mGetPidData;
    /**
     * One-column manager, used when the stored isDefault preference is true; gridLayoutManager
     * below is the two-column one.
     */
    public CusGridLayoutManager linearLayoutManager;
    public CusGridLayoutManager gridLayoutManager;
    protected AutoRelativeLayout mChangeLayout;
    protected AutoLinearLayout mFilterTop;
    protected View rootView;
    protected RadioButton mZonghe;
    protected RadioButton mXiaoliang;
    protected ImageView mImageGrid;
    protected ImageView mImageLinear;
    protected RecyclerView mSearchAppRecy;
    protected BGARefreshLayout mBGARefreshLayout;
    protected ImageView mBackTop;
    protected RadioGroup mFilterGp;
    protected AutoRelativeLayout mRelative;
    //全局变量
    LoadingDialog dialog;
    private boolean isDefault = true;
    private View mPopupView;
    private PopupWindow mPopupWindow;
    /**
     * Bound to the looper of the thread that constructs the fragment; the OkHttp callbacks post
     * their view work through it, and the refresh callbacks use it to delay or queue reloads.
     */
    private Handler mHandler = new Handler();
    protected TextView mTextZh;
    protected TextView mTextAscending;
    protected TextView mTextDescending;
    /**
     * Latest results of the fallback listing, replaced by each getTkData success.
     */
    List<TkSearchData.ResultsBean> tkData;
    List<String> strings = new ArrayList<>();
    /**
     * Search key, read again from the arguments on every initData call.
     */
    private String key;
    /**
     * Gates load-more: another page is only requested while this is true, and the result handlers
     * set it to false once a page comes back short.
     */
    public boolean mBoolean = true;
    /**
     * 1-based page sent with each request; it is raised before a load-more and lowered again on
     * failure or an empty page, so a retry asks for the same page.
     */
    int pageNum = 1;
    /**
     * Sort code passed to SearchParams and set in onClick: 0 comprehensive, 1 sales, 2 price
     * ascending, 3 price descending.
     */
    int order = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_searcheapp, null, false);
        // Order matters: initView creates dialog and searchRecyAdapter, which initData and the
        // refresh callbacks use, so it must run first.
        initView(rootView);
        initData();
        initRefresh();

        return rootView;
    }

    /**
     * initData reads the key back from the "key" argument, so the fragment must be created here or
     * be given the same argument.
     */
    public static AppResultFragment newInstance(String key) {
        Bundle args = new Bundle();
        args.putString("key", key);
        AppResultFragment fragment = new AppResultFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * 初始化刷新相应的方法
     */

    private void initRefresh() {
        // Registering the fragment as delegate routes pull-down and load-more gestures to the two
        // callbacks below.
        mBGARefreshLayout.setDelegate(this);
        BGARefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(getContext(), true);
        mBGARefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mBGARefreshLayout.setIsShowLoadingMoreView(true);

    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // The reset and reload run 300 ms after the gesture. pageNum goes back to 1 and the
        // adapter is emptied first, so the first page of the current order replaces the old rows.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                pageNum = 1;
                searchRecyAdapter.clearData();
                initData();
            }
        }, 300L);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false tells the layout there is nothing more to load. When mBoolean is true,
        // the page is advanced and fetched on the handler, and true is returned so the layout
        // waits for endLoadingMore.
        if (mBoolean) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    pageNum++;
                    initData();
                }
            });
            return true;
        }
        return false;
    }

    /**
     * Json数据请求方法,解析Json数据,填充RecyView
     */
    private void initData() {
        //解析传过来的数据
        key = getArguments().getString("key");
        // A key equal to this exact literal runs no search: it closes the loading dialog and shows
        // a dialog with the pid from GetPidData, plus a button that copies it.
        if (key.equals("@+7777")) {
            dialog.close();
            Dialog mDialog = new AlertDialog.Builder(getActivity()).create();
            mDialog.show();
            Window window = mDialog.getWindow();
            window.setContentView(R.layout.dialog_pid);
            TextView ptpid = (TextView) window.findViewById(R.id.text_ptpid);
            TextView copyPt = (TextView) window.findViewById(R.id.copy_ptpid);
            ptpid.setText(new GetPidData(getActivity()).mAndroidPid);
            copyPt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Toast.makeText(getActivity(), "复制成功", Toast.LENGTH_SHORT).show();
                    ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // The same pid is looked up again through a new GetPidData and put on the
                    // clipboard with the text-based setText.
                    cmb.setText(new GetPidData(getActivity()).mAndroidPid);
                }
            });
        } else {
            //判断网络连接状态
            CheckNetworkUtil checkNetworkUtil = new CheckNetworkUtil();
            // When offline, no request is sent: the page advanced by load-more is rolled back, and
            // the dialog and refresh indicators are closed directly on this thread.
            if (checkNetworkUtil.isNetworkAvailable(getActivity())) {
                AddShopParams params = new AddShopParams(getActivity());
                // The serialized request bytes also act as the cache key: their String form is
                // stored with each 200 response and is used to look it up again on a 304.
                final byte[] bytes = params.SearchParams(key, pageNum, order);
                OkhttpUtils.CachehttpUtils(getActivity(), bytes, "https://app.shop.example/api/search", new OkhttpCallBack() {

                    // Holds the body for this request; it stays null when neither branch below
                    // assigns it.
                    public byte[] mBytes;

                    @Override
                    public void onFailure(Call call, final IOException e) {
                        super.onFailure(call, e);
                        // Failure arrives on the OkHttp thread, so the view work is posted to
                        // mHandler; pageNum is stepped back so the next load-more asks for the
                        // same page, e.g. a failed page 3 leaves pageNum at 2.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (pageNum != 1) {
                                    pageNum--;
                                }
                                dialog.close();
                                mBGARefreshLayout.endRefreshing();
                                mBGARefreshLayout.endLoadingMore();
                            }
                        });
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        super.onResponse(call, response);
                        // On 200 the body is read once and, if the server sent an ETag, saved with
                        // the request key so a later 304 can be answered from the table.
                        if (response.code() == 200) {
                            mBytes = response.body().bytes();
                            if (response.headers().get("ETag") != null) {
                                CacheTable cache = new CacheTable(null, new String(bytes), mBytes, response.headers().get("ETag"));
                                new DbUtil().insert(cache);
                            }
                        } else if (response.code() == 304) {
                            // On 304 the body comes from the first cached row stored under the
                            // same request key; a null list ends the callback here.
                            List<CacheTable> cacheTable = new DbUtil().queryList(new String(bytes));
                            if (cacheTable == null)
                                return;
                            mBytes = cacheTable.get(0).getData();
                        }

                        // mBytes stays null for status codes other than 200 and 304. In that case
                        // nothing is parsed, and the dialog and refresh indicators are closed.
                        if (mBytes != null) {
                            String string = new String(mBytes);
                            // Parsing happens on the callback thread; only the finished item list
                            // is handed to mHandler.
                            GoodsSearchData goodsSearchData = new Gson().fromJson(string, GoodsSearchData.class);
                            final List<GoodsSearchData.ResultBean.ItemsBean> data = goodsSearchData.getResult().getItems();
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    dialog.close();
                                    // An empty first page switches to the fallback search:
                                    // getTkMap asks the second endpoint, and the sort bar is
                                    // hidden because that request carries no order.
                                    if (data.size() == 0 && pageNum == 1) {
                                        getTkMap(pageNum);
                                        mFilterTop.setVisibility(View.GONE);
                                    } else {
                                        // A page with fewer than 20 items is treated as the last
                                        // one, so load-more is disabled and the adapter state is
                                        // set to 1. E.g. 12 items on page 3 stop paging; 0 items
                                        // on page 3 also roll pageNum back to 2 and return before
                                        // the data is touched. A full 20 items turn paging back on
                                        // with state 0.
                                        if (data.size() < 20 || (pageNum != 1 && data.size() == 0)) { //如果数据不足20条,停止加载更多
                                            mBoolean = false;
                                            searchRecyAdapter.changeState(1);
                                            //如果没有更多数据,页码回退
                                            if (pageNum != 1 && data.size() == 0) {
                                                pageNum--;
                                                mBGARefreshLayout.endLoadingMore();
                                                return;
                                            }
                                        } else {
                                            mBoolean = true;
                                            searchRecyAdapter.changeState(0);
                                        }
                                        // Hands the page to the adapter and rewires the
                                        // back-to-top button with the grid manager before the list
                                        // is redrawn.
                                        searchRecyAdapter.setDataBeen(data);
                                        BackTop.BackTop(mSearchAppRecy, gridLayoutManager, mBackTop, searchRecyAdapter);

                                        searchRecyAdapter.notifyDataSetChanged();
                                        // The click listener is set again for every page; a tap
                                        // passes the tapped item to ItemClickUtil.
                                        searchRecyAdapter.setOnRecyclerItemClickListener(new SearchRecyAdapter.OnRecyclerItemClickListener() {
                                            @Override
                                            public void onItemClick(View view, GoodsSearchData.ResultBean.ItemsBean data) {
                                                ItemClickUtil itemClickUtil = new ItemClickUtil(getActivity());
                                                itemClickUtil.ItemClick(getActivity(), data);
                                            }
                                        });
                                        mBGARefreshLayout.endRefreshing();
                                        mBGARefreshLayout.endLoadingMore();
                                    }


                                }
                            });

                        } else {
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (pageNum != 1) {
                                        pageNum--;
                                    }
                                    dialog.close();
                                    mBGARefreshLayout.endRefreshing();
                                    mBGARefreshLayout.endLoadingMore();
                                }
                            });
                        }
                    }
                });
            } else {
                Toast.makeText(getActivity(), "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
                if (pageNum != 1) {
                    pageNum--;
                }
                dialog.close();
                mBGARefreshLayout.endRefreshing();
                mBGARefreshLayout.endLoadingMore();
            }
        }
    }

    /**
     * Fallback path: asks the second endpoint for a description of the real query, using key and
     * page but no sort order. The response is cached by request bytes and ETag as in initData, and
     * its decoded URL and parameters are then passed to getTkData.
     */
    public void getTkMap(int page) {
        AddShopParams params = new AddShopParams(getActivity());
        final byte[] bytes = params.TkSearchParams(key, page);
        OkhttpUtils.CachehttpUtils(getActivity(), bytes, "https://app.shop.example/api/apitksearch", new OkhttpCallBack() {
            public byte[] mBytes;

            @Override
            public void onFailure(Call call, final IOException e) {
                super.onFailure(call, e);
                // Clears the loading UI and logs the message; pageNum is not changed on this path.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        dialog.close();
                        mBGARefreshLayout.endRefreshing();
                        mBGARefreshLayout.endLoadingMore();
                        Log.d("error", e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                if (response.code() == 200) {
                    mBytes = response.body().bytes();
                    if (response.headers().get("ETag") != null) {
                        CacheTable cache = new CacheTable(null, new String(bytes), mBytes, response.headers().get("ETag"));
                        new DbUtil().insert(cache);
                    }
                } else if (response.code() == 304) {
                    List<CacheTable> cacheTable = new DbUtil().queryList(new String(bytes));
                    if (cacheTable == null)
                        return;
                    mBytes = cacheTable.get(0).getData();
                }

                if (mBytes != null) {
                    // The body is decoded as binary TkSearch.TkSearchData, not as JSON; it
                    // supplies the URL and the query parameters of the listing request.
                    TkSearch.TkSearchData tkSearchData = TkSearch.TkSearchData.parseFrom(mBytes);
                    String url = tkSearchData.getUrl();
                    Map<String, String> paraMap = tkSearchData.getParaMap();
                    // Called straight from the callback thread; getTkData only builds and starts
                    // the xUtils request.
                    getTkData(url, paraMap);
                }
            }
        });
    }

    /**
     * Every map entry goes into the query string of a POST, with a cache age of 1000 * 30 ms, i.e.
     * 30 seconds; a null map sends the bare URL.
     */
    public void getTkData(String url, Map<String, String> paraMap) {
        RequestParams params = new RequestParams(url);
        if (paraMap != null) {
            for (Map.Entry<String, String> entry : paraMap.entrySet()) {
                params.addQueryStringParameter(entry.getKey(), entry.getValue());
            }
        }
        params.setCacheMaxAge(1000 * 30);
        x.http().post(params, new Callback.CommonCallback<String>() {

            public TkSearchAdapter mTkSearchAdapter;

            @Override
            public void onSuccess(String result) {
                mBGARefreshLayout.endRefreshing();
                mBGARefreshLayout.endLoadingMore();
                Gson gson = new Gson();
                // Every backslash is removed from the text before Gson parses it, so escaped
                // characters in the payload reach the parser unescaped.
                result = result.replace("\\", "");
                TkSearchData tkSearchData = gson.fromJson(result, TkSearchData.class);
                tkData = tkSearchData.getResults();
                int total_results = tkSearchData.getTotal_results();
                // A new adapter is built on each success, so its state and click listener start
                // fresh for every batch.
                mTkSearchAdapter = new TkSearchAdapter();
                if (pageNum == 1 && tkData.size() == 0) {
                    Toast.makeText(getActivity(), "您搜索的商品不存在，请重新搜索...", Toast.LENGTH_SHORT).show();
                } else {
                    // Paging stops when this batch equals the reported total or holds at most 100
                    // results. E.g. 40 of 500 still disables it because 40 <= 100, while 150 of
                    // 500 keeps it on.
                    if (tkData.size() == total_results || tkData.size() <= 100) {
                        mBoolean = false;
                        mTkSearchAdapter.changeState(1);

                    } else {
                        mBoolean = true;
                        mTkSearchAdapter.changeState(0);
                    }
                    mTkSearchAdapter.setContext(getActivity());
                    mTkSearchAdapter.setDataBeen(tkData);
                    // The list moves to a one-column manager and the fallback adapter, replacing
                    // searchRecyAdapter; BackTop is given a separate one-column manager instance.
                    mSearchAppRecy.setLayoutManager(new CusGridLayoutManager(getActivity(), 1));
                    mSearchAppRecy.setAdapter(mTkSearchAdapter);
                    BackTop.BackTop(mSearchAppRecy, new CusGridLayoutManager(getActivity(), 1), mBackTop, mTkSearchAdapter);
                    mTkSearchAdapter.notifyDataSetChanged();
                    mTkSearchAdapter.setOnRecyclerItemClickListener(new TkSearchAdapter.OnRecyclerItemClickListener() {
                        @Override
                        public void onItemClick(View view, TkSearchData.ResultsBean data) {
                            ItemClickUtil itemClickUtil = new ItemClickUtil(getActivity());
                            itemClickUtil.tkItemClick(getActivity(), data);
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Errors are only logged here; the loading UI is cleared in onFinished.
                Log.d("tag_", ex.toString());
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {
                // Runs after success, error or cancellation, so the dialog and both refresh
                // indicators are closed on each of those outcomes.
                dialog.close();
                mBGARefreshLayout.endRefreshing();
                mBGARefreshLayout.endLoadingMore();
            }
        });
    }


    @Override
    public void onClick(View v) {
        // The comprehensive button only opens or closes the popup; the sort itself is picked from
        // the popup's three entries.
        if (v.getId() == R.id.zonghe) {
            if (!mPopupWindow.isShowing()) {
                mPopupWindow.showAsDropDown(v);
            } else {
                mPopupWindow.dismiss();
            }
        } else if (v.getId() == R.id.xiaoliang) {
            //销量排序
            order = 1;
            // Sales sort: the list is emptied and beginRefreshing drives the refresh callback,
            // which resets pageNum to 1 and reloads with order 1.
            searchRecyAdapter.clearData();
            mBGARefreshLayout.beginRefreshing();
        } else if (v.getId() == R.id.text_zh) {
            //综合排序，恢复
            mZonghe.setText(mTextZh.getText());
            // Each popup entry copies its label onto the comprehensive button, closes the popup,
            // and restarts the search the same way with its order code of 0, 2 or 3.
            mPopupWindow.dismiss();
            order = 0;
            searchRecyAdapter.clearData();
            mBGARefreshLayout.beginRefreshing();
        } else if (v.getId() == R.id.text_ascending) {
            //价钱升序
            mZonghe.setText(mTextAscending.getText());
            mPopupWindow.dismiss();
            order = 2;
            searchRecyAdapter.clearData();
            mBGARefreshLayout.beginRefreshing();
        } else if (v.getId() == R.id.text_descending) {
            mZonghe.setText(mTextDescending.getText());
            mPopupWindow.dismiss();
            order = 3;
            searchRecyAdapter.clearData();
            mBGARefreshLayout.beginRefreshing();

        } else if (v.getId() == R.id.image_grid) {
            // Stores isDefault as true, which initView reads on the next start to open in the
            // one-column layout with adapter type 1.
            SharedPreferencesUtil putManager = new SharedPreferencesUtil(getActivity(), "SearchAPP");
            putManager.putBoolean("isDefault", true);
            // The first visible position is read from the manager in use before the swap, so
            // MoveToPosition can scroll the new layout to the same item.
            int firstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
            mImageGrid.setVisibility(View.GONE);
            mImageLinear.setVisibility(View.VISIBLE);
            mSearchAppRecy.setLayoutManager(linearLayoutManager);
            searchRecyAdapter.setType(1);
            mSearchAppRecy.setAdapter(searchRecyAdapter);
            //切换后定位到原来的第一个可见位置
            MoveToPosition.moveToPosition(linearLayoutManager, mSearchAppRecy, firstVisibleItemPosition);
            searchRecyAdapter.notifyDataSetChanged();
        } else if (v.getId() == R.id.image_linear) {
            SharedPreferencesUtil putManager = new SharedPreferencesUtil(getActivity(), "SearchAPP");
            // Stores isDefault as false, which selects the two-column grid and adapter type 0 on
            // the next start.
            putManager.putBoolean("isDefault", false);
            int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
            //如果是大图则对应的按钮消失
            mImageGrid.setVisibility(View.VISIBLE);
            mImageLinear.setVisibility(View.GONE);
            searchRecyAdapter.setType(0);
            mSearchAppRecy.setLayoutManager(gridLayoutManager);
            mSearchAppRecy.setAdapter(searchRecyAdapter);
            MoveToPosition.moveToPosition(gridLayoutManager, mSearchAppRecy, firstVisibleItemPosition);
            searchRecyAdapter.notifyDataSetChanged();
        }

    }

    /**
     * 对象实例化方法,局部变量获得初始化,全局变量的传值
     *
     * @param rootView view视图
     */

    private void initView(View rootView) {
        //综合排序 正序
        mZonghe = (RadioButton) rootView.findViewById(R.id.zonghe);
        mZonghe.setOnClickListener(this);
        //销量降序
        mXiaoliang = (RadioButton) rootView.findViewById(R.id.xiaoliang);
        mXiaoliang.setOnClickListener(this);
        mFilterGp = (RadioGroup) rootView.findViewById(R.id.filter_gp);
        //大图
        mImageGrid = (ImageView) rootView.findViewById(R.id.image_grid);
        mImageGrid.setOnClickListener(this);
        //小图
        mImageLinear = (ImageView) rootView.findViewById(R.id.image_linear);
        mImageLinear.setOnClickListener(this);
        mChangeLayout = (AutoRelativeLayout) rootView.findViewById(R.id.change_layout);
        mFilterTop = (AutoLinearLayout) rootView.findViewById(R.id.filter_top);
        //recyView
        mSearchAppRecy = (RecyclerView) rootView.findViewById(R.id.searchApp_recy);
        mBGARefreshLayout = (BGARefreshLayout) rootView.findViewById(R.id.BGA_refreshLayout);
        mBackTop = (ImageView) rootView.findViewById(R.id.back_top);
        mRelative = (AutoRelativeLayout) rootView.findViewById(R.id.relative);

        //popupWindow
        mPopupView = getActivity().getLayoutInflater().inflate(R.layout.filter_popup, null);
        // The popup is focusable and as wide as its parent allows; the empty BitmapDrawable
        // background lets touches outside the popup dismiss it.
        mPopupWindow = new PopupWindow(mPopupView, RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        mTextZh = (TextView) mPopupView.findViewById(R.id.text_zh);
        mTextZh.setOnClickListener(this);
        mTextAscending = (TextView) mPopupView.findViewById(R.id.text_ascending);
        mTextAscending.setOnClickListener(this);
        mTextDescending = (TextView) mPopupView.findViewById(R.id.text_descending);
        mTextDescending.setOnClickListener(this);

        //恢复默认综合排序
        mFilterGp.check(R.id.zonghe);
        // The starting state matches the checked comprehensive button, so the first request uses
        // order 0.
        order = 0;

        //设置pid
        mGetPidData = new GetPidData(getActivity());

        //解析Sp判断是否是RecyView列表还是小列表
        SharedPreferencesUtil getManager = new SharedPreferencesUtil(getActivity(), "SearchAPP");
        // true selects the one-column list and false the two-column grid; the value for a
        // never-stored key depends on SharedPreferencesUtil.
        boolean isDefault = getManager.getBoolean("isDefault");
        // The adapter and both managers are created before either manager is attached, because the
        // branch below picks one of them from isDefault.
        searchRecyAdapter = new SearchRecyAdapter();
        searchRecyAdapter.setContext(getActivity());
        //大图的网格布局
        gridLayoutManager = new CusGridLayoutManager(getActivity(), 2);
        //小图的线性布局
        linearLayoutManager = new CusGridLayoutManager(getActivity(), 1);
        mSearchAppRecy.setAdapter(searchRecyAdapter);
        //判断是根据sp保存的大图小图的不同进行显示
        if (!isDefault) {
            searchRecyAdapter.setType(0);
            mSearchAppRecy.setLayoutManager(gridLayoutManager);
            //isDefault是true就是小图
            mImageGrid.setVisibility(View.VISIBLE);
            mImageLinear.setVisibility(View.GONE);
        } else {
            searchRecyAdapter.setType(1);
            mSearchAppRecy.setLayoutManager(linearLayoutManager);
            mImageGrid.setVisibility(View.GONE);
            mImageLinear.setVisibility(View.VISIBLE);
        }

        mSearchAppRecy.setAdapter(searchRecyAdapter);

        // The dialog opens here, before initData runs; the result, failure and offline paths close
        // it.
        dialog = new LoadingDialog(getActivity(), "正在加载中");
        dialog.show();
    }
}
