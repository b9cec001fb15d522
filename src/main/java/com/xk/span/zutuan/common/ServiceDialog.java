/*
 * Shows a customer-service dialog as soon as it is constructed; no further call is needed. It
 * displays the WeChat id. Tapping the QQ text dismisses the dialog and opens a QQ chat through the
 * mqqwpa URI scheme. Only ActivityNotFoundException is caught, and it is logged with no message to
 * the user.
 */
package com.xk.span.zutuan.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.xk.span.zutuan.R;

public class ServiceDialog {
	/**
	 * Kept so that the click listener can dismiss the dialog it belongs to.
	 */
	private Dialog mDialog;

	public ServiceDialog(final Context context, String wx, final String qq) {
		mDialog = new AlertDialog.Builder(context).create();
		mDialog.show();
		Window window = mDialog.getWindow();
		window.setContentView(R.layout.dialog_service);
		TextView wechat = (TextView) window.findViewById(R.id.text_wechat);
		TextView qqService = (TextView) window.findViewById(R.id.text_service);

		wechat.setText("微信客服号："+wx);
		mDialog.setCancelable(true);
		qqService.setOnClickListener(new View.OnClickListener() {  
			public void onClick(View v) {
				mDialog.dismiss();
				String qqUrl ="mqqwpa://im/chat?chat_type=wpa&uin="+qq;  
				try {
					context.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(qqUrl)));
				} catch (ActivityNotFoundException e) {
					e.printStackTrace();
				}
			}
		}); 
	}
}
