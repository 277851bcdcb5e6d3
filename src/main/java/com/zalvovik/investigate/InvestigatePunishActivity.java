/*
 * Shows a paged, pull-to-refresh list of penalty records for the id passed in the intent, with the
 * server-reported total written to totalCount. Pull-to-refresh and scroll-to-end both call
 * loadData. It fetches one page through InvestigateRequest and, on response, replaces or extends
 * dataList, the list that the adapter and IndicatorExpand share. Rows have no click handler.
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
import com.zalvovik.adapter.InvestigatePunishAdapter;
import com.zalvovik.bean.InvestigatePunishBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class InvestigatePunishActivity extends BaseActivity {

    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.indicator)
    IndicatorView indicatorView;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.total_count)
    TextView totalCount;
    private InvestigatePunishAdapter adapter;

    LoadMoreUtil loadMoreUtil;

    /**
     * Mutated in place and never reassigned, because the adapter and IndicatorExpand hold this
     * same object.
     */
    private List<InvestigatePunishBean.RecordsDTO> dataList = new ArrayList<>();
    /**
     * Last page applied; it is advanced only inside onResponse.
     */
    private int pageNo = 1;

    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_punish_main);

        ButterKnife.bind(this);

        init();
    }

    private void init() {
        // Taken once and sent with every list request.
        id = getIntent().getStringExtra("id");

        adapter = new InvestigatePunishAdapter(this,dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,false));
        recyclerView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener mOnScrollListener) {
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

    /**
     * isRefresh selects page 1 and clears the rows; otherwise pageNo+1 is requested and appended.
     * For example, at pageNo 1 a load-more requests page 2, and pageNo becomes 2 once the response
     * arrives.
     */
    private void loadData(boolean isRefresh) {
        int requestPage = 1;
        if(!isRefresh)requestPage = pageNo+1;
        InvestigateRequest.queryPunishList(requestPage,id, new MicroCallback<InvestigatePunishBean>() {
            @Override
            public void onResponse(int code, String message, InvestigatePunishBean data) {

                if (isRefresh) {
                    pageNo = 1;
                    dataList.clear();
                } else {
                    pageNo++;
                }

                dataList.addAll(data.getRecords());

                // A null total counts as 0 for load-more and shows as "0".
                loadMoreUtil.update(dataList, data.getTotal() == null ? 0 : data.getTotal().intValue());
                totalCount.setText(data.getTotal() == null ? "0" : data.getTotal() + "");

                // A full rebind, because the list may have been cleared and refilled.
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    /**
     * Triggers the first load through ptr's auto-refresh, so it follows the refresh branch of
     * loadData.
     */
    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }
}
