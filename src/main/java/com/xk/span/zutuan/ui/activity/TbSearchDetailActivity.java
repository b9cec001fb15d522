/*
 * Detail screen for a taobao search result: initItem reads the serialized ResultsBean from the
 * "item" extra and shows its picture, title, ￥-prefixed final price and coupon text, and toCoupon
 * later uses that stored item.
 */
package com.xk.span.zutuan.ui.activity;

import com.xk.span.zutuan.model.TbGoodsSearchData;

/**
 * 淘宝搜索结果的详情页
 */
public class TbSearchDetailActivity extends GoodsDetailActivity {

    private TbGoodsSearchData.ResultsBean mItem;

    @Override
    protected void initItem() {
        mItem = (TbGoodsSearchData.ResultsBean) getIntent().getSerializableExtra("item");
        show(mItem.getPict_url(), mItem.getTitle(), "￥" + mItem.getZk_final_price(), mItem.getCoupon_info());
    }

    @Override
    protected void toCoupon() {
        // An auto-jump value of 1 goes through tbPlan with the item and seller ids; any other
        // value opens the coupon link directly.
        if (mGetPidData.mIsAutoJump == 1) {
            mItemClickUtil.tbPlan(this, mItem.getNum_iid(), mItem.getSeller_id(), mItem.getCoupon_click_url());
        } else {
            mItemClickUtil.tbJump(this, mItem.getCoupon_click_url());
        }
    }
}
