/*
 * Builds and shows the app's dialogs: an update prompt, a customer-service contact, a rule text
 * and an app-share dialog with a QR code. UpdateDialogUtil depends on mContext and mGetPidData,
 * which only the one-argument constructor sets. The static methods take their Context as a
 * parameter. The share dialog reads saved config values, builds a download link and renders it to
 * a QR image file on the main handler. A grid click then hands the link to ShareDialog's static
 * helpers. encodeA and mAdapter are static, so every call overwrites the values left by the
 * previous one.
 */
package com.xk.span.zutuan.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.utils.CreatQrcodeUtil;
import com.xk.span.zutuan.utils.DensityUtil;
import com.xk.span.zutuan.utils.GetPidData;
import com.xk.span.zutuan.utils.SharedPreferencesUtil;
import com.xk.span.zutuan.utils.VersionUpUtil;
import com.xk.span.zutuan.utils.http.HttpUtility;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DialogUi {

	public Context mContext;

	/**
	 * Supplies mRemark, mAppNowType and mGetApkUpdaeUrl to the update dialog and to getLocation.
	 */
	public GetPidData mGetPidData;

	/**
	 * image and name are parallel arrays: index i of each becomes grid cell i. dialogShareApp's
	 * switch relies on this order (0 QQ, 1 Qzone, 2 WeChat, 3 Moments).
	 */
	private static int[] image = { R.drawable.qq, R.drawable.qzone,
			R.drawable.wechat, R.drawable.wechatmoments };
	private static String[] name = { "QQ", "Qzone", "微信", "朋友圈" };

	/**
	 * Leaves mContext and mGetPidData null, so with this constructor only the static methods work.
	 */
	public DialogUi() {

	}

	public DialogUi(Context context) {
		this.mContext = context;
		mGetPidData = new GetPidData(mContext);
	}

	public void UpdateDialogUtil() {
		final Dialog dialog = new AlertDialog.Builder(mContext).create();
		// The custom layout is set only after show(), because AlertDialog installs its own content
		// when it is first shown and would replace layout set earlier.
		dialog.show();

		Window window = dialog.getWindow();
		WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
		int width = DensityUtil.dip2px(mContext, 280);
		params.width = width;
		dialog.getWindow().setAttributes(params);
		window.setContentView(R.layout.dialog_update);
		TextView content = (TextView) window
				.findViewById(R.id.tv_update_content);

		content.setText(mGetPidData.mRemark);
		Button later = (Button) window
				.findViewById(R.id.btn_update_id_cancel);
		// 强制更新不让点击取消键
		if (mGetPidData.mAppNowType == 2) {
			// When mAppNowType is 2, the cancel button is hidden and back/outside dismissal is
			// disabled. The update button is then the only way to close the dialog.
			later.setVisibility(View.GONE);
			dialog.setCancelable(false);
		}
		Button update = (Button) window.findViewById(R.id.btn_update_id_ok);
		later.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				// The time is stored in epoch milliseconds under "cancelTime" in the "interval"
				// preferences.
				long cancelTime = System.currentTimeMillis();
				SharedPreferencesUtil sInterval = new SharedPreferencesUtil(
						mContext, "interval");
				sInterval.putLong("cancelTime", cancelTime);
			}
		});
		update.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				 // URL resolution and the start of the download run on a new thread, not on the UI
				 // thread that runs this click handler.
				 Thread getLocation = new Thread(new getLocation());
				 getLocation.start();
			}
		});
	}
	/**
	 * Resolves mGetApkUpdaeUrl through HttpUtility.Location, then passes the result and the
	 * dialog's context to VersionUpUtil.initDownLoad.
	 */
	class getLocation implements Runnable{
		@Override
		public void run() {
			String mthUrl = HttpUtility.Location(mGetPidData.mGetApkUpdaeUrl);

			// 获取路径下载APK
			VersionUpUtil.initDownLoad(mthUrl, mContext);
		}
	}

	/**
	 * The dialog shows the WeChat id and offers two actions. Tapping the QQ text closes the dialog
	 * and opens a chat through the mqqwpa URI scheme. The copy button puts the WeChat id on the
	 * clipboard.
	 */
	public static void ServiceDialog(final Context context, final String wx,
			final String qq) {
		final Dialog mDialog = new AlertDialog.Builder(context).create();
		mDialog.show();
		Window window = mDialog.getWindow();
		mDialog.setCancelable(true);
		WindowManager.LayoutParams params = mDialog.getWindow().getAttributes();
		int width = DensityUtil.dip2px(context, 320);
		params.width = width;
		mDialog.getWindow().setAttributes(params);
		window.setContentView(R.layout.dialog_service);
		TextView wechat = (TextView) window.findViewById(R.id.text_wechat);
		TextView qqService = (TextView) window.findViewById(R.id.text_service);
		Button copy = (Button) window.findViewById(R.id.copyWx);
		wechat.setText("微信客服号：" + wx);
		qqService.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mDialog.dismiss();
				// qq is appended as-is, without URL encoding.
				String qqUrl = "mqqwpa://im/chat?chat_type=wpa&uin=" + qq;
				try {
					context.startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse(qqUrl)));
				} catch (Exception e) {
					// Any exception is caught here, including the case where no installed app
					// handles the mqqwpa scheme.
					Toast.makeText(context, "当前应用不存在或版本过低", Toast.LENGTH_SHORT)
							.show();
				}
			}
		});
		copy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The toast is shown before the clipboard write; copy does not dismiss the dialog.
				Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
				ClipboardManager cmb = (ClipboardManager) context
						.getSystemService(Context.CLIPBOARD_SERVICE);
				cmb.setText(wx);
			}
		});
	}

	// 说明
	public static void dialogRule(final Context context, String signRule) {
		// The rule text is shown unchanged in a dialog 300 dp wide.
		final Dialog dialog = new AlertDialog.Builder(context).create();
		dialog.show();
		Window window = dialog.getWindow();
		WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
		int width = DensityUtil.dip2px(context, 300);
		params.width = width;
		dialog.getWindow().setAttributes(params);
		window.setContentView(R.layout.dialog_rule);
		TextView cusText = (TextView) window.findViewById(R.id.text_rule);
		cusText.setText(signRule);
	}

	public static void dialogShareApp(final Context context) {
		// The file name is always ".jpg" under the app root, so each call overwrites the same QR
		// image file.
		final String filePath = getFileRoot(context) + File.separator + ".jpg";
		final Dialog dialog = new AlertDialog.Builder(context).create();
		dialog.show();
		Window window = dialog.getWindow();
		WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
		int width = DensityUtil.dip2px(context, 280);
		params.width = width;
		dialog.getWindow().setAttributes(params);
		window.setContentView(R.layout.dialog_shareapp);
		final ImageView qrImage = (ImageView) window
				.findViewById(R.id.image_qrCode);
		GridView gridView = (GridView) window.findViewById(R.id.shareApp_gridView);
		List<HashMap<String, Object>> shareList = new ArrayList<HashMap<String, Object>>();
		for (int i = 0; i < image.length; i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("ItemImage", image[i]);
			map.put("ItemText", name[i]);
			shareList.add(map);
		}
		// mAdapter is static and is replaced on every call.
		mAdapter = new SimpleAdapter(context, shareList,
				R.layout.item_grid_share, new String[] { "ItemImage",
						"ItemText" }, new int[] { R.id.image_share,
						R.id.text_share });
		gridView.setAdapter(mAdapter);

		SharedPreferencesUtil getConfig = new SharedPreferencesUtil(context,
				"getConfig");
		// Reads the keys "kouling", "orCode", "androidUrl" and "iosUrl" from the "getConfig"
		// preferences. "orCode" holds the base of the QR link.
		final String kouling = getConfig.getString("kouling");
		final String qrUrl = getConfig.getString("orCode");
		final String androidUrl = getConfig.getString("androidUrl");
		String iosUrl = "";
		// Takes iosRaw from its first '1' up to, but not including, its first '?'. For example,
		// "app/id1234?mt=8" gives "1234". If either character is missing, or '?' comes before '1',
		// iosUrl stays empty.
		if (getConfig.getString("iosUrl").length() > 0) {
			String iosRaw = getConfig.getString("iosUrl");
			int iosStart = iosRaw.indexOf("1");
			int iosEnd = iosRaw.indexOf("?");
			if (iosStart >= 0 && iosEnd >= iosStart) {
				iosUrl = iosRaw.substring(iosStart, iosEnd);
			}
		}
		try {
			// encodeA is assigned only on success. If encoding throws, the value from an earlier
			// call (null on the first call) is used in the link below.
			encodeA = URLEncoder.encode(androidUrl, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		String encode = "a=" + encodeA + "&b=" + iosUrl + "&c=0";

		final String url = qrUrl + "?" + encode;
		// Posting defers QR generation until after this method returns. The image is written to
		// filePath and then decoded from that file into qrImage.
		mHandler.post(new Runnable() {
			public void run() {
				int width = DensityUtil.dip2px(context, 220);
				CreatQrcodeUtil.createQRImage(url, width, width, null, filePath);
				qrImage.setImageBitmap(BitmapFactory.decodeFile(filePath));
			}
		});
		// 分享链接
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// code, text and title are fixed once, when the listener is created. kouling is
			// captured from the preferences read above.
			String code = "【激活口令:" + kouling + "】";
			String text = "【优惠购app】海量优惠券帮你省，想买就搜，消除群里爬楼找商品的烦恼  赶快下载吧";
			String title = text + code;

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				dialog.dismiss();
				// QQ goes through an Android share intent, and Qzone and Moments get a plain-text
				// share. WeChat gets a webpage share that uses the activation code as its title.
				switch (position) {
				case 0:
					ShareDialog.shareQQ(context, title, url);
					break;
				case 1:
					ShareDialog.shareApp(QZone.NAME, title, url);
					break;
				case 2:
					ShareDialog.shareUrl(Wechat.NAME, code, text, url);
					break;
				case 3:
					ShareDialog.shareApp(WechatMoments.NAME, title, url);
					break;
				default:
					break;
				}
			}
		});
	}

	/**
	 * 分享链接的编码参数
	 */
	public static String encodeA;
	public static String encodeB;
	public static String mEncode;
	/**
	 * This Handler is created when the class initializes and binds to that thread's looper. The QR
	 * runnable posted above runs on that looper.
	 */
	private static Handler mHandler = new Handler();
	private static SimpleAdapter mAdapter;

	/**
	 * 获得应用文件夹路径
	 */
	public static String getFileRoot(Context context) {
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			File external = context.getExternalFilesDir(null);
			if (external != null) {
				return external.getAbsolutePath();
			}
		}

		return context.getFilesDir().getAbsolutePath();
	}
}
