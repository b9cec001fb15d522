/*
 * Shows a list of product items in a RecyclerView, followed by one footer row that says whether
 * more items are still loading, and builds a share link when an item's share button is used. Items
 * come in through setDataBeen and are drawn in one of two row layouts chosen by setType. The
 * footer always takes the last position, so position-to-item lookups are valid for every position
 * before it. The share button hands the item and mHandler to ItemShare. The handler then reads the
 * item and a link from the message bundle, encodes them into one query parameter and opens a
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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InnerRecyAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    public String show;
    /**
     * Made with the no-argument constructor, so it runs on the looper of the thread that builds
     * the adapter. It writes the shared fields url and mEncode, so messages must be handled one at
     * a time.
     */
    public Handler mHandler = new Handler() {
        public String mTz;
        public String price;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            GetPidData getPidData=new GetPidData(mContext);
            // The message bundle must carry the item under "data" and a link under "url". A
            // missing item makes the price checks below throw.
            ShopInfor.ItemModel data = (ShopInfor.ItemModel) msg.getData().getSerializable("data");
            String tzUrl = msg.getData().getString("url");
            String shareUrl=getPidData.mShareUrl;
            // Null kouling or wechat values become empty strings rather than the text "null" in
            // the query.
            String kouling=getPidData.mKouling==null?"":getPidData.mKouling;
            String wechat=getPidData.mWechat==null?"":getPidData.mWechat;
            String pid=getPidData.mAndroidPid;
            String shareyu=getPidData.mShareyu;
            String orCode=getPidData.mOrCode;
            String androidUrl=getPidData.mAndroidUrl;
            String iosUrl=getPidData.mIosUrl;
            String man;

            // The coupon cannot be applied as a plain discount when its threshold is above the
            // item price or it exceeds the shown price. Example: threshold 5000, price 3990 gives
            // man "50.0元减10" for a 1000 coupon.
            if (data.getQuanStarFee() > data.getEHYPrice() || data.getShowPrice() - data.getQuanAmount() < 0) {
                man = data.getQuanStarFee() / 100.0 + "元减" + data.getQuanAmount() / 100 ;
            } else {
                man = "";
            }


            try {
                // If encoding fails, mTz keeps whatever value it held from the previous message.
                mTz = URLEncoder.encode(tzUrl, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Packs the item fields into lettered keys a to p, with l always "0" and p empty.
            // Prices are in hundredths of the currency unit, so 1990 becomes 19.9.
            url="a="+data.getShowTitle()+"&b="+data.getPic()+"&c="+ data.getShowPrice() /100.0+"&d="+(data.getShowPrice()-data.getQuanAmount())/100.0+"&e="+man
                    +"&f="+kouling +"&g="+pid+"&h="+mTz+"&i="+shareyu+"&j="+data.getItemId()+"&k="+wechat+"&l="+"0"+"&m="+orCode+"&n="+androidUrl+"&o="+iosUrl+"&p="+ "";
            // NO_WRAP keeps the Base64 text on one line. The result is then URL-encoded, because
            // '+', '/' and '=' would otherwise break the query.
            String encodeUrl = Base64.encodeToString(url.getBytes(), Base64.NO_WRAP);

            try {
                mEncode = URLEncoder.encode(encodeUrl, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // This is the same condition as man above. Example: threshold 5000 and coupon 1000
            // give "【满50减10】".
            if (data.getQuanStarFee() > data.getEHYPrice() || data.getShowPrice() - data.getQuanAmount() < 0) {
                price = "【" + "满"+data.getQuanStarFee()/ 100 + "减" + data.getQuanAmount()/ 100 + "】";
            } else {
                // The decimals are dropped only when the price after the coupon is a whole
                // number of yuan.
                if ((data.getShowPrice() - data.getQuanAmount()) % 100 == 0) {
                    price = "【券后价:" + ((data.getShowPrice() - data.getQuanAmount() )/ 100)  + "元】";
                } else {
                    price = "【券后价:" + ((data.getShowPrice() - data.getQuanAmount() )/ 100.0) + "元】";
                }
            }
            // A shareUrl ending in "e" gets the parameter joined with '&'. Every other shareUrl
            // starts a query with '?'.
            if (shareUrl.endsWith("e")) {
                new ShareDialog(mContext, price + data.getShowTitle(),
                        data.getRecommend(), data.getPic(), shareUrl + "&A=" + mEncode);
            } else {
                new ShareDialog(mContext, price + data.getShowTitle(),
                        data.getRecommend(), data.getPic(), shareUrl + "?A=" + mEncode);
            }
        }
    };
    static final int TYPE_ITEM = 0;
    static final int TYPE_FOOTER = 1;
    static final int TYPE_ITEM_LINEAR = 2;
    /**
     * Values for footer_state, which picks what the footer row shows.
     */
    static final int LOADING_MORE = 0;
    static final int NO_MORE = 1;
    private String mEncode;
    Context mContext;
    private OnRecyclerItemClickListener mOnRecyclerItemClickListener = null;
    /**
     * 0 selects the item_recy_shopinfor layout. Any other value selects item_linear_shopingor.
     */
    private int type = 0;
    String url;
    public void setContext(Context context) {
        mContext=context;
    }

    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        mOnRecyclerItemClickListener = onRecyclerItemClickListener;
    }

    @Override
    public void onClick(View v) {
        if (mOnRecyclerItemClickListener != null) {
            // The tag is set to the bound item in onBindViewHolder. The footer has no click
            // listener, so it never reaches this method.
            mOnRecyclerItemClickListener.onItemClick(v, (ShopInfor.ItemModel) v.getTag());
        }

    }

    public interface OnRecyclerItemClickListener {
        void onItemClick(View v, ShopInfor.ItemModel itemModel);
    }

    /**
     * Switches between the two item layouts (0 and any other value) and rebinds. Each layout has
     * its own view type, so holders inflated with the other layout are not reused.
     */
    public void setType(int type){
        this.type=type;
        notifyDataSetChanged();
    }


    List<ShopInfor.ItemModel> mDataBeen = new ArrayList<>();

    public void setDataBeen(List<ShopInfor.ItemModel> dataBeen) {
        // Appends to the current items rather than replacing them, so a fresh list needs clearData
        // first.
        mDataBeen.addAll(dataBeen);
        notifyDataSetChanged();
    }

    public void clearData() {
        // No notify here: the view refreshes on the next setDataBeen, or when the caller notifies.
        mDataBeen.clear();
    }

    int footer_state = LOADING_MORE;

    @Override
    public int getItemViewType(int position) {
        // The last position is always the footer. With 20 items the count is 21, so position 20 is
        // the footer, and an empty list shows only the footer.
        if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        } else {
            return type == 0 ? TYPE_ITEM : TYPE_ITEM_LINEAR;
        }
    }

    public void changeState(int state) {
        // No notify here either: the footer only changes the next time it is bound.
        this.footer_state = state;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view = null;
        if (viewType != TYPE_FOOTER) {
            if (viewType == TYPE_ITEM) {
                view = View.inflate(parent.getContext(), R.layout.item_recy_shopinfor, null);
                holder = new InnerVH(view);
                view.setOnClickListener(this);
            } else {
                view = View.inflate(parent.getContext(), R.layout.item_linear_shopingor, null);
                holder = new InnerVH(view);
                view.setOnClickListener(this);
            }

        } else {
            view = View.inflate(parent.getContext(), R.layout.footer_comm, null);
            holder = new FootViewHolder(view);
        }

        return holder;

    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof InnerVH) {
            // Only item rows are InnerVH, and they sit before the footer, so position is inside
            // mDataBeen.
            final ShopInfor.ItemModel dataBean = mDataBeen.get(position);

            ((InnerVH) holder).mTextTitle.setText(dataBean.getShowTitle());


            // Under 0.1 yuan of remainder shows the shown price as an integer.
            if (dataBean.getShowPrice() / 100 == (int) (dataBean.getShowPrice() / 100.0 + 0.9)) {
                show = "" + dataBean.getShowPrice() / 100;
            } else {
                show = "" + (dataBean.getShowPrice() / 100.0);
            }

            // The two layouts word the coupon, the sales count and the list price differently.
            if(type==0) {
                ((InnerVH) holder).mQuanzhi.setText("" + dataBean.getQuanAmount() / 100);
                ((InnerVH) holder).mTextCount.setText(dataBean.getSealCount() + "人已买");
                ((InnerVH) holder).mTextSkuprice.setText("￥" + show);
            }else {
                ((InnerVH) holder).mQuanzhi.setText(dataBean.getQuanAmount() / 100+"元优惠券");
                ((InnerVH) holder).mTextCount.setText("目前销量:"+dataBean.getSealCount());
                ((InnerVH) holder).mTextSkuprice.setText("在售价:￥"+show);
            }

            ((InnerVH) holder).mTextSkuprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);



            // This is the inverse of the handler's coupon check. A usable coupon shows the
            // post-coupon price at size 20. Otherwise a "满X减Y" line is shown at size 14, and the
            // price icon is hidden.
            if (dataBean.getQuanStarFee() <= dataBean.getEHYPrice() && dataBean.getShowPrice() - dataBean.getQuanAmount() >= 0) {
                if (type == 0) {
                    ((InnerVH) holder).mQuanhou.setVisibility(View.VISIBLE);
                }
                ((InnerVH) holder).mTextPriceIcon.setVisibility(View.VISIBLE);
                ((InnerVH) holder).mTextPrice.setTextSize(20);

                if ((dataBean.getShowPrice() - dataBean.getQuanAmount()) % 100 == 0) {
                    ((InnerVH) holder).mTextPrice.setText("" + ((dataBean.getShowPrice() - dataBean.getQuanAmount()) / 100));
                } else {
                    ((InnerVH) holder).mTextPrice.setText("" + ((dataBean.getShowPrice() - dataBean.getQuanAmount()) / 100.0));
                }
            } else {
                if (type == 0) {
                    ((InnerVH) holder).mQuanhou.setVisibility(View.GONE);
                }
                ((InnerVH) holder).mTextPriceIcon.setVisibility(View.GONE);
                ((InnerVH) holder).mTextPrice.setTextSize(14);
                ((InnerVH) holder).mTextPrice.setText("满" + (dataBean.getQuanStarFee() / 100) + "减" + (dataBean.getQuanAmount() / 100));

            }

            ((InnerVH) holder).mTextSkuprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);


            // createTime must begin with a "yyyy/MM/dd" date of 10 characters. It is compared with
            // today's date in the device's default time zone.
            String createTime = dataBean.getCreateTime();
            SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            String time = df.format(new Date());

            int isPinPai = dataBean.getIsPinPai();
            int isTmall = dataBean.getIsTmall();
            // Any value other than 1 falls back to taobao_icon.
            if (isTmall == 1) {
                ((InnerVH) holder).mItemTape.setImageResource(R.drawable.tianmao_icon);
            } else {
                ((InnerVH) holder).mItemTape.setImageResource(R.drawable.taobao_icon);
            }

            ((InnerVH) holder).mAddImage.removeAllViews();
            // Same calendar day ("yyyy/MM/dd") gets the "today" badge
            if (createTime.substring(0, 10).equals(time.substring(0, 10))) {
                // Badges are rebuilt on each bind because holders are recycled. Removing the old
                // children first keeps them from piling up. Badges are 30dp in the type-0 layout
                // and 25dp in the other.
                ImageView image = new ImageView(((InnerVH) holder).mAddImage.getContext());
                if(type==0) {
                    int widthHeight = DensityUtil.dip2px(image.getContext(), 30);
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(widthHeight, widthHeight);
                    image.setLayoutParams(layoutParams);
                }else {
                    int widthHeight = DensityUtil.dip2px(image.getContext(), 25);
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(widthHeight, widthHeight);
                    image.setLayoutParams(layoutParams);
                }
                image.setImageResource(R.drawable.today);
                ((InnerVH) holder).mAddImage.addView(image);
            }
            // A brand item gets a pinpai badge, which is added after the "today" badge when both
            // apply.
            if (isPinPai == 1) {
                ImageView image = new ImageView(((InnerVH) holder).mAddImage.getContext());
                if(type==0) {
                    int widthHeight = DensityUtil.dip2px(image.getContext(), 30);
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(widthHeight, widthHeight);
                    image.setLayoutParams(layoutParams);
                }else {
                    int widthHeight = DensityUtil.dip2px(image.getContext(), 25);
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(widthHeight, widthHeight);
                    image.setLayoutParams(layoutParams);
                }
                image.setImageResource(R.drawable.pinpai);
                ((InnerVH) holder).mAddImage.addView(image);
            }


            String pic = dataBean.getPic();
            Log.d("tag_pic",pic);
            // Glide binds the load to the ImageView, so a recycled row drops the earlier picture
            // request and shows pic_loading until the new image arrives.
            Glide.with(((InnerVH) holder).mImagePic.getContext())
                    .load(pic)
                    .centerCrop()
                    .placeholder(R.drawable.pic_loading)
                    .into(((InnerVH) holder).mImagePic);

            holder.itemView.setTag(mDataBeen.get(position));



            ((InnerVH) holder).mShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Settings are read again on each tap. The handler built above expects later
                    // messages carrying "data" and "url".
                    GetPidData getPidData = new GetPidData(mContext);
                    int isAutoJump =getPidData.mIsAutoJump;
                    String pid =getPidData.mAndroidPid;
                    ItemShare.itemShare(mContext, isAutoJump, pid,dataBean,mHandler);
                }
            });

        } else {
            //加载更多过程中..
            switch (footer_state) {
                // LOADING_MORE hides the "no more" text, and NO_MORE shows it.
                case LOADING_MORE:
                    ((FootViewHolder) holder).mNOMore.setVisibility(View.GONE);
                    break;
                case NO_MORE:
                    ((FootViewHolder) holder).mNOMore.setVisibility(View.VISIBLE);
                    break;

            }
        }


    }

    @Override
    public int getItemCount() {
        // The +1 is the footer slot.
        return mDataBeen == null ? 0 : mDataBeen.size() + 1;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);
            // In a grid, the footer spans every column. Each item row takes one column.
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return getItemViewType(position) == InnerRecyAdapter.TYPE_FOOTER ? gridManager.getSpanCount() : 1;
                }
            });
        }
    }
}
