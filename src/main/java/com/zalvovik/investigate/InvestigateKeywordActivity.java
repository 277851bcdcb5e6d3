/*
 * Shows a paged list of keyword records for the id passed in the launching intent, with
 * pull-to-refresh and load-more. Both gestures go through loadData: a refresh asks for page 1 and
 * replaces the contents of dataList, while a load-more asks for the page after pageNo and appends
 * to it. The adapter, LoadMoreUtil and the indicator all hold the same dataList instance, so it is
 * cleared and filled in place rather than replaced. firstLoad starts the first refresh after
 * onCreate has bound the views.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.InvestigateRequest;
import com.zalvovik.adapter.InvestigateKeywordAdapter;
import com.zalvovik.bean.InvestigateKeywordBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class InvestigateKeywordActivity extends BaseActivity {

    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.indicator)
    IndicatorView indicatorView;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.total_count)
    TextView totalCount;

    private InvestigateKeywordAdapter adapter;
    private List<InvestigateKeywordBean.RecordsDTO> dataList;

    LoadMoreUtil loadMoreUtil;
    /**
     * The last page whose response has arrived. It changes only inside onResponse, not when a
     * request is sent.
     */
    private int pageNo = 1;

    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_keyword_main);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        dataList = new ArrayList<>();
        // Every request sends the company's id, as its detail page hands it over.
        id = getIntent().getStringExtra("id");
        adapter = new InvestigateKeywordAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener recyclerOnScrollListener) {
                loadData(false);
            }
        });

        RefreshUtil.initRefresh(ptr, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    private void loadData(boolean isRefresh) {
        // The page to request is held in a local: 1 for a refresh, otherwise pageNo + 1. For
        // example, with pageNo at 2 a load-more asks for page 3, and the field becomes 3 only when
        // that response arrives.
        int pageNo = 1;
        if (!isRefresh) {
            pageNo = this.pageNo + 1;
        }
        // The callback gets an IndicatorExpand built from ptr, the shared dataList and an
        // empty-state picture and message.
        InvestigateRequest.queryKeywordList(pageNo, id, new MicroCallback<InvestigateKeywordBean>() {
            @Override
            public void onResponse(int code, String message, InvestigateKeywordBean response) {
                // A refresh resets the counter and drops the old rows before the new first page is
                // added, so rows from earlier pages never remain after a refresh.
                if (isRefresh) {
                    InvestigateKeywordActivity.this.pageNo = 1;
                    dataList.clear();
                } else {
                    InvestigateKeywordActivity.this.pageNo++;
                }
                dataList.addAll(response.getRecords());
                // A null total from the server counts as 0, both for LoadMoreUtil and for the
                // label below.
                loadMoreUtil.update(dataList, response.getTotal() == null ? 0 : response.getTotal().intValue());
                totalCount.setText(response.getTotal() == null ? "0" : "" + response.getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    /**
     * Calls autoRefresh on ptr, which reaches loadData(true) through the refresh listener set in
     * init, so the first page loads the same way a pull does.
     */
    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }
}
