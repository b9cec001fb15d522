/*
 * Holds the views of one product row. It finds each child view by id once when the holder is made,
 * so the adapter can fill a row without searching again. Both item layouts are wrapped by this one
 * holder type.
 */
package com.xk.span.zutuan.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xk.span.zutuan.R;

class InnerVH extends RecyclerView.ViewHolder {
    public ImageView mImagePic;
    public TextView mTextTitle;
    public TextView mQuanhou;
    public TextView mTextPrice;
    public TextView mTextPriceIcon;
    public TextView mTextSkuprice;
    public ImageView mItemTape;
    public ImageView mImageToday;
    public ImageView mImagePinpai;
    public TextView mTextCount;
    public TextView mQuanzhi;
    public LinearLayout mAddImage;
    public ImageView mShare;

    public InnerVH(View itemView) {
        // Any id missing from the inflated layout leaves its field null. The adapter only touches
        // mQuanhou in the type-0 layout, and it puts badges into mAddImage as child views it
        // creates.
        super(itemView);
        mImagePic = (ImageView) itemView.findViewById(R.id.image_pic);
        mTextTitle = (TextView) itemView.findViewById(R.id.text_title);
        mQuanhou = (TextView) itemView.findViewById(R.id.quanhou);
        mTextPrice = (TextView) itemView.findViewById(R.id.text_price);
        mTextPriceIcon = (TextView) itemView.findViewById(R.id.text_price_icon);
        mTextSkuprice = (TextView) itemView.findViewById(R.id.text_skuprice);
        mTextCount = (TextView) itemView.findViewById(R.id.text_count);
        mItemTape=(ImageView)itemView.findViewById(R.id.itemTape);
        mImageToday = (ImageView) itemView.findViewById(R.id.image_today);
        mImagePinpai = (ImageView) itemView.findViewById(R.id.image_pinpai);
        mQuanzhi=(TextView)itemView.findViewById(R.id.quanzhi);
        mAddImage=(LinearLayout)itemView.findViewById(R.id.addIange_linear);
        mShare=(ImageView)itemView.findViewById(R.id.share);
    }
}
