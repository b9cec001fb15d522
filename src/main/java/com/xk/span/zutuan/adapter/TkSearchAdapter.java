/*
 * Feeds a RecyclerView with search result items, followed by one footer row whose no-more view is
 * shown or hidden by footer_state. Each item row shows the title, sales volume, the struck-through
 * reserve price and the final price as given, plus a badge chosen by user_type, and it loads a
 * 320x320 variant of the picture with Glide. setDataBeen appends pages and clearData empties them,
 * and both rebind every row. Row taps reach the adapter's onClick, which passes the bean stored as
 * the row tag to the registered listener.
 */
package com.xk.span.zutuan.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.model.TkSearchData;

import java.util.ArrayList;
import java.util.List;

public class TkSearchAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    private Context mContext;
    private OnRecyclerItemClickListener mOnRecyclerItemClickListener = null;
    private List<TkSearchData.ResultsBean> mDataBeen = new ArrayList<>();
    private int type = 0;

    public String pic;
    private String url;
    String mEncode;

    public void setContext(Context context) {
        mContext = context;
    }

    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.mOnRecyclerItemClickListener = onRecyclerItemClickListener;
    }

    public interface OnRecyclerItemClickListener {
        void onItemClick(View view, TkSearchData.ResultsBean data);
    }

    @Override
    public void onClick(View v) {
        if (mOnRecyclerItemClickListener != null) {
            mOnRecyclerItemClickListener.onItemClick(v, (TkSearchData.ResultsBean) v.getTag());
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
        // The last position is the footer: 2 items give a count of 3, so position 2 is the footer;
        // with no items, position 0 is.
        return position + 1 == getItemCount() ? TYPE_FOOTER : TYPE_ITEM;
    }


    int footer_state = LOADING_MORE;


    public void changeState(int state) {
        footer_state = state;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        RecyclerView.ViewHolder holder = null;
        if (viewType == TYPE_ITEM) {
            view = View.inflate(parent.getContext(), R.layout.item_linear_tksearch, null);
            holder = new VH(view);
            // Only item rows get the adapter as click listener; the footer row is not clickable
            // through it.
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
            final TkSearchData.ResultsBean itemsBean = mDataBeen.get(position);
            ((VH) holder).mTextTitle.setText(itemsBean.getTitle());
            ((VH) holder).mTextCount.setText("目前销量:" + itemsBean.getVolume());
            ((VH) holder).mTextSkuprice.setText("原价:" + itemsBean.getReserve_price());
            ((VH) holder).mTextSkuprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中划线
            ((VH) holder).mTextPrice.setText( itemsBean.getZk_final_price());
            if (itemsBean.getUser_type() == 1) {
                ((VH) holder).mItemTape.setImageResource(R.drawable.tianmao_icon);//天猫
            } else {
                ((VH) holder).mItemTape.setImageResource(R.drawable.taobao_icon);//淘宝
            }
            // The same host-based suffix rules as in the other search adapter: a size suffix is
            // appended for known hosts, and other URLs are loaded as they are.
            pic = itemsBean.getPict_url();
            if (pic.contains("alicdn") || pic.contains("tbcdn")) {
                pic = pic + "_320x320.jpg";
                if (!pic.contains("_.webp")) {
                    pic = pic + "_.webp";
                }
            } else if (pic.contains("upaiyun")) {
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
            // The bean stored here is what onClick later casts and passes to the listener.
            holder.itemView.setTag(mDataBeen.get(position));
        } else {
            FootViewHolder vholder;
            // NO_MORE makes the no-more view visible and LOADING_MORE hides it; other values leave
            // the footer untouched.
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
        // The extra one is the footer row, which is counted even when the list is empty.
        return mDataBeen == null ? 0 : mDataBeen.size() + 1;
    }


    public void setDataBeen(List<TkSearchData.ResultsBean> dataBeen) {
        // New results are appended to the existing ones, which suits page-by-page loading.
        mDataBeen.addAll(dataBeen);
        notifyDataSetChanged();
    }

    public void clearData() {
        // Leaves only the footer row, since getItemCount then returns 1.
        mDataBeen.clear();
        notifyDataSetChanged();
    }
}
