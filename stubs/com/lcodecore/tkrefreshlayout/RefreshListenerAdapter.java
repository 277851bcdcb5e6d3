// Stand-in for TwinklingRefreshLayout's RefreshListenerAdapter (not served by Maven Central): told
// when the user pulls the list down to refresh or up at its end to load more.
package com.lcodecore.tkrefreshlayout;

public abstract class RefreshListenerAdapter {

    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
