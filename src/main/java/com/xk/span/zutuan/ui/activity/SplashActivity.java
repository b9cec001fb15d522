/*
 * Builds a device-info protobuf, posts it to the config endpoint and, on a successful reply,
 * stores the reply's BaoInfo fields in the "getConfig" preferences before opening MainActivity
 * with the whole reply. The network callbacks arrive off the main thread, so the toast and the
 * activity switch both go through runOnUiThread. A failed call or a non-2xx reply only shows a
 * toast and leaves this screen open; nothing here retries.
 */
package com.xk.span.zutuan.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.protobuf.Descriptors;
import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.common.Constants;
import com.xk.span.zutuan.model.Pid;
import com.xk.span.zutuan.utils.OkhttpCallBack;
import com.xk.span.zutuan.utils.SharedPreferencesUtil;
import com.xk.span.zutuan.utils.ParamsUtil.AddDevice;
import com.xk.span.zutuan.utils.http.OkhttpUtils;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 启动页：请求配置，存入 "getConfig"，再带着 pidData 打开主界面
 */
public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The body is a PidParams with only field D set, to the device info, serialized once and
        // handed to the post.
        byte[] bytes = Pid.PidParams.newBuilder().setD(new AddDevice().AddDevice(this)).build().toByteArray();
        HashMap<String, String> headers = new HashMap<>();
        // OkhttpUtils takes the target address from the "url" entry instead of sending it as a
        // header.
        headers.put("url", Constants.PID_URL);
        OkhttpUtils.OkhttpUtils(bytes, headers, new OkhttpCallBack() {
            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
                fail();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                if (!response.isSuccessful()) {
                    fail();
                    return;
                }
                final Pid.PidData pidData = Pid.PidData.parseFrom(response.body().bytes());
                // Config is written before MainActivity starts, so readers of "getConfig" there
                // see this reply's values.
                saveConfig(pidData.getBaoInfo());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                        intent.putExtra("pidData", pidData);
                        startActivity(intent);
                        // Finishing drops the splash from the back stack, so Back in MainActivity
                        // does not return here.
                        finish();
                    }
                });
            }
        });
    }

    // 每个字段按 GetPidData 读取的同名 key 存入
    private void saveConfig(Pid.BaoInfo baoInfo) {
        SharedPreferencesUtil config = new SharedPreferencesUtil(this, "getConfig");
        // Walks every declared field of BaoInfo; a field the reply leaves unset is still written,
        // with its default value. Only String, Integer and Long values are stored; other kinds,
        // such as booleans, floats or repeated lists, are skipped.
        for (Descriptors.FieldDescriptor field : Pid.BaoInfo.getDescriptor().getFields()) {
            Object value = baoInfo.getField(field);
            if (value instanceof String) {
                config.putString(field.getName(), (String) value);
            } else if (value instanceof Integer) {
                config.putInt(field.getName(), (Integer) value);
            } else if (value instanceof Long) {
                config.putLong(field.getName(), (Long) value);
            }
        }
    }

    private void fail() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(SplashActivity.this, "网络连接失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
