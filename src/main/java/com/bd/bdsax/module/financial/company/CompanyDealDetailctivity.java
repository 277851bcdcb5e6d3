/*
 * Lists the deals of the company's accounts in pages, with pull-to-refresh and load-more. A
 * refresh asks for page 1 and replaces the list; load-more asks for page + 1 and appends. page
 * moves only inside onResponse, so a load-more with no response asks for the same page next time.
 * The first load opens the refresh header, so the first page comes through the same path as a
 * pull. IndicatorExpand gets the shared list and an empty-state image and text.
 */
package com.bd.bdsax.module.financial.company;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.company.adapter.DealListAdapter;
import com.bd.bdsax.module.financial.company.bean.DealListBean;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The deals of all the company's accounts, newest first as the backend pages them.
 */
public class CompanyDealDetailctivity extends BaseActivity {

    PtrFrameLayout ptrFramelayout;
    IndicatorView indicatorView;
    /**
     * The same list instance is given to the adapter and to IndicatorExpand, so changing it in
     * place is what they see.
     */
    private final List<DealListBean> dataList = new ArrayList<>();
    private DealListAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * The last page loaded, back to 1 after each refresh.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.company_activity_deal_detail);
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle("交易明细");
        RecyclerView recycleView = findViewById(R.id.recycle_view);
        indicatorView = findViewById(R.id.indicator_view);
        ptrFramelayout = findViewById(R.id.ptr_framelayout);
        adapter = new DealListAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    private void loadData(final boolean refresh) {
        // Example: after two loaded pages, page is 2, so load-more asks for 3; a refresh always
        // asks for 1.
        FinancialRequest.queryDealDetail(refresh ? 1 : page + 1, "", "", "", "", "", new RspCallback<PageBean<DealListBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<DealListBean> data) {
                if (refresh) {
                    // The list is cleared when the answer arrives, not when the request is sent,
                    // so the old rows stay visible while it loads.
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(data.getResult());
                // The total is taken as 0 when the response has no pagination.
                loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_order, "暂无交易记录")));
    }
}
