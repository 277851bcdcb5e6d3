/*
 * Stops a SwipeRefreshLayout's spinner when a request succeeds or fails; it never starts the
 * spinner, and a cancel leaves it as it is.
 */
package com.bd.bdsax.okhttp.expand;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Describe:刷新扩展
 */
public class RefreshLayoutExpand extends UIExpand {
    private SwipeRefreshLayout refreshLayout;

    public RefreshLayoutExpand(SwipeRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    @Override
    public void onRequestSuccess() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void onRequestError(Exception e) {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestCancel() {

    }
}
