/*
 * Shows search results for the keyword in the fragment arguments, fetched in two hops: a request
 * to a search endpoint returns a protobuf message holding the real query URL and its parameters,
 * and getData then posts to that URL with xUtils and parses the JSON reply with Gson into the
 * TbSearchAdapter list. If the first page comes back empty or the second hop errors, getTkMap and
 * getTkData repeat the same two hops against a second endpoint and swap the RecyclerView over to a
 * TkSearchAdapter. Pull-to-refresh and load-more from BGARefreshLayout move pageNum. Both first
 * hops cache replies by ETag so a 304 can be answered from the local CacheTable.
 */
package com.xk.span.zutuan.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGARefreshViewHolder;

import com.google.gson.Gson;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.TbSearchAdapter;
import com.xk.span.zutuan.adapter.TkSearchAdapter;
import com.xk.span.zutuan.common.BackTop;
import com.xk.span.zutuan.common.CusGridLayoutManager;
import com.xk.span.zutuan.common.LoadingDialog;
import com.xk.span.zutuan.greendao.gen.CacheTable;
import com.xk.span.zutuan.greendao.gen.DbUtil;
import com.xk.span.zutuan.model.TbGoodsSearchData;
import com.xk.span.zutuan.model.TbSearch;
import com.xk.span.zutuan.model.TkSearch;
import com.xk.span.zutuan.model.TkSearchData;
import com.xk.span.zutuan.utils.GetPidData;
import com.xk.span.zutuan.utils.ItemClickUtil;
import com.xk.span.zutuan.utils.OkhttpCallBack;
import com.xk.span.zutuan.utils.ParamsUtil.AddShopParams;
import com.xk.span.zutuan.utils.http.CheckNetworkUtil;
import com.xk.span.zutuan.utils.http.OkhttpUtils;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Acts as its own BGARefreshLayout delegate, so the layout's pull and load-more gestures call back
 * into the two onBGARefreshLayout methods below.
 */
public class TbResultFragment extends Fragment implements BGARefreshLayout.BGARefreshLayoutDelegate {

    protected View rootView;
    protected RecyclerView mSearchTbRecy;
    public TbSearchAdapter mTbSearchAdapter;
    public TkSearchAdapter mTkSearchAdapter;
    protected ImageView mBackTop;
    protected BGARefreshLayout mBGARefreshLayout;

    /**
     * Search keyword, read again from the arguments on each initTbData call; getTkMap relies on it
     * having been set there first.
     */
    public String key;

    private Handler mHandler = new Handler();
    /**
     * 1-based page to request next; raised before a load-more and lowered by one when that page
     * fails or comes back empty, so the same page is asked for next time instead of being skipped.
     */
    int pageNum = 1;
    /**
     * Total hit count from the latest TbGoodsSearchData reply, compared with data.size() to decide
     * whether load-more may run.
     */
    public int mTotal_results;
    /**
     * True when the latest reply suggests more pages exist; set by getData and getTkData and
     * checked in onBGARefreshLayoutBeginLoadingMore.
     */
    private boolean mBoolean;

    List<TkSearchData.ResultsBean> tkData;

    /**
     * Rows of the most recent page only, replaced on each reply.
     */
    public List<TbGoodsSearchData.ResultsBean> data;

    /**
     * Supplies the pid sent with the search request and the auto-jump flag passed on item clicks.
     */
    public GetPidData mGetPidData;

    /**
     * Single-column grid manager shared by both adapters and by BackTop.
     */
    public CusGridLayoutManager linearManager;

    /**
     * Shown as soon as the view is built and closed by whichever request path ends the load.
     */
    public LoadingDialog dialog;
    protected AutoRelativeLayout mRelative;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so layout params on the root of frag_searchtb are not
        // resolved against the container.
        rootView = inflater.inflate(R.layout.frag_searchtb, null, false);
        initView(rootView);

