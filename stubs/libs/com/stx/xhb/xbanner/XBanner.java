package com.stx.xhb.xbanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the XBanner library (own code): a ViewPager with one ImageView per picture. The
 * XBannerAdapter loads each picture into its ImageView, and a click on a picture reports its
 * position to the OnItemClickListener.
 */
public class XBanner extends FrameLayout {

    private ViewPager mViewPager;
    private List<String> mData = new ArrayList<>();
    private List<ImageView> mViews = new ArrayList<>();
    private XBannerAdapter mAdapter;
    private OnItemClickListener mOnItemClickListener;

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, int position);
    }

    /**
     * Replaces the pictures. The tips are not shown.
     */
    public void setData(List<String> urls, List<String> tips) {
        mData = new ArrayList<>(urls);
        mViews = new ArrayList<>();
        for (int i = 0; i < mData.size(); i++) {
            final int position = i;
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(XBanner.this, position);
                    }
                }
            });
            mViews.add(imageView);
        }
        mViewPager.setAdapter(new PagerAdapter() {
            private List<ImageView> mPages = mViews;

            @Override
            public int getCount() {
                return mPages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(mPages.get(position));
                return mPages.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        loadBanners();
    }

    public void setmAdapter(XBannerAdapter adapter) {
        mAdapter = adapter;
        loadBanners();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    private void loadBanners() {
        if (mAdapter == null) {
            return;
        }
        for (int i = 0; i < mViews.size(); i++) {
            mAdapter.loadBanner(this, mData.get(i), mViews.get(i), i);
        }
    }
}
