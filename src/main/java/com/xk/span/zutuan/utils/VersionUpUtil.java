/*
 * Downloads an update apk to a fixed file and, on success, hands it to the system installer
 * through a FileProvider content URI; a failed download does nothing.
 */
package com.xk.span.zutuan.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.loopj.android.http.FileAsyncHttpResponseHandler;
import com.xk.span.zutuan.common.DialogUi;

import org.yx.android.httpframework.HttpRequest;

import java.io.File;

import cz.msebera.android.httpclient.Header;

public class VersionUpUtil {
    /**
     * 下载新版本 apk，完成后打开安装界面
     * DialogUi calls this on a thread without a Looper, so the callbacks run on the download thread.
     */
    public static void initDownLoad(String url, final Context context) {
        // Each download writes the same update.apk under the root DialogUi chooses, with append
        // off.
        File file = new File(DialogUi.getFileRoot(context), "update.apk");
        HttpRequest.getInstance().downloadFile(url, new FileAsyncHttpResponseHandler(file, false, false, true) {
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, File file) {
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, File file) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The authority must match a provider declared for this package with that name, or
                // getUriForFile throws.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // NEW_TASK is needed when context is not an activity; the read grant lets the
                // installer open the content URI.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
            }
        });
    }
}
