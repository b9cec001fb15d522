package com.xk.span.zutuan.common;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * 懒加载 Fragment：在 ViewPager 中第一次可见时才回调 onFragmentFirstVisible。
 * Visibility comes from setUserVisibleHint, and from view creation when the fragment is already
 * visible then. Subclasses build their views in onCreateView; the checks run in onViewCreated.
 */
public abstract class LazyFragment extends Fragment {
    private View mRootView;
    private boolean mIsFirstVisible = true;
    private boolean mIsFragmentVisible;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint that arrives before the view exists is not lost, because onViewCreated reads
        // getUserVisibleHint and takes the visible path then.
        if (mRootView == null) {
            return;
        }
        // Every visible hint reports onFragmentVisibleChange(true), even when the fragment is
        // already visible.
        if (isVisibleToUser) {
            becomeVisible();
        } else if (mIsFragmentVisible) {
            mIsFragmentVisible = false;
            onFragmentVisibleChange(false);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRootView = view;
        if (getUserVisibleHint()) {
            becomeVisible();
        }
    }

    /**
     * A view made again after this (a ViewPager page far off screen) is new and empty, so it
     * counts as a first visit again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mRootView = null;
        mIsFirstVisible = true;
        mIsFragmentVisible = false;
    }

    /**
     * The first-visit load runs before the visible-change callback, so loading has already started
     * when subclasses hear of visibility.
     */
    private void becomeVisible() {
        if (mIsFirstVisible) {
            mIsFirstVisible = false;
            onFragmentFirstVisible();
        }
        mIsFragmentVisible = true;
        onFragmentVisibleChange(true);
    }

    /**
     * 可见状态变化时回调
     */
    protected abstract void onFragmentVisibleChange(boolean isVisible);

    /**
     * 第一次可见时回调，用来加载数据
     */
    protected abstract void onFragmentFirstVisible();
}
