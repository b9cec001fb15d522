/*
 * Lays out a goods list as an optional header, then the data items, then a footer that is always
 * present. Item rows are left to subclasses through onCreate and onBind. Binding, span sizing and
 * footer refreshes all depend on the row layout fixed by getItemCount and getItemViewType. Data
 * grows through addDatas, and the footer text is toggled with changeState.
 */
package com.xk.span.zutuan.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.model.ShopInfor;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods list with a header row, the items and a footer row. realPosition is the item's index in
 * the data, without the header.
 */
public abstract class BaseShopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_FOOTER = 2;
    /**
     * Footer states for changeState; they share the values 0 and 1 with the view types but are a
     * separate set.
     */
    public static final int LOADING_MORE = 0;
    public static final int NO_MORE = 1;

    private List<ShopInfor.ItemModel> mDatas = new ArrayList<>();
    private View mHeaderView;
    private int mFooterState = LOADING_MORE;
    private OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * A null argument throws at setLayoutParams. Once a header is set it takes row 0 and every
     * data row moves down by one.
     */
    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
        // 头布局占满整行
        mHeaderView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        notifyDataSetChanged();
    }

    /**
     * Appends to the current data.
     */
    public void addDatas(List<ShopInfor.ItemModel> datas) {
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public void clearDatas() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    /**
     * LOADING_MORE hides the footer's "no more" text, NO_MORE shows it.
     */
    public void changeState(int state) {
        mFooterState = state;
        // The footer is always the last row, so only that row is rebound. For example, with a
        // header and 10 items the count is 12 and the footer is row 11.
        notifyItemChanged(getItemCount() - 1);
    }

    @Override
    public int getItemViewType(int position) {
        // The header check comes first. With a header and no data the count is 2, so row 0 is the
        // header and row 1 the footer. Without a header and no data, row 0 is the footer.
        if (mHeaderView != null && position == 0) {
            return TYPE_HEADER;
        }
        if (position == getItemCount() - 1) {
            return TYPE_FOOTER;
        }
        return TYPE_NORMAL;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the stored
            // header view as it is.
            return new RecyclerView.ViewHolder(mHeaderView) {
            };
        }
        if (viewType == TYPE_FOOTER) {
            return new FootViewHolder(View.inflate(parent.getContext(), R.layout.footer_comm, null));
        }
        // Any other type is a data row, built by the subclass.
        return onCreate(parent, viewType);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == TYPE_HEADER) {
            // The header view is filled by whoever supplied it; nothing is bound here.
            return;
        }
        if (viewType == TYPE_FOOTER) {
            if (mFooterState == NO_MORE) {
                ((FootViewHolder) holder).mNOMore.setVisibility(View.VISIBLE);
            } else {
                ((FootViewHolder) holder).mNOMore.setVisibility(View.GONE);
            }
            return;
        }
        // For example, with a header, adapter row 3 is data index 2.
        final int realPosition = getRealPosition(position);
        final ShopInfor.ItemModel data = mDatas.get(realPosition);
        onBind(holder, realPosition, data);
        // A new listener is set on each bind so that a click reports the index and item captured
        // for this row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClick(realPosition, data);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Adds one row for the header when set and one for the footer, which is counted even with
        // no data. A header and ten items give 1 + 10 + 1 = 12.
        return (mHeaderView == null ? 0 : 1) + mDatas.size() + 1;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // The layout manager must already be on the RecyclerView when the adapter attaches, or no
        // span lookup is installed.
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = (GridLayoutManager) manager;
            // With a span count of 2, a normal row takes 1 span, while the header and footer take
            // 2.
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // 头布局和脚布局占满一行
                    return getItemViewType(position) == TYPE_NORMAL ? 1 : gridManager.getSpanCount();
                }
            });
        }
    }

    private int getRealPosition(int position) {
        return mHeaderView == null ? position : position - 1;
    }

    /**
     * With this class's getItemViewType, viewType is TYPE_NORMAL here.
     */
    public abstract RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType);

    /**
     * Receives the data index into mDatas, not the adapter position.
     */
    public abstract void onBind(RecyclerView.ViewHolder viewHolder, int realPosition, ShopInfor.ItemModel data);

    public interface OnItemClickListener {
        /**
         * position is the data index, and data is the ShopInfor.ItemModel at that index.
         */
        void onItemClick(int position, Object data);
    }
}
