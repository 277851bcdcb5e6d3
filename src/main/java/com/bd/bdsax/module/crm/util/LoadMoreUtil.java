/*
 * Couples a RecyclerView scroll listener with a LoadMoreAdapter footer so that the next page is
 * requested only when no load is running and the end has not been reached. Either trigger,
 * reaching the list end while scrolling or the adapter's own load-more callback, sets the footer
 * to Loading and hands the scroll listener to the caller's OnLoadMoreListener. After fetching, the
 * caller must call one of the update methods. Each refreshes the adapter, sets the footer to
 * Normal or TheEnd, and decides whether scroll loading stays enabled.
 */
package com.bd.bdsax.module.crm.util;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.PageBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.lib.custom.recycler.FooterState;

import java.util.List;

public class LoadMoreUtil {

    LoadMoreAdapter adapter;
    RecyclerView recyclerView;
    OnLoadMoreListener listener;
    public EndlessRecyclerOnScrollListener scrollListener = new EndlessRecyclerOnScrollListener() {
        @Override
        public void onLoadNextPage(View view) {
            super.onLoadNextPage(view);
            // Skipping while Loading or TheEnd keeps repeated scroll events from firing a second
            // request before update runs, or any request after the last page.
            if (adapter.getState() != FooterState.Loading && adapter.getState() != FooterState.TheEnd) {
                adapter.setState(FooterState.Loading);
                if (listener != null)
                    listener.onLoadMore(this);
            }
        }
    };

    public LoadMoreUtil(RecyclerView recyclerView, LoadMoreAdapter adapter, OnLoadMoreListener onLoadMoreListener) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        this.listener = onLoadMoreListener;
        init();
    }

    public void init() {
        adapter.setOnLoadMoreListener(new LoadMoreAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Unlike the scroll path, this trigger sets Loading without checking the current
                // footer state.
                adapter.setState(FooterState.Loading);
                if (listener != null)
                    listener.onLoadMore(scrollListener);
            }
        });

        // Scroll loading starts disabled, and only a later update call can switch it on.
        scrollListener.setLoadMoreEnable(false);
        recyclerView.addOnScrollListener(scrollListener);

    }

    public void update(List result, int pageSize) {
        adapter.notifyDataSetChanged();
        if (result.size() == 0) {
            adapter.setState(FooterState.Normal);
            scrollListener.setLoadMoreEnable(false);
        } else if (result.size() < pageSize) {
            adapter.setState(FooterState.Normal);
            scrollListener.setLoadMoreEnable(true);
        } else {
            adapter.setState(FooterState.TheEnd);
            scrollListener.setLoadMoreEnable(false);
        }
    }

    public void update(PageBean pageBean) {
        adapter.notifyDataSetChanged();
        // Missing data or pagination is treated as the last page, so the footer stops asking for
        // more.
        if (pageBean == null || pageBean.getResult() == null || pageBean.getPagination() == null) {
            adapter.setState(FooterState.TheEnd);
            scrollListener.setLoadMoreEnable(false);
        } else if (pageBean.getPagination().getPagesize() <= 0) {
            adapter.setState(FooterState.TheEnd);
            scrollListener.setLoadMoreEnable(false);
        } else if (pageBean.getResult().size() >= pageBean.getPagination().getPagesize()) {
            adapter.setState(FooterState.Normal);
            scrollListener.setLoadMoreEnable(true);
        } else {
            adapter.setState(FooterState.TheEnd);
            scrollListener.setLoadMoreEnable(false);
        }
    }


    public interface OnLoadMoreListener {
        void onLoadMore(EndlessRecyclerOnScrollListener scrollListener);
    }
}
