package com.xk.span.zutuan.utils.http;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.xk.span.zutuan.greendao.gen.CacheTable;
import com.xk.span.zutuan.greendao.gen.DbUtil;

import java.io.IOException;
import java.util.List;

import okhttp3.Response;

public class DealCode {
    public static byte[] mBytes;
    public static long toastTime;

    /**
     * Maps an HTTP response to body bytes: 200 stores the body under the key from requestBytes when
     * an ETag is present, 304 reads the cached body for that key, 500 and 205 return null; any
     * other code returns null. Synchronized, as mBytes is shared and several lists load at once.
     */
    public static synchronized byte[] DealCode(final Activity activity, final Context context, final BGARefreshLayout bgaRefreshLayout, Response response, byte[] requestBytes) throws IOException {

        if (response.code() == 500 || response.code() == 205) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Shares toastTime with the 304 branch, so at most one toast shows per 6000 ms
                    // across both messages.
                    if (System.currentTimeMillis() - toastTime > 6000) {
                        Toast.makeText(context, "请稍后重试", Toast.LENGTH_SHORT).show();
                        toastTime = System.currentTimeMillis();
                    }
                    bgaRefreshLayout.endLoadingMore();
                    bgaRefreshLayout.endRefreshing();
                }
            });
            return null;
        } else if (response.code() == 200) {
            // The body can be read only once, so it is kept in mBytes before the cache insert uses
            // it.
            mBytes = response.body().bytes();
            if (response.headers().get("ETag") != null) {
                // The cache key is requestBytes decoded with the platform default charset, and
                // lookups in the 304 branch must build it the same way.
                CacheTable cacheTable = new CacheTable(null, new String(requestBytes), mBytes, response.headers().get("ETag"));
                new DbUtil().insert(cacheTable);
            }
        } else if (response.code() == 304) {
            DbUtil dbUtil = new DbUtil();
            List<CacheTable> cacheTables = dbUtil.queryList(new String(requestBytes));
            //未触发过网络请求的  没有记载   仍返回304的话    空指针防止

            if (cacheTables == null || cacheTables.isEmpty()) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (System.currentTimeMillis() - toastTime > 6000) {
                            Toast.makeText(context, "请求失败或超时", Toast.LENGTH_SHORT).show();
                            toastTime = System.currentTimeMillis();
                        }
                        bgaRefreshLayout.endLoadingMore();
                        bgaRefreshLayout.endRefreshing();
                    }
                });
                return null;
            }
            // With several rows under one key, only the first returned row is used.
            mBytes = cacheTables.get(0).getData();
        } else {
            mBytes = null;
        }

        return mBytes;

    }
}
