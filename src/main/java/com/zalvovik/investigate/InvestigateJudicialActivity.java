/*
 * Pages through records for the id handed in by the intent. A pull-down reloads page 1, scrolling
 * near the end asks LoadMoreUtil for the next page, and firstLoad starts the first refresh. Each
 * response is merged into one dataList shared with the adapter, LoadMoreUtil and IndicatorExpand,
 * and pageNo advances only when a load-more response arrives.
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
import com.zalvovik.adapter.InvestigateJudicialAdapter;
import com.zalvovik.bean.InvestigateJudicialBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged list for the company its detail page opened it with, reusing the judicature layout. A
 * row tap opens the detail screen without passing the row.
 */
public class InvestigateJudicialActivity extends BaseActivity {

    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;

    @BindView(R2.id.indicator)
    IndicatorView indicatorView;

    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;

    @BindView(R2.id.total_count)
    TextView totalCount;

    private InvestigateJudicialAdapter adapter;
    /**
     * Held by the adapter from init on; never reassigned, only cleared and appended.
     */
    private List<InvestigateJudicialBean.RecordsDTO> dataList = new ArrayList<>();

    /**
     * Number of the last page received; it is 1 after any refresh.
     */
    private int pageNo = 1;
    LoadMoreUtil loadMoreUtil;

    /**
     * The company's id, as its detail page hands it over; sent with every list query from this
     * screen.
     */
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_judicature_main);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Null if the intent carries no "id" extra.
        id = getIntent().getStringExtra("id");
        adapter = new InvestigateJudicialAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener scrollListener) {
                // Load-more goes through the same loadData as refresh, differing only in the flag.
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The intent carries no extras, and position is not used.
                Intent intent = new Intent(InvestigateJudicialActivity.this, InvestigateJudicialDetailActivity.class);
                startActivity(intent);
            }
        });
    }


    private void loadData(boolean isFresh) {
        // Example: with three pages loaded, pageNo is 3 and a load-more requests page 4; a refresh
        // asks for page 1 whatever pageNo is.
        int currentPage = isFresh ? 1 : pageNo + 1;
        InvestigateRequest.queryJudicialList(currentPage, id, new MicroCallback<InvestigateJudicialBean>() {
            @Override
            public void onResponse(int i, String errorMsg, InvestigateJudicialBean bean) {
                // On a null body nothing changes, so the next load-more asks for the same page
                // again.
                if (bean == null) {
                    return;
                }
                // Clearing here, not before the request, keeps the old rows visible until page 1
                // has arrived.
                if (isFresh) {
                    pageNo = 1;
                    dataList.clear();
                } else {
                    pageNo++;
                }
                dataList.addAll(bean.getRecords());
                // The total sets the load-more limit; a null total counts as 0.
                loadMoreUtil.update(dataList, bean.getTotal() == null ? 0 : bean.getTotal().intValue());
                totalCount.setText(bean.getTotal() == null ? "0" : bean.getTotal() + "");
                // One full-data notify covers both the cleared-and-refilled case and the appended
                // case.
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // Starts the pull-to-refresh in code, which runs loadData(true) through the listener set
        // in init.
        ptr.autoRefresh();
    }

}
