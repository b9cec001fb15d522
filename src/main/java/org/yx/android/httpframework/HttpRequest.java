/*
 * Wraps one shared AsyncHttpClient behind a lazily created singleton and builds some request URLs
 * by prefixing a base URL. Call init first, because it creates the client and stores the base URL
 * that most methods rely on. postRequest and the four-argument getReqeust prepend the base URL.
 * postRequest2, getReqeust2, the three-argument getReqeust and downloadFile send the URL
 * unchanged.
 */
package org.yx.android.httpframework;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.FileAsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

/**
 * 网络请求类，主要进行网路请求前的初始化设置以及url分割
 */
public class HttpRequest {
    private static HttpRequest instance;
    /**
     * In milliseconds (100 seconds), used by init as the general, connect and response timeout.
     */
    private static final int TIME_OUT = 100000;

    private AsyncHttpClient asyncHttpClient;
    private String BASE_URL;

    /**
     * The method is synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized HttpRequest getInstance() {
        if (instance == null) {
            synchronized (HttpRequest.class) {
                instance = new HttpRequest();
            }
        }
        return instance;
    }

    /**
     * Each call builds a new client, so headers added earlier with addHeader do not carry over.
     */
    public void init(String base_url) {
        BASE_URL = base_url;
        asyncHttpClient = new AsyncHttpClient();
        asyncHttpClient.setTimeout(TIME_OUT);
        asyncHttpClient.setConnectTimeout(TIME_OUT);
        asyncHttpClient.setResponseTimeout(TIME_OUT);
    }

    public void postRequest(Context context, String url, RequestParams params, AsyncHttpResponseHandler httpResponseHandler) {
        asyncHttpClient.post(context, getAbsoluteUrl(url), params, httpResponseHandler);
    }

    public void postRequest2(Context context, String url, RequestParams params, AsyncHttpResponseHandler httpResponseHandler) {
        asyncHttpClient.post(context, url, params, httpResponseHandler);
    }

    public void getReqeust2(Context context, String url, AsyncHttpResponseHandler httpResponseHandler) {
        asyncHttpClient.get(context, url, httpResponseHandler);
    }

    public void getReqeust(Context context, String url, AsyncHttpResponseHandler httpResponseHandler) {
        // Only this overload creates a client on demand, so it can run before init.
        if (asyncHttpClient == null) asyncHttpClient = new AsyncHttpClient();
        asyncHttpClient.get(context, url, httpResponseHandler);
    }

    public void getReqeust(Context context, String url, RequestParams requestParams, AsyncHttpResponseHandler httpResponseHandler) {
        asyncHttpClient.get(context, getAbsoluteUrl(url), requestParams, httpResponseHandler);
    }

    public void downloadFile(String url, FileAsyncHttpResponseHandler fileAsyncHttpResponseHandler) {
        asyncHttpClient.get(url, fileAsyncHttpResponseHandler);
    }

    public void canHttpRequest(Context context) {
        // Cancels every request started with this context, interrupting any that are already
        // running.
        asyncHttpClient.cancelRequests(context, true);
    }

    /**
     * Plain concatenation with no separator added: a base of "api/" and "list" gives "api/list".
     */
    private String getAbsoluteUrl(String relativeUrl) {
        return BASE_URL + relativeUrl;
    }

    /**
     * Added to the shared client, so the header goes out with every later request.
     */
    public void addHeader(String header, String value) {
        asyncHttpClient.addHeader(header, value);
    }

    public void removeHeader(String header) {
        asyncHttpClient.removeHeader(header);
    }
}
