/*
 * Declares what a request helper supplies: response handlers, one variant taking an object and a
 * string, and cancellation by context. It also declares hooks for failures, for typed JSON parsing
 * through a fastjson TypeReference, and for delivering a result with its code, message and type.
 */
package org.yx.android.httpframework;

import android.content.Context;

import com.alibaba.fastjson.TypeReference;

/**
 * 网络请求接口，负责请求取消以及请求结果处理
 */
public interface HttpRequestInterface {

    HttpResponseHandler getHttpResponseHandler();

    HttpResponseHandler getHttpResponseHandler(Object object, String value);


    void cancelHttpRequest(Context context);

    void handleRequestFail(Throwable throwable);

    <T> Object handleRequestSuccess(String json, final TypeReference<T> typeReference);

    <T> Object handleRequestSuccess2(String json, final TypeReference<T> typeReference);

    void handleResult(Object result, String code, String message, Integer type);
}
