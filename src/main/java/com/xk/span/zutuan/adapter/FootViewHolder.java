/*
 * Holds a footer row and looks up its text_nomore child once, so BaseShopAdapter can show or hide
 * it on each bind.
 */
package com.xk.span.zutuan.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.xk.span.zutuan.R;

/**
 * footer_comm 的 holder
 */
public class FootViewHolder extends RecyclerView.ViewHolder {
    /**
     * "没有更多了"
     */
    public View mNOMore;

    public FootViewHolder(View itemView) {
        super(itemView);
        mNOMore = itemView.findViewById(R.id.text_nomore);
    }
}
