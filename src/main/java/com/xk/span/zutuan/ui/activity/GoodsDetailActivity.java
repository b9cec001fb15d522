/*
 * onCreate sets the layout, builds the helpers, wires the back and coupon buttons, and then calls
 * initItem. Subclasses override initItem to read their own item type from the "item" extra and
 * pass display strings to show. toCoupon is the other hook: the coupon button calls it, and it
 * picks the ItemClickUtil route from GetPidData.mIsAutoJump.
 */
package com.xk.span.zutuan.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.model.ShopInfor;
import com.xk.span.zutuan.utils.GetPidData;
import com.xk.span.zutuan.utils.ItemClickUtil;

/**
 * 商品详情：图片、标题、价格、优惠券，按钮按列表未开详情时的方式去领券。
 * 搜索结果的两个详情页继承本页，只换 item 的类型
 */
public class GoodsDetailActivity extends BaseActivity implements View.OnClickListener {

    protected ItemClickUtil mItemClickUtil;
    protected GetPidData mGetPidData;
    private ShopInfor.ItemModel mItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_goods_detail);
        mItemClickUtil = new ItemClickUtil(this);
        mGetPidData = new GetPidData(this);
        findViewById(R.id.linear_back).setOnClickListener(this);
        findViewById(R.id.btn_lingquan).setOnClickListener(this);
        // Runs after setContentView and the helper setup, because show looks up views in that
        // layout.
        initItem();
    }

    protected void initItem() {
        mItem = (ShopInfor.ItemModel) getIntent().getSerializableExtra("item");
        // The price is divided by 100.0, so 1990 shows as ￥19.9 and 2000 as ￥20.0. The coupon
        // amount is divided by 100 before 元优惠券 is appended.
        show(mItem.getPic(), mItem.getShowTitle(), "￥" + mItem.getShowPrice() / 100.0,
                mItem.getQuanAmount() / 100 + "元优惠券");
    }

    protected void show(String pic, String title, String price, String coupon) {
        // The pic_loading placeholder stays until Glide has loaded pic.
        Glide.with(this).load(pic).placeholder(R.drawable.pic_loading).into((ImageView) findViewById(R.id.image_pic));
        ((TextView) findViewById(R.id.text_title)).setText(title);
        ((TextView) findViewById(R.id.text_price)).setText(price);
        ((TextView) findViewById(R.id.text_coupon)).setText(coupon);
    }

    protected void toCoupon() {
        // A value of 0 goes to jump; any other value goes to jumpPlan.
        if (mGetPidData.mIsAutoJump == 0) {
            mItemClickUtil.jump(this, mItem);
        } else {
            mItemClickUtil.jumpPlan(this, mItem);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.linear_back) {
            finish();
        } else if (view.getId() == R.id.btn_lingquan) {
            toCoupon();
        }
    }
}
