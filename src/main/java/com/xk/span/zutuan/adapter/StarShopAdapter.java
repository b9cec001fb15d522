/*
 * Shows ShopInfor items in one of three card layouts, followed by a footer row with a
 * no-more-results marker. setDataBeen appends pages to mDataBeen and copies into tempData only the
 * items tempData does not already contain. Only tempData drives counts, binding and click tags.
 * Amounts are divided by 100 for display, and decimals are dropped for whole values. For the first
 * two layouts, a share tap hands the item and mHandler to ItemShare. handleMessage then builds a
 * Base64 payload from the item, the message's url and GetPidData settings, and opens a
 * ShareDialog.
 */
package com.xk.span.zutuan.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.common.ShareDialog;
import com.xk.span.zutuan.model.ShopInfor;
import com.xk.span.zutuan.utils.GetPidData;
import com.xk.span.zutuan.utils.ItemShare;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class StarShopAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    Context mContext;
    String url;
    private String mEncode;
    public String show;

    /**
     * Replaced with fresh settings on each handled message. The share click uses its own local
     * instance instead.
     */
    GetPidData getPidData;
    /**
     * Uses the looper of the thread that creates the adapter. The message bundle must carry a
     * Serializable item under "data" and a string under "url".
     */
    public Handler mHandler = new Handler() {

        public String price;

        public String mTz;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            getPidData = new GetPidData(mContext);
            ShopInfor.ItemModel data = (ShopInfor.ItemModel) msg.getData().getSerializable("data");
            String tzUrl = msg.getData().getString("url");
            String shareUrl = getPidData.mShareUrl;
            String kouling = getPidData.mKouling == null ? "" : getPidData.mKouling;
            String wechat = getPidData.mWechat == null ? "" : getPidData.mWechat;
            String pid = getPidData.mAndroidPid;
            String shareyu = getPidData.mShareyu;
            String orCode = getPidData.mOrCode;
            String androidUrl = getPidData.mAndroidUrl;
            String iosUrl = getPidData.mIosUrl;
            String man = "";

            // The threshold text is built only when the starting fee exceeds the item price. A fee
            // of 5000 with an amount of 1000 gives "50.0元减10". The amount uses integer division,
            // so 1050 shows as 10.
            if (data.getQuanStarFee() > data.getEHYPrice()) {
                man = data.getQuanStarFee() / 100.0 + "元减" + (data.getQuanAmount() / 100);

            }
            try {
                // Encoded separately so that its & and = characters do not split the outer payload
                // string.
                mTz = URLEncoder.encode(tzUrl, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Same a-to-o layout as the search share, with prices divided by 100. A show price of
            // 1990 and an amount of 500 give c=19.9 and d=14.9. There is no p field.
            url = "a=" + data.getShowTitle() + "&b=" + data.getPic() + "&c=" + data.getShowPrice() / 100.0 + "&d=" + (data.getShowPrice() - data.getQuanAmount()) / 100.0 + "&e=" + man + "&f=" + kouling + "&g=" + pid + "&h=" + mTz + "&i=" + shareyu + "&j=" + data.getItemId() + "&k=" + wechat +
                    "&l=" + 0 + "&m=" + orCode + "&n=" + androidUrl + "&o=" + iosUrl;

            // NO_WRAP keeps the Base64 on one line. URL-encoding follows because Base64 can
            // contain +, / and =.
            final String encodeUrl = Base64.encodeToString(url.getBytes(), Base64.NO_WRAP);
            try {
                mEncode = URLEncoder.encode(encodeUrl, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // The decimals are dropped only when the price after the coupon is a whole number of
            // yuan.
            if ((data.getShowPrice() - data.getQuanAmount()) % 100 == 0) {
                // Example: 2000 minus 500 leaves 1500, shown as 15. 1990 minus 500 leaves 1490,
                // which falls to the next branch and shows as 14.9.
                price = "【券后价:" + (data.getShowPrice() - data.getQuanAmount()) / 100 + "元】";
            } else {
                price = "【券后价:" + (data.getShowPrice() - data.getQuanAmount()) / 100.0 + "元】";
            }
            // A share URL ending in "e" gets "&A=" before the payload, and any other share URL
            // gets "?A=".
            if (shareUrl.endsWith("e")) {

                new ShareDialog(mContext, price + data.getShowTitle(), data.getRecommend(), data.getPic(), shareUrl + "&A=" + mEncode);
            } else {
                new ShareDialog(mContext, price + data.getShowTitle(), data.getRecommend(), data.getPic(), shareUrl + "?A=" + mEncode);

            }

        }
    };

    public void setContext(Context context) {
        mContext = context;
    }

    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        mOnRecyclerItemClickListener = onRecyclerItemClickListener;
    }

    private OnRecyclerItemClickListener mOnRecyclerItemClickListener = null;

    @Override
    public void onClick(View v) {

        if (mOnRecyclerItemClickListener != null) {
            this.mOnRecyclerItemClickListener.onItemClick(v, (ShopInfor.ItemModel) v.getTag());
        }
    }

    /**
     * 0 gives the grid card, 1 the list row, and any other value the third card layout. The same
     * value picks the text formats and whether share is wired in onBindViewHolder. Existing
     * holders keep their layout.
     */
    public void setType(int type) {
        this.type = type;
    }

    public interface OnRecyclerItemClickListener {
        void onItemClick(View v, ShopInfor.ItemModel data);

    }

    /**
     * Every item passed to setDataBeen since the last clear, duplicates included.
     */
    private List<ShopInfor.ItemModel> mDataBeen = new ArrayList<>();
    /**
     * The de-duplicated list that is displayed; RecyclerView positions index into it.
     */
    private List<ShopInfor.ItemModel> tempData = new ArrayList<>();
    private List<Long> hasId = new ArrayList<>();
    private int type = 0;

    /**
     * The whole of mDataBeen is rescanned on each call. Example: [A, B] followed by [B, C] leaves
     * mDataBeen as A, B, B, C and tempData as A, B, C. Duplicates are judged by contains, which
     * uses the equals of ShopInfor.ItemModel.
     */
    public void setDataBeen(List<ShopInfor.ItemModel> dataBeen) {
        mDataBeen.addAll(dataBeen);
        for (ShopInfor.ItemModel data : mDataBeen) {
            if (!tempData.contains(data)) {
                tempData.add(data);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Nothing is notified here. The RecyclerView keeps its old count until the next notify, such
     * as the one in setDataBeen or changeState.
     */
    public void clearDatas() {

        mDataBeen.clear();
        tempData.clear();
    }

    static final int TYPE_ITEM = 0;
    static final int TYPE_FOOTER = 1;

    static final int LOADING_MORE = 0;
    static final int NO_MORE = 1;

    @Override
    public int getItemViewType(int position) {
        // The footer is always the last position, so an empty list shows only the footer at
        // position 0.
        if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;

        } else {
            return TYPE_ITEM;
        }
    }

    public void changeState(int state) {
        footer_state = state;
        notifyDataSetChanged();
    }

    int footer_state = LOADING_MORE;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;
        if (viewType == TYPE_ITEM) {
            if (type == 0) {
                View inflate = View.inflate(parent.getContext(), R.layout.item_recy_shopinfor, null);
                vh = new VH(inflate);
                // Card clicks go to onClick, which passes the tagged item to the listener.
                inflate.setOnClickListener(this);
            } else if (type == 1) {
                View inflate = View.inflate(parent.getContext(), R.layout.item_linear_shopingor, null);
                vh = new VH(inflate);
                inflate.setOnClickListener(this);
            } else {
                View inflate = View.inflate(parent.getContext(), R.layout.item_recy_star, null);
                vh = new VH(inflate);
                inflate.setOnClickListener(this);

            }


        } else if (viewType == TYPE_FOOTER) {
            View inflate = View.inflate(parent.getContext(), R.layout.footer_comm, null);
            vh = new FootViewHolder(inflate);
        }
        return vh;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof VH) {
            // Items come from tempData, the same list getItemCount counts.
            final ShopInfor.ItemModel dataBean = tempData.get(position);
            ((VH) holder).mTextTitle.setText(dataBean.getShowTitle());
            // Whole-yuan test: drop the decimals only when the remainder after dividing the cents
            // by 100 is 10 or less.
            if (dataBean.getShowPrice() / 100 == (int) (dataBean.getShowPrice() / 100.0 + 0.9)) {
                show = dataBean.getShowPrice() / 100 +"";
            } else {
                show = dataBean.getShowPrice() / 100.0 +"";
            }
            // Only the third layout puts the currency sign and 元优惠券 around the coupon amount.
            // Layout 0 shows the bare number and layout 1 appends 优惠券.
            if (type == 0) {
                ((VH) holder).mQuanzhi.setText(dataBean.getQuanAmount() / 100 + "");
                ((VH) holder).mTextCount.setText(dataBean.getSealCount() + "人已买");
            } else if (type == 1) {
                ((VH) holder).mQuanzhi.setText(dataBean.getQuanAmount() / 100 + "优惠券");
                ((VH) holder).mTextCount.setText("目前销量:" + dataBean.getSealCount());
            } else {
                ((VH) holder).mTextCount.setText(dataBean.getSealCount() + "人已买");
                ((VH) holder).mQuanzhi.setText("￥"+dataBean.getQuanAmount() / 100 +"元优惠券");

            }


            ((VH) holder).mTextSkuprice.setText("￥" + show);
            ((VH) holder).mTextSkuprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG| Paint.ANTI_ALIAS_FLAG);
            // The format choice is made from the discounted price it displays, dropping the
            // decimals only when that price is a whole number of yuan.
            if ((dataBean.getShowPrice() - dataBean.getQuanAmount()) % 100 == 0) {
              ((VH)holder).mTextPrice.setText((dataBean.getShowPrice() - dataBean.getQuanAmount()) / 100+"");
            } else {
                ((VH) holder).mTextPrice.setText((dataBean.getShowPrice() - dataBean.getQuanAmount()) / 100.0 + "");
            }
            int isTmall = dataBean.getIsTmall();
            // A value of 1 picks the first store icon, and every other value picks the second.
            if (isTmall == 1) {
                ((VH) holder).mItemTape.setImageResource(R.drawable.tianmao_icon);
            } else {
                ((VH) holder).mItemTape.setImageResource(R.drawable.taobao_icon);
            }
            // The URL is loaded as given, with no thumbnail suffix added.
            String pic = dataBean.getPic();
            Log.d("tag_pic", pic);
            Glide.with(((VH) holder).mImagePic.getContext()).load(pic).placeholder(R.drawable.pic_loading).into(((VH) holder).mImagePic);
            ((VH) holder).itemView.setTag(tempData.get(position));
            // Cards of the third layout get no share listener here.
            if (type == 0 || type == 1) {
                ((VH) holder).mShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GetPidData getPidData = new GetPidData(mContext);
                        int isAutoJump = getPidData.mIsAutoJump;
                        String pid = getPidData.mAndroidPid;
                        ItemShare.itemShare(mContext, isAutoJump, pid, dataBean,mHandler);
                    }
                });
        }


        } else {
            // Any other state leaves the visibility the recycled holder already had.
            switch (footer_state) {
                case LOADING_MORE:
                    ((FootViewHolder) holder).mNOMore.setVisibility(View.GONE);
                    break;
                case NO_MORE:
                    ((FootViewHolder) holder).mNOMore.setVisibility(View.VISIBLE);
                    break;
            }
        }


    }

    // 获取数据的数量
    @Override
    public int getItemCount() {
        // Adds one slot for the footer. tempData is assigned at construction and never reassigned,
        // so the count is at least 1.
        return tempData == null ? 0 : tempData.size() + 1;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // The lookup is installed only if a grid layout manager was set before this adapter was
        // attached.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();

        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);

            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The footer spans every column of the grid, while items take one column each.
                    if (getItemViewType(position) == TYPE_FOOTER) {
                        return gridManager.getSpanCount();
                    } else {
                        return 1;
                    }
                }
            });
        }
    }
}
