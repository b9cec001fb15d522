/*
 * Turns product items into list rows and builds share links for them. onCreate inflates one of two
 * row layouts, chosen by type, into a VH. onBind fills that holder with the item's title, prices,
 * coupon text, platform icon, today and brand badges and picture, and sets a share click handler.
 * That handler passes mHandler to ItemShare. When mHandler receives a message, it encodes the item
 * and the GetPidData settings into one parameter and opens a ShareDialog. setContext must be
 * called before any share happens, and setType before rows are created.
 */
package com.xk.span.zutuan.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.common.ShareDialog;
import com.xk.span.zutuan.model.ShopInfor;
import com.xk.span.zutuan.utils.DensityUtil;
import com.xk.span.zutuan.utils.GetPidData;
import com.xk.span.zutuan.utils.ItemShare;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Fills the onCreate and onBind hooks of BaseShopAdapter. All amounts are kept in hundredths and
 * divided by 100 before they are shown.
 */
public class UpdateRecyAdapter extends BaseShopAdapter {
    /**
     * Replaced by a fresh GetPidData on each handled message.
     */
    GetPidData getPidData;
    /**
     * Holds only the row view inflated most recently, because each onCreate call overwrites it.
     */
    public View mInflate;
    /**
     * 0 selects item_recy_shopinfor with short labels; any other value selects
     * item_linear_shopingor with longer labels and smaller badges.
     */
    private int type = 0;
    /**
     * Original-price text from the last bound row.
     */
    public String show;
    /**
     * Null until setContext runs; both the handler and the share click use it.
     */
    Context mContext;
    /**
     * Plain, unencoded query string built by the last handled message.
     */
    String url;

    public UpdateRecyAdapter() {

    }

    public void setContext(Context context) {
        mContext = context;
    }

