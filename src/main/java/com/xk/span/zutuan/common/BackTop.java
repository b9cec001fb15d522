package com.xk.span.zutuan.common;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

/**
 * 返回顶部按钮
 */
public class BackTop {
    /**
     * Shows backTop while the first item the list's own layout manager shows is past position 0
     * (manager may be another one), and scrolls the list back to the top on a click. Calling it
     * again replaces the earlier listeners.
     */
    public static void BackTop(final RecyclerView recyclerView, final GridLayoutManager manager,
                               final ImageView backTop, RecyclerView.Adapter adapter) {
        // setOnScrollListener keeps one listener per list, so it replaces any other listener set
        // this way.
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast needs the list's manager to be a LinearLayoutManager or a subclass such
                // as GridLayoutManager. While position 0 is the first one visible, the button is
                // hidden.
                if (((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition() > 0) {
                    backTop.setVisibility(View.VISIBLE);
                } else {
                    backTop.setVisibility(View.GONE);
                }
            }
        });
        backTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jumps straight to the top without animation.
                recyclerView.scrollToPosition(0);
            }
        });
    }
}