        // initView must run first, because initTbData uses mGetPidData, dialog and
        // mBGARefreshLayout, which it creates.
        initTbData();
        initRefresh();
        return rootView;
    }


    /**
     * Stores the keyword under "key" in the arguments, which initTbData reads back on every
     * request, so the keyword is kept when the fragment is recreated.
     */
    public static TbResultFragment newInstance(String key) {
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        TbResultFragment fragment = new TbResultFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    private void initRefresh() {
        mBGARefreshLayout.setDelegate(this);
        BGARefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(getActivity(), true);

        mBGARefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mBGARefreshLayout.setIsShowLoadingMoreView(true);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {

        // Pull-to-refresh restarts at page 1 after 300 ms and clears the TB adapter before
        // reloading, so the first page replaces the old rows.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                pageNum = 1;
                mTbSearchAdapter.clearData();
                initTbData();

            }
        }, 300);

    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {

        // Load-more runs only while the last reply reported more results than it returned and
        // mBoolean is set; e.g. a total of 500 with 100 rows moves pageNum from 1 to 2 and returns
        // true, while returning false tells the layout there is nothing more to load.
        if (mTotal_results > data.size() && mBoolean == true) {
            pageNum += 1;
            // Posted to the handler so the request starts after this callback has returned.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    initTbData();
                }
            });
            return true;
        }
        return false;
    }


    /**
     * First hop of the main search: builds the request body from keyword, page and pid, posts it
     * through OkhttpUtils.CachehttpUtils, and on a usable reply hands the decoded URL and
     * parameter map to getData.
     */
    private void initTbData() {
        key = getArguments().getString("key");

        CheckNetworkUtil checkNetworkUtil = new CheckNetworkUtil();
        // Without a network it shows a toast saying so, undoes the page increment and ends both
        // refresh states, making no request.
        if (checkNetworkUtil.isNetworkAvailable(getActivity())) {
            AddShopParams shopParams = new AddShopParams(getActivity());
            byte[] bytes = shopParams.TbSearchParams(key, pageNum, mGetPidData.mAndroidPid);
            OkhttpUtils.CachehttpUtils(getActivity(), bytes, "http://app.shop.example/api/apisearch", new OkhttpCallBack() {
                // Reply body for this request, taken from the response on 200 or from the local
                // cache on 304; stays null for any other status.
                public byte[] mBytes;

                @Override
                public void onFailure(Call call, IOException e) {
                    super.onFailure(call, e);
                    // OkHttp callbacks arrive off the main thread, so dialog and layout updates
                    // are posted through mHandler to the thread that created the fragment.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Undoes the increment made by load-more so the same page is requested
                            // next time; page 1 stays at 1.
                            if (pageNum != 1) {
                                pageNum -= 1;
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
                    if (response.code() == 200) {
                        mBytes = response.body().bytes();
                        // Only replies carrying an ETag are stored, keyed by the request body as a
                        // string, so a later 304 for the same keyword and page can be answered
                        // from the table.
                        if (response.headers().get("ETag") != null) {
                            CacheTable cache = new CacheTable(null, new String(bytes), mBytes, response.headers().get("ETag"));
                            DbUtil util = new DbUtil();
                            util.insert(cache);

                        }
                    } else if (response.code() == 304) {
                        // A 304 carries no body; the first cached row for the same request body
                        // supplies the bytes, and a null lookup ends the callback with nothing
                        // shown.
                        DbUtil dbUtil = new DbUtil();
                        List<CacheTable> cacheTable = dbUtil.queryList(new String(bytes));
                        if (cacheTable != null) {
                            CacheTable cacheTable1 = cacheTable.get(0);
                            mBytes = cacheTable1.getData();
                        } else {
                            return;
                        }

                    }
                    if (null != mBytes) {
                        // The reply is a protobuf TbSearchData holding the query URL and its
                        // parameters, not the goods themselves.
                        TbSearch.TbSearchData tbSearchData = TbSearch.TbSearchData.parseFrom(mBytes);
                        String url = tbSearchData.getUrl();
                        Map<String, String> paraMap = tbSearchData.getParaMap();
                        getData(url, paraMap);
                    } else {
                        // Any status other than 200 or 304 leaves mBytes null and is handled the
                        // same way as a network failure.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (pageNum != 1) {
                                    pageNum -= 1;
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
                pageNum -= 1;
            }
            dialog.close();
            mBGARefreshLayout.endRefreshing();
            mBGARefreshLayout.endLoadingMore();
        }
    }

    /**
     * Second hop: sends the decoded parameters as query-string entries to the URL from the first
     * hop, with a 30-second xUtils cache, and fills the TB adapter from the JSON reply.
     */
    private void getData(String url, Map<String, String> map) {


        RequestParams params = new RequestParams(url);
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                params.addQueryStringParameter(entry.getKey(), entry.getValue());
            }
        }

        // 1000 ms times 30 gives a cache lifetime of 30 000 ms.
        params.setCacheMaxAge(1000l * 30);
        x.http().post(params, new Callback.CacheCallback<String>() {

            @Override
            public boolean onCache(String result) {
                onSuccess(result);
                return true;
            }

            @Override
            public void onSuccess(String result) {
                if (result == null) {//信任缓存后 xutils 再以 null 回调一次
                    return;
                }
                mBGARefreshLayout.endRefreshing();
                mBGARefreshLayout.endLoadingMore();

                Gson gson = new Gson();
                // Removes every backslash before parsing, which drops escape characters from the
                // JSON text.
                String temp = result.replace("\\", "");
                TbGoodsSearchData tbGoodsSearchData = gson.fromJson(temp, TbGoodsSearchData.class);
                data = tbGoodsSearchData.getResults();

                mTotal_results = tbGoodsSearchData.getTotal_results();

                // An empty first page switches to the fallback search through getTkMap instead of
                // showing an empty list.
                if (data.size() == 0 && pageNum == 1) {
                    getTkMap();
                } else {
                    // More pages are assumed only when this page holds at least 100 rows and fewer
                    // than the total; e.g. 100 of 540 sets mBoolean and state 0, while 37 of 37
                    // clears it and sets state 1.
                    if (data.size() != mTotal_results && data.size() >= 100 && (pageNum == 1 || data.size() != 0)) {
                        mBoolean = true;
                        mTbSearchAdapter.changeState(0);
                    } else {
                        mBoolean = false;
                        mTbSearchAdapter.changeState(1);
                        // A later page that comes back empty lowers pageNum and stops before the
                        // adapter is touched, so the rows already shown stay.
                        if (pageNum != 1 && data.size() == 0) {
                            pageNum -= 1;
                            mBGARefreshLayout.endLoadingMore();
                            return;
                        }
                    }
                    mTbSearchAdapter.setDataBeen(data);

                    // Wires the back-to-top button to the list after each update.
                    BackTop.BackTop(mSearchTbRecy, linearManager, mBackTop, mTbSearchAdapter);

                    mTbSearchAdapter.notifyDataSetChanged();

                    // Each click hands the clicked result and the auto-jump flag from GetPidData
                    // to ItemClickUtil.tbItemClick.
                    mTbSearchAdapter.setOnRecyclerItemClickListener(new TbSearchAdapter.OnRecyclerItemClickListener() {
                        @Override
                        public void onItemClick(View view, TbGoodsSearchData.ResultsBean data) {
                            ItemClickUtil clickUtil = new ItemClickUtil(getActivity());
                            clickUtil.tbItemClick(getActivity(), data, mGetPidData.mIsAutoJump);
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Log.d("tag_", ex.toString());
                // Any error on the second hop, on any page, falls back to the second search
                // endpoint.
                getTkMap();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {
                // onFinished runs once the request ends whatever the outcome, so the dialog and
                // both refresh indicators are cleared here.
                dialog.close();
                mBGARefreshLayout.endRefreshing();
                mBGARefreshLayout.endLoadingMore();

            }
        });


    }


    /**
     * Fallback first hop, mirroring initTbData against the tk search endpoint with keyword and
     * page but no pid, then passing the decoded URL and parameters to getTkData.
     */
    public void getTkMap() {
        AddShopParams shopParams = new AddShopParams(getActivity());
        byte[] bytes = shopParams.TkSearchParams(key, pageNum);
        OkhttpUtils.CachehttpUtils(getActivity(), bytes, "http://app.shop.example/api/apitksearch", new OkhttpCallBack() {
            public byte[] mBytes;
            @Override
            public void onFailure(Call call, final IOException e) {
                super.onFailure(call, e);
                // A failure here only closes the dialog and logs the message.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        dialog.close();
                        Log.d("error", e.getMessage());
                    }
                });

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                if (response.code() == 200){
                    mBytes = response.body().bytes();
                    if (response.headers().get("ETag") != null) {
                        CacheTable cache = new CacheTable(null, new String(bytes), mBytes, response.headers().get("ETag"));
                        DbUtil util = new DbUtil();
                        util.insert(cache);
                    }
                } else if (response.code() == 304){
                    DbUtil dbUtil = new DbUtil();
                    List<CacheTable> cacheTable = dbUtil.queryList(new String(bytes));
                    if (cacheTable != null){
                        CacheTable cacheTable1 = cacheTable.get(0);
                        mBytes = cacheTable1.getData();
                    } else {
                        return;
                    }
                }

                // With a null body, from a status other than 200 or 304, the fallback ends without
                // further action.
                if (null != mBytes) {

                    TkSearch.TkSearchData tkSearchData = TkSearch.TkSearchData.parseFrom(mBytes);
                    String url = tkSearchData.getUrl();
                    Map<String, String> map = tkSearchData.getParaMap();

                    getTkData(url,map);

                }
            }
        });
    }

    /**
     * Fallback second hop: parses TkSearchData, builds a fresh TkSearchAdapter for each reply and
     * installs it on the RecyclerView in place of the TB adapter.
     */
    public void getTkData(String url,Map<String,String> map){

        RequestParams params = new RequestParams(url);
        if (null != map) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                params.addQueryStringParameter(entry.getKey(), entry.getValue());
            }
        }
        params.setCacheMaxAge(1000l * 30);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                mBGARefreshLayout.endRefreshing();
                mBGARefreshLayout.endLoadingMore();

                Gson gson = new Gson();
                String temp = result.replace("\\", "");
                TkSearchData tkSearchData = gson.fromJson(temp, TkSearchData.class);
                tkData = tkSearchData.getResults();
                int total_results = tkSearchData.getTotal_results();

                // A new adapter per reply means only the latest page's rows are listed.
                mTkSearchAdapter = new TkSearchAdapter();

                // An empty first page means neither search found anything, so a toast asks the
                // user to search again.
                if (pageNum == 1 && tkData.size() == 0) {
                    Toast.makeText(getActivity(), "您搜索的商品不存在，请重新搜索...", Toast.LENGTH_SHORT).show();
                } else {

                    // Here more pages need over 100 rows: exactly 100 of 540 clears mBoolean and
                    // sets state 1, while 120 of 540 sets mBoolean and state 0.
                    if (tkData.size() != total_results && tkData.size() > 100) {
                        mBoolean = true;
                        mTkSearchAdapter.changeState(0);
                    } else {
                        mBoolean = false;
                        mTkSearchAdapter.changeState(1);
                    }
                    mTkSearchAdapter.setContext(getActivity());
                    mTkSearchAdapter.setDataBeen(tkData);
                    // Reuses linearManager, so layout and back-to-top wiring match those of the TB
                    // list.
                    mSearchTbRecy.setLayoutManager(linearManager);
                    mSearchTbRecy.setAdapter(mTkSearchAdapter);

                    BackTop.BackTop(mSearchTbRecy, linearManager, mBackTop, mTkSearchAdapter);

                    mTkSearchAdapter.notifyDataSetChanged();

                    mTkSearchAdapter.setOnRecyclerItemClickListener(new TkSearchAdapter.OnRecyclerItemClickListener() {
                        @Override
                        public void onItemClick(View view, TkSearchData.ResultsBean data) {
                            ItemClickUtil clickUtil = new ItemClickUtil(getActivity());
                            clickUtil.tkItemClick(getActivity(), data);
                        }
                    });
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Errors are only logged; onFinished still closes the dialog and ends the refresh
                // states.
                Log.d("tag_", ex.toString());
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {
                dialog.close();
                mBGARefreshLayout.endRefreshing();
                mBGARefreshLayout.endLoadingMore();

            }
        });
    }

    /**
     * Binds the views, shows the loading dialog and installs the TB adapter with a single-column
     * CusGridLayoutManager before any request runs.
     */
    private void initView(View rootView) {
        mSearchTbRecy = (RecyclerView) rootView.findViewById(R.id.searchTb_recy);
        mBGARefreshLayout = (BGARefreshLayout) rootView.findViewById(R.id.BGA_refreshLayout);
        mBackTop = (ImageView) rootView.findViewById(R.id.back_top);

        mRelative = (AutoRelativeLayout) rootView.findViewById(R.id.relative);
        dialog = new LoadingDialog(getActivity(), "正在加载中");
        dialog.show();

        mGetPidData = new GetPidData(getActivity());

        mTbSearchAdapter = new TbSearchAdapter();
        mTbSearchAdapter.setContext(getActivity());
        linearManager = new CusGridLayoutManager(getActivity(), 1);
        mSearchTbRecy.setLayoutManager(linearManager);
        mSearchTbRecy.setAdapter(mTbSearchAdapter);
    }
}
