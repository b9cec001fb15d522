/*
 * Reuses the detail screen for a GoodsSearchData item read from the "item" extra. Price and coupon
 * are shown as given, without the division by 100 the parent applies. The coupon button calls
 * searchEhy or searchPlan depending on mIsAutoJump.
 */
package com.xk.span.zutuan.ui.activity;

import com.xk.span.zutuan.model.GoodsSearchData;

/**
 * 本站搜索结果的详情页
 */
public class AppSearchDetailActivity extends GoodsDetailActivity {

    private GoodsSearchData.ResultBean.ItemsBean mItem;

    @Override
    protected void initItem() {
        mItem = (GoodsSearchData.ResultBean.ItemsBean) getIntent().getSerializableExtra("item");
        show(mItem.getPic(), mItem.getTitle(), "￥" + mItem.getPrice(), mItem.getQuanMoney() + "元优惠券");
    }

    @Override
    protected void toCoupon() {
        if (mGetPidData.mIsAutoJump == 0) {
            mItemClickUtil.searchEhy(this, mItem);
        } else {
            mItemClickUtil.searchPlan(this, mItem);
        }
    }
}
