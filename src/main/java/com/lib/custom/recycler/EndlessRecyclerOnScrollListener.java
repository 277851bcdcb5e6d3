/*
 * Tracks the last visible adapter position while the list scrolls and, when scrolling settles at
 * the end, calls onLoadNextPage, which subclasses override. The position comes only from
 * onScrolled, so onScrollStateChanged sees -1 until a scroll has been reported.
 */
package com.lib.custom.recycler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 列表滑到底部时加载下一页：滚动停止且最后一个可见条目是列表最后一项时回调 onLoadNextPage。
 * setLoadMoreEnable(false) 时不回调（没有更多或正在加载）。
 */
public class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Stays -1 until the first onScrolled. A layout manager of any other type leaves it unchanged.
     */
    private int lastVisibleItemPosition = -1;
    private boolean loadMoreEnable = true;

    public void setLoadMoreEnable(boolean loadMoreEnable) {
        this.loadMoreEnable = loadMoreEnable;
    }

    public boolean isLoadMoreEnable() {
        return loadMoreEnable;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // GridLayoutManager is a subclass of LinearLayoutManager, so either branch would match it;
        // both read the same position.
        if (layoutManager instanceof GridLayoutManager) {
            lastVisibleItemPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof LinearLayoutManager) {
            lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) layoutManager;
            // Returns one position per span and the largest one counts: spans showing {7, 9} give
            // 9.
            int[] positions = manager.findLastVisibleItemPositions(null);
            int max = -1;
            for (int p : positions) {
                max = Math.max(max, p);
            }
            lastVisibleItemPosition = max;
        }
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        // With no attached children nothing loads, which covers an empty list.
        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        // With 20 items the call fires once the last visible position reaches 19 and the list is
        // idle. Nothing here turns loading off afterwards, so every idle stop at the end calls
        // again until setLoadMoreEnable(false).
        if (loadMoreEnable && visibleItemCount > 0 && newState == RecyclerView.SCROLL_STATE_IDLE
                && lastVisibleItemPosition >= totalItemCount - 1) {
            onLoadNextPage(recyclerView);
        }
    }

    /**
     * 加载下一页，子类重写
     */
    public void onLoadNextPage(View view) {
    }
}