    /**
     * Only affects rows inflated or bound after the call.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * url after Base64 and then URL encoding, ready to be appended as parameter A.
     */
    String mEncode;
    /**
     * Created with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that constructs the adapter.
     */
    public Handler mHandler = new Handler() {
        public String mTz;
        public String price;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Built anew here so the link uses the settings stored at share time.
            getPidData = new GetPidData(mContext);
            // The message bundle must carry the item under "data" and the target link under "url".
            ShopInfor.ItemModel data = (ShopInfor.ItemModel) msg.getData().getSerializable("data");
            String tzUrl = msg.getData().getString("url");

            String shareUrl = getPidData.mShareUrl;
            String kouling = getPidData.mKouling;
            String wechat = getPidData.mWechat;
            String pid = getPidData.mAndroidPid;
            String shareyu = getPidData.mShareyu;
            String orCode = getPidData.mOrCode;
            String androidUrl = getPidData.mAndroidUrl;
            String iosUrl = getPidData.mIosUrl;

            String man = "";
            // Filled only when the coupon's start fee is above the EHY price; for example, 5000
            // and 1000 give "50.0元减10". Otherwise e= stays empty.
            if (data.getQuanStarFee() > data.getEHYPrice()) {
                man = (data.getQuanStarFee() / 100.0) + "元减" + data.getQuanAmount() / 100;
            }

            try {
                // UTF-8 is always supported on Java, so this catch is not expected to run.
                mTz = URLEncoder.encode(tzUrl, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // c is the shown price and d is that price minus the coupon. l is fixed at 0 and p is
            // left empty. Only h was URL-encoded beforehand.
            url = "a=" + data.getShowTitle() + "&b=" + data.getPic() + "&c=" + data.getShowPrice() / 100.0 +
                    "&d=" + (data.getShowPrice() - data.getQuanAmount()) / 100.0 + "&e=" + man + "&f=" + kouling + "&g="
                    + pid + "&h=" + mTz + "&i=" + shareyu + "&j=" + data.getItemId() + "&k="
                    + wechat + "&l=0&m=" + orCode + "&n=" + androidUrl + "&o=" + iosUrl + "&p=";

            Log.d("tag_url", url);

            // NO_WRAP keeps the Base64 output on one line so it fits in a single parameter.
            String encodeUrl = Base64.encodeToString(url.getBytes(), Base64.NO_WRAP);

            try {
                // Base64 can contain '+', '/' and '=', so it is URL-encoded before it goes into
                // the link.
                mEncode = URLEncoder.encode(encodeUrl, "UTF-8");

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Shows a whole number only when the price after the coupon is a whole number of yuan.
            if ((data.getShowPrice()-data.getQuanAmount())%100 == 0) {
                  price = "【券后价:"+ (data.getShowPrice()-data.getQuanAmount())/100 + "元】";
            }else {
                  // For example, 2990 minus 1000 leaves 1990, which shows as 19.9; 3000 minus 1000
                  // would show as 20.
                  price = "【券后价:"+(data.getShowPrice()-data.getQuanAmount())/100.0+"元】";
            }

            // A share URL ending in "e" gets A appended with '&'; any other share URL starts its
            // query with '?'.
            if (shareUrl.endsWith("e")) {
                new ShareDialog(mContext, price + data.getShowTitle(), data.getRecommend(), data.getPic(),
                        shareUrl + "&A=" + mEncode);
            } else {
                 new ShareDialog(mContext, price + data.getShowTitle(), data.getRecommend(), data.getPic(),
                                 shareUrl + "?A=" + mEncode);
            }

        }
    };

    /**
     * Inflates without a parent view and wraps the result in a VH.
     */
    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        if (type == 0) {
            mInflate = View.inflate(parent.getContext(), R.layout.item_recy_shopinfor, null);
        } else {
            mInflate = View.inflate(parent.getContext(), R.layout.item_linear_shopingor, null);
        }

        VH vh = new VH(mInflate);
        return vh;
    }

    /**
     * Holders that are not VH are left untouched.
     */
    @Override
    public void onBind(RecyclerView.ViewHolder viewHolder, int RealPosition, final ShopInfor.ItemModel data) {

        if (viewHolder instanceof VH) {
            ((VH) viewHolder).mTextTitle.setText(data.getShowTitle());

            // Cents below 10 are hidden.
            if (data.getShowPrice() / 100 == (int) (data.getShowPrice() / 100.0 + 0.9)) {
                // For example, 1905 shows as "19" because 19.05 plus 0.9 still truncates to 19;
                // 1950 shows as "19.5".
                show = "" + data.getShowPrice() / 100;
            } else {
                show = "" + data.getShowPrice() / 100.0;
            }
            if (type == 0) {
                ((VH) viewHolder).mQuanzhi.setText("" + data.getQuanAmount() / 100);
                ((VH) viewHolder).mTextCount.setText(data.getSealCount() + "人已买");
                ((VH) viewHolder).mTextSkuprice.setText("￥" + show);
            } else {
                ((VH) viewHolder).mQuanzhi.setText(data.getQuanAmount() / 100 + "元优惠券");
                ((VH) viewHolder).mTextCount.setText("目前销量:" + data.getSealCount());
                ((VH) viewHolder).mTextSkuprice.setText("在售价:￥" + show);
            }

            // Either the coupon needs a spend above the EHY price, or it exceeds the shown price.
            // In both cases the price slot shows grey threshold text instead of the after-coupon
            // price; for example, 5000 and 1000 give "满50减10".
            if (data.getQuanStarFee() > data.getEHYPrice() || data.getShowPrice() - data.getQuanAmount() < 0) {
                if (type == 0) {
                    ((VH) viewHolder).mQuanhou.setVisibility(View.GONE);
                }

                ((VH) viewHolder).mTextPriceIcon.setVisibility(View.GONE);
                ((VH) viewHolder).mTextPrice.setTextSize(14);
                ((VH) viewHolder).mTextPrice.setTextColor(Color.parseColor("#949494"));
                ((VH) viewHolder).mTextPrice.setText("满" + data.getQuanStarFee() / 100 + "减" + data.getQuanAmount() / 100);
            } else {
                if (type == 0) {
                    ((VH) viewHolder).mQuanhou.setVisibility(View.VISIBLE);
                }
                ((VH) viewHolder).mTextPriceIcon.setVisibility(View.VISIBLE);
                ((VH) viewHolder).mTextPrice.setTextSize(20);
                ((VH) viewHolder).mTextPrice.setTextColor(Color.parseColor("#cc0244"));
                // Uses the same whole-yuan test as the share text, so 2000 shows as "20" and 1990
                // as "19.9".
                if ((data.getShowPrice() - data.getQuanAmount()) % 100 == 0) {
                    ((VH) viewHolder).mTextPrice.setText("" + (data.getShowPrice() - data.getQuanAmount()) / 100);
                } else {
                    ((VH) viewHolder).mTextPrice.setText("" + (data.getShowPrice() - data.getQuanAmount()) / 100.0);
                }
            }
            ((VH) viewHolder).mTextSkuprice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);

            // 获取上线时间,哪些显示今天
            String createTime = data.getCreateTime();

            // The first ten characters, "yyyy/MM/dd", are compared with createTime below.
            // createTime must therefore use the same layout and be at least ten characters long.
            // The device's default time zone applies.
            SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            String time = df.format(new Date());

            // 获取是否为品牌
            int isPinPai = data.getIsPinPai();

            // Only the value 1 picks the Tmall icon; every other value shows the Taobao icon.
            int istme = data.getIsTmall();
            if (istme == 1) {
                ((VH) viewHolder).mItemTape.setImageResource(R.drawable.tianmao_icon);
            } else {
                ((VH) viewHolder).mItemTape.setImageResource(R.drawable.taobao_icon);
            }
            ((VH) viewHolder).mAddImage.removeAllViews();
            // The badge row was just emptied because holders are recycled, and without that badges
            // would pile up on reuse.
            if (createTime.substring(0, 10).equals(time.substring(0, 10))) {
                ImageView imageView = new ImageView(((VH) viewHolder).mAddImage.getContext());
                if (type == 0) {
                    // Badges are 30 dp square in layout 0 and 25 dp square otherwise.
                    int i = DensityUtil.dip2px(imageView.getContext(), 30);
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(i, i));
                } else {
                    int i = DensityUtil.dip2px(imageView.getContext(), 25);
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(i, i));
                }
                imageView.setImageResource(R.drawable.today);

                ((VH) viewHolder).mAddImage.addView(imageView);
            }
            // Added after the today badge, so a row with both shows today first.
            if (isPinPai == 1) {
                ImageView imageView = new ImageView(((VH) viewHolder).mAddImage.getContext());
                if (type == 0) {
                    int i = DensityUtil.dip2px(imageView.getContext(), 30);
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(i, i));
                } else {
                    int i = DensityUtil.dip2px(imageView.getContext(), 25);
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(i, i));
                }
                imageView.setImageResource(R.drawable.pinpai);
                ((VH) viewHolder).mAddImage.addView(imageView);
            }

            String pic = data.getPic();
            Log.d("tag_pic", pic);
            // The placeholder image shows until Glide finishes loading the picture.
            Glide.with(((VH) viewHolder).mImagePic.getContext()).load(pic).placeholder(R.drawable.pic_loading).into(((VH) viewHolder).mImagePic);


            ((VH) viewHolder).mShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the auto-jump flag and pid at click time.
                    GetPidData getPidData = new GetPidData(mContext);
                    final int isAutoJump = getPidData.mIsAutoJump;
                    String pid = getPidData.mAndroidPid;
                    // mHandler is handed over with the item, and the messages it receives drive
                    // the share dialog above.
                    ItemShare.itemShare(mContext, isAutoJump, pid, data, mHandler);
                }
            });
            ((VH) viewHolder).mShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GetPidData getPidData = new GetPidData(mContext);
                    final int isAutoJump = getPidData.mIsAutoJump;
                    String pid = getPidData.mAndroidPid;
                    ItemShare.itemShare(mContext, isAutoJump, pid, data, mHandler);
                }
            });

        }
    }

}
