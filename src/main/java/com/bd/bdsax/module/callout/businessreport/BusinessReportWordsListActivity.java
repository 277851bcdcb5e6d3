/*
 * Lists report-words records in a paged list with pull-to-refresh, and opens the detail screen for
 * a tapped row. init wires the adapter, the refresh handler and the load-more handler. Both
 * handlers call loadData, which queries one page and merges it into dataList. The adapter and the
 * empty-state indicator share that same list. firstLoad starts the first load by triggering a
 * refresh.
 */
package com.bd.bdsax.module.callout.businessreport;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.businessreport.adapter.ReportWordsListAdapter;
import com.bd.bdsax.module.callout.businessreport.bean.ReportWordsBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusinessReportWordsListActivity extends BaseActivity {

    @BindView(R.id.nav_bar)
    NavigationBar navBar;

    @BindView(R.id.ptr)
    PtrFrameLayout ptr;

    @BindView(R.id.indicator)
    IndicatorView indicator;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    private ReportWordsListAdapter adapter;

    /**
     * Last page loaded; starts at 1 and changes only when a response carrying data arrives.
     */
    private int page = 1;
    /**
     * Shared by reference with the adapter and IndicatorExpand, so it is changed in place and
     * never reassigned.
     */
    private List<ReportWordsBean.Records> dataList = new ArrayList<>();
    private LoadMoreUtil loadMoreUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_report_words_list_activity);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        adapter = new ReportWordsListAdapter(this, dataList);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(
                        BusinessReportWordsListActivity.this, BusinessReportWordsDetailActivity.class);
                // Passes the tapped record under the key the detail screen reads; the cast relies
                // on Records being Serializable.
                intent.putExtra("wordsRecord", (Serializable) dataList.get(position));
                startActivity(intent);
            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);

        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
    }

    private void loadData(boolean isRefresh) {
        // A refresh asks for page 1; a load-more asks for the next page, e.g. page 3 once page 2
        // is loaded.
        CallOutRequest.queryBusinessReportWords(isRefresh ? 1 : page + 1, new RspCallback<ReportWordsBean
                >() {
            @Override
            public void onResponse(int code, String msg, ReportWordsBean data) {
                // A null body leaves page, list and load-more state untouched, so the next
                // load-more asks for the same page again.
                if (data != null) {
                    // A refresh resets to page 1 and empties the list before adding, so old rows
                    // are not kept alongside the new first page.
                    if (isRefresh) {
                        page = 1;
                        dataList.clear();
                    } else {
                        page += 1;
                    }
                    if (data != null && data.getRecords() != null) {
                        dataList.addAll(data.getRecords());
                    }
                    // Hands LoadMoreUtil the merged list and the server's total count; a null
                    // total becomes 0.
                    loadMoreUtil.update(dataList, data.getTotal() == null ? 0 : data.getTotal());
                    adapter.notifyDataSetChanged();
                }
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // Loads the first page through the same pull-to-refresh path that init registered, rather
        // than calling loadData directly.
        ptr.autoRefresh();
    }
}
