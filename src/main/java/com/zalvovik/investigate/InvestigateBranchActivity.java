/*
 * Shows a paged, pull-to-refresh list of branch records for the id in the launching intent, with
 * the server's total in a text view. init wires the adapter, a load-more helper and a refresh
 * listener to loadData. loadData requests one page and, when the response arrives, resets or
 * extends the shared dataList, updates the helper and the count, and redraws.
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
import com.zalvovik.adapter.InvestigateBranchAdapter;
import com.zalvovik.bean.InvestigateBranchBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class InvestigateBranchActivity extends BaseActivity {



    @BindView(4547)
    PtrFrameLayout ptr;

    @BindView(4175)
    IndicatorView indicatorView;
    @BindView(4815)
    RecyclerView recyclerView;
    @BindView(5122)
    TextView totalCount;


    private InvestigateBranchAdapter adapter;
    /**
     * The same list instance is shared with the adapter, LoadMoreUtil and IndicatorExpand. It is
     * only cleared and appended to, never replaced.
     */
    private List<InvestigateBranchBean.RecordsDTO> dataList = new ArrayList<>();
    /**
     * Holds the last page whose response was applied. Only onResponse changes it, so a load-more
     * without a response repeats the same page next time.
     */
    private int pageNo = 1;
    LoadMoreUtil loadMoreUtil;

    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_branch_main);
        // Binding must come before init, because init uses the bound recyclerView and ptr.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // A missing "id" extra makes this null, replacing the empty default.
        id = getIntent().getStringExtra("id");

        adapter = new InvestigateBranchAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener linearListener) {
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

    private void loadData(boolean refresh) {
        int page = 0;
        // A load-more requests the page after pageNo, for example page 2 when pageNo is 1, while a
        // refresh restarts at page 1. The counter is updated in the callback to match.
        if (!refresh) {
            page = pageNo + 1;
        } else {
            page = 1;
        }
        InvestigateRequest.queryBranch(page, id, new MicroCallback<InvestigateBranchBean>() {
            @Override
            public void onResponse(int code, String resultMsg, InvestigateBranchBean msg) {
                if (refresh) {
                    pageNo = 1;
                    // Old rows are dropped only when the refresh response arrives, so the list
                    // keeps showing them until then.
                    dataList.clear();
                } else {
                    pageNo++;
                }
                dataList.addAll(msg.getRecords());
                // A null total is shown and passed on as 0.
                loadMoreUtil.update(dataList, msg.getTotal() == null ? 0 : msg.getTotal());
                totalCount.setText(msg.getTotal() == null ? "0": msg.getTotal()+"");
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "\u5f53\u524d\u6682\u65e0\u6570\u636e")));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // The initial load is triggered through the refresh frame rather than by a direct loadData
        // call.
        ptr.autoRefresh();
    }
}
