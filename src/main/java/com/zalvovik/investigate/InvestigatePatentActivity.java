/*
 * Shows a paged, pull-to-refresh list of patent records for the id passed in the launching intent,
 * and opens a detail screen when a row is tapped. Pull-to-refresh and scroll-to-end both call
 * loadData. It requests one page through InvestigateRequest and, on response, either replaces or
 * extends dataList, the same list the adapter holds. pageNo changes only when a response arrives,
 * and the server-reported total is written to totalCount.
 */
package com.zalvovik.investigate;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.InvestigateRequest;
import com.zalvovik.adapter.InvestigatePatentAdapter;
import com.zalvovik.bean.InvestigatePatentBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class InvestigatePatentActivity extends BaseActivity {

    /**
     * The annotations use R2 constants, while the binding class reads the runtime R.id values for
     * the same views.
     */
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.indicator)
    IndicatorView indicatorView;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.total_count)
    TextView totalCount;
    private InvestigatePatentAdapter adapter;

    LoadMoreUtil loadMoreUtil;

    /**
     * The adapter and IndicatorExpand hold this same object, so it is cleared and appended in
     * place and never reassigned.
     */
    private List<InvestigatePatentBean.RecordsDTO> dataList = new ArrayList<>();
    /**
     * Last page whose records were added; a load-more asks for pageNo+1.
     */
    private int pageNo = 1;

    /**
     * Read from the intent in init and sent with every list request.
     */
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_patent_main);

        ButterKnife.bind(this);

        init();
    }

    private void init() {
        id = getIntent().getStringExtra("id");

        adapter = new InvestigatePatentAdapter(this,dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,false));
        recyclerView.setAdapter(adapter);

        // Scroll-to-end goes to the append branch of loadData.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener mOnScrollListener) {
                loadData(false);
            }
        });

        // Pull-to-refresh goes to the replace branch of loadData.
        RefreshUtil.initRefresh(ptr, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(InvestigatePatentActivity.this,InvestigatePatentDetailActivity.class);
                // The key must match the getSerializableExtra("data") read in
                // InvestigatePatentDetailActivity.
                intent.putExtra("data",dataList.get(position));
                startActivity(intent);
            }
        });
    }

    /**
     * When isRefresh is true, page 1 is requested and the current rows are discarded; otherwise
     * the next page is requested. With pageNo at 3, a load-more asks for page 4 and sets pageNo to
     * 4 only inside onResponse.
     */
    private void loadData(boolean isRefresh) {
        int requestPage = 1;
        if(!isRefresh)requestPage = pageNo+1;
        InvestigateRequest.queryPatentList(requestPage,id, new MicroCallback<InvestigatePatentBean>() {
            @Override
            public void onResponse(int code, String message, InvestigatePatentBean data) {

                if (isRefresh) {
                    pageNo = 1;
                    dataList.clear();
                } else {
                    pageNo++;
                }

                // On refresh the list was just cleared, so this leaves only page 1; otherwise the
                // new page is appended after the existing rows.
                dataList.addAll(data.getRecords());

                // The total is a boxed value that may be null; it counts as 0 here and shows as
                // "0" below.
                loadMoreUtil.update(dataList, data.getTotal() == null ? 0 : data.getTotal().intValue());
                totalCount.setText(data.getTotal() == null ? "0" : data.getTotal() + "");

                // A full rebind, because the list may have been cleared and refilled.
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    /**
     * Starts the first load through ptr's auto-refresh, so it takes the refresh branch of
     * loadData.
     */
    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }
}
