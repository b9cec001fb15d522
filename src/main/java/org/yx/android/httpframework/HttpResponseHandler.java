package org.yx.android.httpframework;

import com.loopj.android.http.AsyncHttpResponseHandler;

/**
 * 网络请求结果处理
 */
public abstract class HttpResponseHandler extends AsyncHttpResponseHandler {
}
