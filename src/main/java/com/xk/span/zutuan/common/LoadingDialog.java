/*
 * Shows the dialog_loading layout with the given message in its text_loading view; close simply
 * dismisses the dialog.
 */
package com.xk.span.zutuan.common;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.xk.span.zutuan.R;

/**
 * 加载中对话框
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, String message) {
        super(context);
        setContentView(R.layout.dialog_loading);
        // setContentView must run first, or this lookup finds no view.
        TextView textLoading = (TextView) findViewById(R.id.text_loading);
        textLoading.setText(message);
    }

    public void close() {
        dismiss();
    }
}
