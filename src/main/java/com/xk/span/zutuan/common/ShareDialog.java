/*
 * The constructor shows a full-width dialog at the bottom of the screen with six share targets.
 * Tapping a target dismisses the dialog and passes the title, recommendation text, image URL and
 * link to a ShareSDK OnekeyShare call, or copies the link. The static helpers shareQQ, shareApp
 * and shareUrl share without this dialog and are called from DialogUi. shareQQ uses an Android
 * intent, and the other two call Platform.share directly. The static handler reads WeChat user
 * data from ShareSDK's platform database.
 */
package com.xk.span.zutuan.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.xk.span.zutuan.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShareDialog {
	private Dialog dialog;
	private SimpleAdapter saImageItems;
	private GridView gridView;
	/**
	 * image and name are parallel arrays whose order fixes the switch positions 0 to 5 in the
	 * click listener below.
	 */
	private int[] image = { R.drawable.wechat, R.drawable.wechatmoments,
			R.drawable.qq, R.drawable.qzone, R.drawable.weibo, R.drawable.link };
	private String[] name = { "微信", "微信朋友圈", "QQ", "QQ空间", "新浪微博", "复制链接"};

	public ShareDialog(final Context context, final String title,
			final String recom, final String pic, final String shareUrl) {

		dialog = new AlertDialog.Builder(context).create();
		dialog.show();

		Window window = dialog.getWindow();
		window.setContentView(R.layout.share_gridview);
		// Bottom gravity, MATCH_PARENT width and WRAP_CONTENT height make the grid appear as a
		// bottom sheet. These are applied after show() and after setContentView.
		window.setGravity(Gravity.BOTTOM);
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		window.setAttributes(lp);
		gridView = (GridView) window.findViewById(R.id.share_gridView);
		RelativeLayout cancle = (RelativeLayout) window.findViewById(R.id.share_cancel);
		cancle.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		}); 

		List<HashMap<String, Object>> shareList = new ArrayList<HashMap<String, Object>>();
		for (int i = 0; i < image.length; i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("ItemImage", image[i]);
			map.put("ItemText", name[i]);
			shareList.add(map);
		}

		saImageItems = new SimpleAdapter(context, shareList,
				R.layout.item_grid_share, new String[] { "ItemImage",
						"ItemText" }, new int[] { R.id.image_share,
						R.id.text_share });
		gridView.setAdapter(saImageItems);
		// 分享链接
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				dialog.dismiss();
				// Positions 0 to 3 go through showShare and position 4 through sinaShare. Position
				// 5 copies shareUrl unchanged to the clipboard.
				switch (position) {
				case 0:
					showShare(Wechat.NAME, context, title, recom, pic, shareUrl);
					break;
				case 1:
					showShare(WechatMoments.NAME, context, title, recom, pic,
							shareUrl);
					break;
				case 2:
					showShare(QQ.NAME, context, title, recom, pic, shareUrl);
					break;
				case 3:
					showShare(QZone.NAME, context, title, recom, pic, shareUrl);
					break;
				case 4:
					sinaShare(SinaWeibo.NAME, context, title, recom, pic,
							shareUrl);
					break;
				case 5:
					Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
					ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE); 
					cmb.setText(shareUrl);
					break;
				default:
					break;
				}
			}
		});
	}

	/**
	 * Unlike showShare, this puts the link into the body text, with recom followed directly by
	 * shareUrl and no separator. It sets no url, titleUrl or site, and leaves SSO enabled. The
	 * text parameter becomes the title.
	 */
	private void sinaShare(String platform, Context context, final String text,
			final String recom, final String pic, final String shareUrl) {
		OnekeyShare oks = new OnekeyShare();
		// 指定分享平台，和slient一起使用可以直接分享到指定的平台
		if (platform != null) {
			oks.setPlatform(platform);
		}
		// 标题
		oks.setTitle(text);
		// 分享正文文字，新浪微博微信强制加网页链接不能为空
		oks.setText(recom + shareUrl);
		// 分享图片路径
		oks.setImageUrl(pic);
		// 启动分享GUI
		oks.show(context);
	}

	/**
	 * The title links to shareUrl. The body is recom alone, with the link set separately through
	 * setUrl, and pic is passed as an image URL. If platform is null, no platform is fixed, and
	 * OnekeyShare's own picker decides the target.
	 */
	public static void showShare(String platform, Context context,
			final String text, final String recom, final String pic,
			final String shareUrl) {
		OnekeyShare oks = new OnekeyShare();
		// 指定分享平台，和slient一起使用可以直接分享到指定的平台
		if (platform != null) {
			oks.setPlatform(platform);
		}
		// 关闭SSO授权
		oks.disableSSOWhenAuthorize();
		// 标题
		oks.setTitle(text);
		// 分享正文文字，微信QQ空间强制加网页链接不能为空
		oks.setText(recom);
		// 分享图片路径
		oks.setImageUrl(pic);
		// 点击跳转的链接
		oks.setTitleUrl(shareUrl);
		// 分享的url，链接
		oks.setUrl(shareUrl);
		// setSite是分享之后返回的应用名字，setSiteUrl是返回应用的链接
		oks.setSite("shopcoupon");
		oks.setSiteUrl("http://www.shopcoupon.example");
		// 启动分享GUI
		oks.show(context);
	}

	// QQ分享到聊天界面
	public static void shareQQ(Context mContext, String text, String shareUrl) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// The body is the text, then one space, then the link.
		sendIntent.putExtra(Intent.EXTRA_TEXT, text + " " + shareUrl);
		sendIntent.setType("text/plain");
		try {
			// Targets QQ's JumpActivity explicitly and wraps the intent in a chooser. If starting
			// it throws, the catch block starts the same explicit intent without the chooser.
			sendIntent.setClassName("com.tencent.mobileqq",
					"com.tencent.mobileqq.activity.JumpActivity");
			Intent it = Intent.createChooser(sendIntent, "选择分享途径");
			if (null != it) {
				mContext.startActivity(it);
			}
		} catch (Exception e) {
			mContext.startActivity(sendIntent);
		}
	}

	/**
	 * Sends plain text, with title and shareUrl joined by one space, to the named ShareSDK
	 * platform.
	 */
	public static void shareApp(String app, String title, String shareUrl) {
		Platform.ShareParams sp = new Platform.ShareParams();
		sp.setShareType(Platform.SHARE_TEXT);
		// 文字分享内容
		sp.setText(title + " " + shareUrl);
		Platform plat = ShareSDK.getPlatform(app);
		plat.share(sp);
	}

	/**
	 * Sends a webpage share: code becomes the card title, text the description and shareUrl the
	 * link.
	 */
	public static void shareUrl(String app, String code, String text,
			String shareUrl) {
		Platform.ShareParams sp = new Platform.ShareParams();
		sp.setShareType(Platform.SHARE_WEBPAGE);
		// 微信标题
		sp.setTitle(code);
		// 微信文字分享
		sp.setText(text);
		// 微信分享APP地址
		sp.setUrl(shareUrl);
		Platform plat = ShareSDK.getPlatform(app);
		plat.share(sp);
	}
	
	
	// 获取微信用户ID和头像
	public static HashMap<String, Object> map;

	/**
	 * map must be assigned before any message reaches this handler, because handleMessage calls
	 * map.size(). The WeChat user id and icon are read from the platform database but not stored.
	 */
	public static Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			map.size();
			Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
			wechat.getDb().getUserId();
			wechat.getDb().getUserIcon();
		}
	};
}
