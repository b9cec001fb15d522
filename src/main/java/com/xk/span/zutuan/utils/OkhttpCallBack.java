package com.xk.span.zutuan.utils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Both methods do nothing here; callers override the ones they need and call super.
 */
public class OkhttpCallBack implements Callback {
    /**
     * Unless a subclass overrides this, a failed request passes with no sign.
     */
    @Override
    public void onFailure(Call call, IOException e) {
    }

    /**
     * Runs on OkHttp's thread; subclasses hand UI work to the main thread.
     */
    @Override
    public void onResponse(Call call, Response response) throws IOException {
    }
}
