package com.xk.span.zutuan.utils.http;

import android.content.Context;

import com.xk.span.zutuan.greendao.gen.CacheTable;
import com.xk.span.zutuan.greendao.gen.DbUtil;
import com.xk.span.zutuan.utils.OkhttpCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Posts protobuf bodies on one shared client; the callback runs on OkHttp's thread.
 */
public class OkhttpUtils {
    private static final MediaType PROTOBUF = MediaType.parse("application/x-protobuf");
    /**
     * All calls share this client and so its connection pool and threads.
     */
    private static final OkHttpClient mClient = new OkHttpClient();

    /**
     * 带缓存的请求：发送上次应答的 ETag，服务器未变化时回 304，由 DealCode 取缓存
     */
    public static void CachehttpUtils(Context context, byte[] body, String url, OkhttpCallBack callBack) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .post(RequestBody.create(PROTOBUF, body));
        // The cache row is looked up by the request body turned into a String; only the first
        // match's ETag is sent.
        List<CacheTable> cacheTables = new DbUtil().queryList(new String(body));
        if (cacheTables.size() > 0) {
            // With no stored row no If-None-Match goes out, so the server sends a full reply.
            builder.header("If-None-Match", cacheTables.get(0).getEtag());
        }
        mClient.newCall(builder.build()).enqueue(callBack);
    }

    /**
     * Posts to the "url" entry of headers; every other entry with a value goes as a request header.
     */
    public static void OkhttpUtils(byte[] body, HashMap<String, String> headers, OkhttpCallBack callBack) {
        Request.Builder builder = new Request.Builder()
                .url(headers.get("url"))
                .post(RequestBody.create(PROTOBUF, body));
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // "url" only sets the address and is not sent as a header. Null values are skipped,
            // and header() replaces any earlier value of that name.
            if (!entry.getKey().equals("url") && entry.getValue() != null) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        mClient.newCall(builder.build()).enqueue(callBack);
    }
}
