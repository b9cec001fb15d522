/*
 * Holds the views of one product row, looked up once by id so each bind can reach them directly.
 * The same ids serve both row layouts. findViewById returns null for any id that the inflated
 * layout lacks.
 */
package com.xk.span.zutuan.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xk.span.zutuan.R;

 /**
  * Package-private, so only adapters in this package create or read it.
  */
 class VH extends RecyclerView.ViewHolder {
    public ImageView mImagePic;
    public TextView mTextTitle;
    public TextView mTextPrice;
    public TextView mTextPriceIcon;
    public TextView mTextSkuprice;
    public TextView mTextCount;
    public TextView mQuanzhi;
    public ImageView mItemTape;                 // 天猫淘宝
    public ImageView mImageToday;               // 今天
    public ImageView mImagePinpai;              // 品牌
    /**
     * Badge container; the adapter clears it and adds image views to it on each bind.
     */
    public LinearLayout mAddImage;
    public TextView mQuanhou;/*券后*/
    public ImageView mShare;/*分享*/


    /**
     * Looks up every id once per holder, so binding never searches the view tree again.
     */
    public VH(View itemView) {
        super(itemView);
        mImagePic = (ImageView) itemView.findViewById(R.id.image_pic);
        mTextTitle = (TextView) itemView.findViewById(R.id.text_title);
        // The adapter only changes this view's visibility when type is 0.
        mQuanhou = (TextView) itemView.findViewById(R.id.quanhou);
        mTextPrice = (TextView) itemView.findViewById(R.id.text_price);
        mTextPriceIcon = (TextView) itemView.findViewById(R.id.text_price_icon);
        mTextSkuprice = (TextView) itemView.findViewById(R.id.text_skuprice);
        mTextCount = (TextView) itemView.findViewById(R.id.text_count);
        mItemTape = (ImageView) itemView.findViewById(R.id.itemTape);
        mImageToday = (ImageView) itemView.findViewById(R.id.image_today);
        mImagePinpai = (ImageView) itemView.findViewById(R.id.image_pinpai);
        mQuanzhi = (TextView) itemView.findViewById(R.id.quanzhi);
        mAddImage = (LinearLayout)itemView.findViewById(R.id.addIange_linear);
        // Its click listener is replaced on every bind.
        mShare = (ImageView) itemView.findViewById(R.id.share);
    }
}
