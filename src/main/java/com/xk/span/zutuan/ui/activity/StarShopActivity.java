/*
 * Shows a two-column grid of goods fetched from the itemmid endpoint for midType 1 and then
 * midType 2, titled with the star name from GetPidData. The second request is sent only after the
 * first reply has reached the adapter on the main thread, and only after the second does the
 * adapter switch to its no-more state. A failed request is ignored, because the callback overrides
 * only onResponse, so the grid keeps what it has and never reaches that state.
 */
package com.xk.span.zutuan.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.StarShopAdapter;
import com.xk.span.zutuan.common.CusGridLayoutManager;
import com.xk.span.zutuan.model.ShopInfor;
import com.xk.span.zutuan.utils.GetPidData;
import com.xk.span.zutuan.utils.ItemClickUtil;
import com.xk.span.zutuan.utils.OkhttpCallBack;
import com.xk.span.zutuan.utils.ParamsUtil.AddShopParams;
import com.xk.span.zutuan.utils.http.OkhttpUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 明星单品全部：首页明星单品行的商品（midType 1 和 2），网格显示，点击同首页
 */
public class StarShopActivity extends BaseActivity implements View.OnClickListener {

    protected RecyclerView mRecyStar;
    private StarShopAdapter mStarShopAdapter;
    /**
     * Created on the main thread as a field, so runnables posted to it run there and may touch the
     * adapter.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_star_shop);
        findViewById(R.id.linear_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.text_title)).setText(new GetPidData(this).mStarName);
        mRecyStar = (RecyclerView) findViewById(R.id.recy_star);
        mRecyStar.setLayoutManager(new CusGridLayoutManager(this, 2));
        mStarShopAdapter = new StarShopAdapter();
        mStarShopAdapter.setContext(this);
        mStarShopAdapter.setOnRecyclerItemClickListener(new StarShopAdapter.OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(View v, ShopInfor.ItemModel data) {
                // Example: showPrice 5990 and EHYPrice 4900 differ by 1090, which is above 1000,
                // so the item is passed on as super.
                boolean isSuper = data.getShowPrice() - data.getEHYPrice() > 1000;
                new ItemClickUtil(StarShopActivity.this).itemClick(StarShopActivity.this, isSuper, data);
            }
        });
        mRecyStar.setAdapter(mStarShopAdapter);
        new AddShopParams(this);
        initData(1);
    }

    private void initData(final int midType) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("url", "http://app.shopapi.example/api/itemmid");
        OkhttpUtils.OkhttpUtils(AddShopParams.StarShopParams(1, midType, 0, 0, 0), headers, new OkhttpCallBack() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                // Parsed on OkHttp's thread; only the resulting list crosses to the main thread.
                final List<ShopInfor.ItemModel> data = ShopInfor.ShopInfoData.parseFrom(response.body().bytes()).getDataList();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mStarShopAdapter.setDataBeen(data);
                        // Chains the requests: the reply for 1 starts the request for 2, and the
                        // reply for 2 ends the sequence.
                        if (midType == 1) {
                            initData(2);
                        } else {
                            mStarShopAdapter.changeState(1); // 没有更多
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.linear_back) {
            finish();
        }
    }
}
