/*
 * Shows search results as grid or list cards, followed by one footer row whose view shows or hides
 * a no-more-results marker. setDataBeen appends each new page but skips items whose nid was
 * already added, and clearData resets both the list and that id set. Each card's share button
 * passes the item and mHandler to ItemShare. handleMessage then reads an item and a url from the
 * message, packs them with GetPidData settings into a Base64 payload and opens a ShareDialog. Both
 * the share tap and handleMessage build GetPidData from the context given to setContext.
 */
package com.xk.span.zutuan.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.common.ShareDialog;
import com.xk.span.zutuan.model.GoodsSearchData;
import com.xk.span.zutuan.utils.DensityUtil;
import com.xk.span.zutuan.utils.GetPidData;
import com.xk.span.zutuan.utils.ItemShare;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SearchRecyAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private Context mContext;
    /**
     * Overwritten with the rewritten image URL on every bind, so it holds the URL of the last card
     * bound, not of any particular item.
     */
    public String pic;
    private String url;
    String mEncode;
    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that creates
     * the adapter. Each message's bundle must carry a Serializable item under "data" and a string
     * under "url".
     */
    public Handler mHandler = new Handler() {

        public String mTz;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            GetPidData getPidData = new GetPidData(mContext);
            GoodsSearchData.ResultBean.ItemsBean data = (GoodsSearchData.ResultBean.ItemsBean) msg.getData().getSerializable("data");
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

            try {
                // The redirect URL is encoded on its own so that its & and = characters are not
                // read as separators of the outer a=...&p= string.
                mTz= URLEncoder.encode(tzUrl,"UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Fields a to p go in a fixed order: e is always empty, l is always 0 and p has no
            // value. Title and picture go in unencoded.
            url="a="+data.getTitle()+ "&b="+data.getPic()+"&c="+data.getSKUPrice()+"&d="+data.getPrice()+"&e="+man+"&f="+kouling+"&g="+pid+"&h="+mTz+"&i="+shareyu+"&j="+data.getNid()+"&k="+wechat+
                    "&l="+0+"&m="+orCode+"&n="+androidUrl+"&o="+iosUrl+"&p=";

            // NO_WRAP keeps the Base64 on one line. The result is then URL-encoded because Base64
            // output can contain +, / and =.
            String encodeUrl = Base64.encodeToString(url.getBytes(), Base64.NO_WRAP);
            try {
                mEncode=URLEncoder.encode(encodeUrl,"UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }


            // A share URL ending in "e" gets the payload as "&A=...", and any other share URL gets
            // "?A=...". The dialog headline is the after-coupon price followed by the title.
            if (shareUrl.endsWith("e")) {
            new ShareDialog(mContext, "【券后价:" + data.getPrice() + "元】" + data.getTitle(), data.getRecommend(), data.getPic(), shareUrl + "&A="+mEncode);

            } else {
                new ShareDialog(mContext, "【券后价:" + data.getPrice() + "元】" + data.getTitle(), data.getRecommend(), data.getPic(), shareUrl + "?A="+mEncode);

            }

        }
    };

    /**
     * Needed before any share, since the share click and handleMessage both pass this context to
     * GetPidData.
     */
    public void setContext(Context context) {
        mContext = context;
    }

    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        mOnRecyclerItemClickListener = onRecyclerItemClickListener;
    }

    private OnRecyclerItemClickListener mOnRecyclerItemClickListener = null;

    @Override
    public void onClick(View v) {

        // Only item views carry this listener. onBindViewHolder sets their tag to the bound item,
        // which is what the cast reads.
        if (mOnRecyclerItemClickListener != null) {
            this.mOnRecyclerItemClickListener.onItemClick(v, (GoodsSearchData.ResultBean.ItemsBean) v.getTag());
        }
    }

    /**
     * Read only in onCreateViewHolder and onBindViewHolder. 0 gives the grid card and any other
     * value the list row. Holders already created keep the layout they were inflated with.
     */
    public void setType(int type) {
        this.type = type;
    }

    public interface OnRecyclerItemClickListener {
        void onItemClick(View v, GoodsSearchData.ResultBean.ItemsBean data);

    }

    private List<GoodsSearchData.ResultBean.ItemsBean> mDataBeen = new ArrayList<>();

    private int type = 0;
    /**
     * Holds the nid of every item added since the last clearData, so repeated pages never add the
     * same nid twice.
     */
    private HashSet<Long> alreadyHasIds = new HashSet<>();

    /**
     * Example: a first call with nids [1, 2] and a second call with [2, 3] leave the list as 1, 2,
     * 3. Duplicates within a single call are dropped as well.
     */
    public void setDataBeen(List<GoodsSearchData.ResultBean.ItemsBean> dataBeen) {
        for (GoodsSearchData.ResultBean.ItemsBean t : dataBeen) {
            if (!alreadyHasIds.contains(t.getNid())) {
                alreadyHasIds.add(t.getNid());
                mDataBeen.add(t);
            }

        }
        notifyDataSetChanged();

    }

    /**
     * The id set is reset too, so the same items can be added again for a new search.
     */
    public void clearData() {
        mDataBeen.clear();
        alreadyHasIds.clear();
        notifyDataSetChanged();
    }

    public void setD(List<GoodsSearchData.ResultBean.ItemsBean> datas) {
        notifyDataSetChanged();
    }

    static final int TYPE_ITEM = 0;
    static final int TYPE_FOOTER = 1;

    /**
     * Footer states for changeState: LOADING_MORE hides the no-more view and NO_MORE shows it.
     */
    static final int LOADING_MORE = 0;
    static final int NO_MORE = 1;


    @Override
    public int getItemViewType(int position) {
        // The footer is always the last position. With no items getItemCount is 1, so position 0
        // is the footer.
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
                // The adapter handles card clicks itself and forwards them to the registered
                // listener.
                inflate.setOnClickListener(this);
            } else {
                View inflate = View.inflate(parent.getContext(), R.layout.item_linear_shopingor, null);
                vh = new VH(inflate);
                inflate.setOnClickListener(this);
            }


        } else if (viewType == TYPE_FOOTER) {
            // The footer view gets no click listener and no tag.
            View inflate = View.inflate(parent.getContext(), R.layout.footer_comm, null);
            vh = new FootViewHolder(inflate);
        }
        return vh;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof VH) {
            // Item positions run from 0 to size-1, because the footer takes the last position.
            final GoodsSearchData.ResultBean.ItemsBean itemsBean = mDataBeen.get(position);
            ((VH) holder).mTextTitle.setText(itemsBean.getTitle());
            if (type == 0) {
                ((VH) holder).mQuanzhi.setText("" + (int) itemsBean.getQuanMoney());
                ((VH) holder).mTextCount.setText(itemsBean.getSealCount() + "人已买");
                ((VH) holder).mTextSkuprice.setText("￥"+itemsBean.getSKUPrice());
            } else {
                ((VH) holder).mQuanzhi.setText(itemsBean.getQuanMoney() + "元优惠券");

                ((VH) holder).mTextCount.setText("目前销量:" + itemsBean.getSealCount());
                ((VH) holder).mTextSkuprice.setText("在售价:￥" + itemsBean.getSKUPrice());

            }
            ((VH) holder).mTextPrice.setText("" + itemsBean.getPrice());
            ((VH) holder).mTextSkuprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
            //优化图片
            pic = itemsBean.getPic();


            // Thumbnail rewrite by host marker. For the first two markers, "_320x320.jpg" is
            // appended and then "_.webp" unless the URL already had it, so ".../a.jpg" becomes
            // ".../a.jpg_320x320.jpg_.webp". For the third marker, "/fwfh/320x320" follows an
            // existing "!qq2", otherwise "!qq2/fwfh/320x320" is appended. The fourth gets
            // "@!1.img". Other URLs load unchanged.
            if (pic.contains("alicdn") || pic.contains("tbcdn")) {

                pic = pic + "_320x320.jpg";
                if (!pic.contains("_.webp")) {
                    pic += "_.webp";
                }
            } else if (pic.contains("upaiyun")) {
                if (pic.contains("!qq2")) {
                    pic += "/fwfh/320x320";
                } else {
                    pic += "!qq2/fwfh/320x320";
                }

            } else if (pic.contains("ztsite.cn")) {
                pic += "@!1.img";

            }


            Glide.with(((VH) holder).mImagePic.getContext()).load(pic).centerCrop().placeholder(R.drawable.pic_loading).into(((VH) holder).mImagePic);


            // A value of 1 picks the first store icon, and every other value picks the second.
            if (itemsBean.getIsTmall() == 1) {
                ((VH) holder).mItemTape.setImageResource(R.drawable.tianmao_icon);
            } else {
                ((VH) holder).mItemTape.setImageResource(R.drawable.taobao_icon);
            }

            // Parsed from a string, so a non-numeric value throws NumberFormatException here.
            // removeAllViews runs next because holders are recycled; without it, badges from
            // earlier items would stay and pile up.
            long isPinPai = Long.parseLong(itemsBean.getItemcolumns());
            ((VH) holder).mAddImage.removeAllViews();
            // Values of 8 or more add a badge that is 30dp square in grid cards and 25dp in list
            // rows.
            if (isPinPai >= 8L) {
                ImageView imageView = new ImageView(((VH) holder).mAddImage.getContext());

                if (type == 0) {
                    int dip2px = DensityUtil.dip2px(imageView.getContext(), 30);
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(dip2px, dip2px);
                    imageView.setLayoutParams(layoutParams);
                } else {
                    int dip2px = DensityUtil.dip2px(imageView.getContext(), 25);
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(dip2px, dip2px);
                    imageView.setLayoutParams(layoutParams);
                }

                imageView.setImageResource(R.drawable.pinpai);
                ((VH) holder).mAddImage.addView(imageView);

            }


            // onClick reads this back to hand the item to the listener.
            holder.itemView.setTag(mDataBeen.get(position));
            ((VH) holder).mShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Settings are read fresh on each tap rather than when the card is bound.
                    GetPidData getPidData = new GetPidData(mContext);
                    int isAutoJump = getPidData.mIsAutoJump;
                    String pid = getPidData.mAndroidPid;
                    ItemShare.itemSearchShare(mContext, isAutoJump, pid, itemsBean,mHandler);
                }
            });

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
        // Adds one slot for the footer. mDataBeen is assigned at construction and never
        // reassigned, so the count is at least 1.
        return mDataBeen == null ? 0 : mDataBeen.size() + 1;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // This runs when the adapter is attached, so the lookup is installed only if the grid
        // layout manager was set before the adapter.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();

        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);

            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The footer spans the whole row, for example both columns of a 2-span grid.
                    // Items take one column each.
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
