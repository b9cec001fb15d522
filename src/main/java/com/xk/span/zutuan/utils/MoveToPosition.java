package com.xk.span.zutuan.utils;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

public class MoveToPosition {
    /**
     * Scrolls so that item n is the first one shown.
     */
    public static void moveToPosition(GridLayoutManager manager, RecyclerView recyclerView, int n) {
        // Offset 0 puts item n's top at the top of the list. scrollToPosition would only bring the
        // item into view.
        manager.scrollToPositionWithOffset(n, 0);
    }
}
