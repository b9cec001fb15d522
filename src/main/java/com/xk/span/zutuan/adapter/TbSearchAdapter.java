/*
 * Feeds a RecyclerView with search result items, followed by one footer row that shows or hides a
 * no-more-results view. Data arrives through setDataBeen, which appends each page, and clearData,
 * which empties the list; both rebind every row. Binding fills each row's texts, subtracts a
 * coupon value parsed from coupon_info from the final price, rewrites the picture URL for a
 * 320x320 image and loads it with Glide. Row taps reach the adapter's own onClick, which passes
 * the bean stored as the row tag to the registered listener. The share button builds an encoded
 * parameter string from the item and GetPidData and hands it to ShareDialog, so setContext must be
 * called before any share tap.
 */
package com.xk.span.zutuan.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.common.ShareDialog;
import com.xk.span.zutuan.model.TbGoodsSearchData;
import com.xk.span.zutuan.utils.GetPidData;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class TbSearchAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    private Context mContext;
    private OnRecyclerItemClickListener mOnRecyclerItemClickListener = null;
    private List<TbGoodsSearchData.ResultsBean> mDataBeen = new ArrayList<>();
    private int type = 0;

    /**
     * Overwritten on every bind, so it only holds the URL of the row bound most recently.
     */
    public String pic;
    /**
     * url and mEncode are overwritten on each share tap and only describe the item shared last.
     */
    private String url;
    String mEncode;

    public void setContext(Context context) {
        mContext = context;
    }

    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.mOnRecyclerItemClickListener = onRecyclerItemClickListener;
    }

    public interface OnRecyclerItemClickListener {
        void onItemClick(View view, TbGoodsSearchData.ResultsBean data);
    }

    @Override
    public void onClick(View v) {
        if (mOnRecyclerItemClickListener != null) {
            // The tag is the bean set in onBindViewHolder, so an item row that has never been
            // bound would pass null here.
            mOnRecyclerItemClickListener.onItemClick(v, (TbGoodsSearchData.ResultsBean) v.getTag());
        }
    }

    public void setType(int i) {
        type = i;

    }


    /**
     * 上拉加载更多
     */
    final static int TYPE_ITEM = 0;
    final static int TYPE_FOOTER = 1;

    static final int LOADING_MORE = 0;
    static final int NO_MORE = 1;


    @Override
    public int getItemViewType(int position) {
        // The footer is always the last position. With 3 items the count is 4, so position 3 is
        // the footer and positions 0 to 2 are items; an empty list gives a count of 1, so position
        // 0 is the footer.
        return position + 1 == getItemCount() ? TYPE_FOOTER : TYPE_ITEM;
    }


    int footer_state = LOADING_MORE;


    /**
     * Rebinds all rows so the footer picks up the new state; pass LOADING_MORE or NO_MORE.
     */
    public void changeState(int state) {
        footer_state = state;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        RecyclerView.ViewHolder holder = null;
        if (viewType == TYPE_ITEM) {
            view = View.inflate(parent.getContext(), R.layout.item_linear_shopingor, null);
            holder = new VH(view);
            // Every item row shares this adapter as its click listener; the footer gets none.
            view.setOnClickListener(this);

        } else {
            view = View.inflate(parent.getContext(), R.layout.footer_comm, null);

            holder = new FootViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof VH) {
            final TbGoodsSearchData.ResultsBean itemsBean = mDataBeen.get(position);
            ((VH) holder).mTextTitle.setText(itemsBean.getTitle());
            ((VH) holder).mTextCount.setText("目前销量:" + itemsBean.getVolume());
            ((VH) holder).mTextSkuprice.setText("在售价" + itemsBean.getZk_final_price());
            ((VH) holder).mTextSkuprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中划线
            String quan = itemsBean.getCoupon_info();
            // Example: coupon_info "满20元减5元" with zk_final_price "29.90" gives "5" as the value
            // and shows the price "24.90".
            if (quan != null && quan.indexOf("减") >= 0 && quan.lastIndexOf("元") > quan.indexOf("减")) {
                // Takes the text between the first "减" and the last "元" as the coupon value;
                // coupon_info must contain both, or the parse fails.
                String quanzhi = quan.substring(quan.indexOf("减") + 1, quan.lastIndexOf("元"));
                double couponValue = Double.parseDouble(quanzhi);
                double finalPrice = Double.parseDouble(itemsBean.getZk_final_price());
                // The price shown is the final price minus the coupon, rounded to two decimals.
                String result = String.format("%.2f", finalPrice - couponValue);
                ((VH) holder).mTextPrice.setText(result);
                ((VH) holder).mQuanzhi.setText(quanzhi + "元优惠券");
            } else {
                ((VH) holder).mTextPrice.setText(itemsBean.getZk_final_price());
                ((VH) holder).mQuanzhi.setText("");
            }
            // A user_type of 1 picks one badge; any other value picks the other.
            if (itemsBean.getUser_type() == 1) {
                ((VH) holder).mItemTape.setImageResource(R.drawable.tianmao_icon);//天猫
            } else {
                ((VH) holder).mItemTape.setImageResource(R.drawable.taobao_icon);//淘宝
            }
            pic = itemsBean.getPict_url();
            // Adds a size suffix that depends on the host in the URL; for example ".../a.jpg" on
            // the first host group becomes ".../a.jpg_320x320.jpg_.webp". URLs matching none of
            // the hosts are loaded unchanged.
            if (pic.contains("alicdn") || pic.contains("tbcdn")) {
                pic = pic + "_320x320.jpg";
                if (!pic.contains("_.webp")) {
                    pic = pic + "_.webp";
                }
            } else if (pic.contains("upaiyun")) {
                // The "!qq2" marker is added only when the URL does not already contain it.
                if (pic.contains("!qq2")) {
                    pic = pic + "/fwfh/320x320";
                } else {
                    pic = pic + "!qq2/fwfh/320x320";
                }
            } else if (pic.contains("ztsite.cn")) {
                pic = pic + "@!1.img";
            }
            Glide.with(((VH) holder).mImagePic.getContext())
                    .load(pic)
                    .centerCrop()
                    .placeholder(R.drawable.pic_loading)
                    .into(((VH) holder).mImagePic);
            // Stores the bean on the row so onClick can hand it to the listener without a position
            // lookup.
            holder.itemView.setTag(mDataBeen.get(position));
            ((VH) holder).mShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GetPidData getPidData = new GetPidData(mContext);
                    String mMUrl = getPidData.mShareUrl;
                    String kouling;
                    // Null values become empty strings; otherwise concatenation would put the text
                    // "null" into the parameter string.
                    if (getPidData.mKouling == null) {
                        kouling = "";
                    } else {
                        kouling = getPidData.mKouling;
                    }
                    String wechat;
                    if (getPidData.mWechat == null) {
                        wechat = "";
                    } else {
                        wechat = getPidData.mWechat;
                    }
                    String mAndroidPid = getPidData.mAndroidPid;
                    String mShareyu = getPidData.mShareyu;
                    String mOrCode = getPidData.mOrCode;
                    String mAndroidUrl = getPidData.mAndroidUrl;
                    String mIosUrl = getPidData.mIosUrl;
                    String man = itemsBean.getCoupon_info();
                    String encodedClickUrl = null;
                    try {
                        // The click URL is percent-encoded on its own so its own "&" and "=" do
                        // not split the outer parameter string. If encoding fails, the value stays
                        // null and is concatenated as "null".
                        encodedClickUrl = URLEncoder.encode(itemsBean.getCoupon_click_url(), "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    // Fields are keyed by single letters; c, d and j are always empty and l is
                    // always "0". The title, picture URL and other values are inserted without
                    // encoding.
                    url = "a=" + itemsBean.getTitle() + "&b=" + itemsBean.getPict_url() + "&c=" +
                            "&d=" + "&e=" + man + "&f=" + kouling + "&g=" + mAndroidPid +
                            "&h=" + encodedClickUrl + "&i=" + mShareyu + "&j=" + "&k=" + wechat
                            + "&l=" + "0" + "&m=" + mOrCode + "&n=" + mAndroidUrl + "&o=" + mIosUrl
                            + "&p=" + itemsBean.getZk_final_price();
                    String encodeUrl;

                    // NO_WRAP keeps the Base64 text on one line; it is then percent-encoded so its
                    // "+", "/" and "=" survive as the value of the A parameter.
                    encodeUrl = Base64.encodeToString(url.getBytes(), Base64.NO_WRAP);
                    try {
                        mEncode = URLEncoder.encode(encodeUrl, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    // A share URL ending in "e" gets A appended with "&", any other URL with "?";
                    // both branches otherwise pass the same title, description and picture.
                    if (mMUrl.endsWith("e")) {

                        ShareDialog mShareDialog = new ShareDialog(mContext,
                                "【折扣价:" + itemsBean.getZk_final_price() + "元】" + itemsBean.getTitle(),
                                itemsBean.getItem_description(), itemsBean.getPict_url(), mMUrl + "&A=" + mEncode);
                    } else {

                        ShareDialog mShareDialog = new ShareDialog(mContext,
                                "【折扣价:" + itemsBean.getZk_final_price() + "元】" + itemsBean.getTitle(),
                                itemsBean.getItem_description(), itemsBean.getPict_url(), mMUrl + "?A=" + mEncode);
                    }


                }
            });
        } else {
            FootViewHolder vholder;
            // LOADING_MORE hides the no-more view and NO_MORE shows it; any other state leaves the
            // footer as it was last bound.
            switch (footer_state) {
                case LOADING_MORE:
                    vholder = (FootViewHolder) holder;
                    vholder.mNOMore.setVisibility(View.GONE);
                    break;
                case NO_MORE:
                    vholder = (FootViewHolder) holder;
                    vholder.mNOMore.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // One more than the data size, to make room for the footer row.
        return mDataBeen == null ? 0 : mDataBeen.size() + 1;
    }


    public void setDataBeen(List<TbGoodsSearchData.ResultsBean> dataBeen) {
        // Appends rather than replaces, so successive pages accumulate until clearData is called.
        mDataBeen.addAll(dataBeen);
        notifyDataSetChanged();
    }

    public void clearData() {
        mDataBeen.clear();
        notifyDataSetChanged();
    }
}
