/*
 * Shows a paged, pull-to-refresh list of corporation records for the id passed in the launching
 * Intent, with the server's total count in a header text. init sets up the RecyclerView, registers
 * load-more and refresh, both of which call loadData, and reads the id. firstLoad starts the first
 * fetch through the refresh control. Each response updates pageNo, the shared dataList shown by
 * the adapter, the load-more helper and the total label.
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
import com.zalvovik.adapter.InvestigateCorpAdapter;
import com.zalvovik.bean.InvestigateCorpBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class InvestigateCorpActivity extends BaseActivity {

    /**
     * Created in init before any request can start; every response passes it the list and the
     * server total.
     */
    LoadMoreUtil loadMoreUtil;

    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;

    @BindView(R2.id.indicator)
    IndicatorView indicatorView;

    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;

    @BindView(R2.id.total_count)
    TextView totalCount;

    private InvestigateCorpAdapter adapter;
    /**
     * Handed by reference to the adapter and the IndicatorExpand, so it is changed in place and
     * never reassigned.
     */
    private List<InvestigateCorpBean.RecordsDTO> dataList = new ArrayList<>();
    /**
     * Last page applied to the list; it advances only when a response arrives.
     */
    private int pageNo = 1;
    /**
     * Replaced in init by the Intent's "id" extra, which is null when the extra is absent.
     */
    private String id = "";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_corp_main);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        id = getIntent().getStringExtra("id");
        adapter = new InvestigateCorpAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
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

    private void loadData(final boolean refresh) {
        // Refresh requests page 1 and load-more requests pageNo + 1. For example, with pageNo 1 it
        // asks for page 2, and pageNo becomes 2 on the reply.
        InvestigateRequest.queryCorp(refresh ? 1 : pageNo + 1, id, new MicroCallback<InvestigateCorpBean>() {
            @Override
            public void onResponse(int code, String msg, InvestigateCorpBean result) {
                // A refresh resets paging and clears the old rows, so the list holds only page 1
                // afterwards.
                if (refresh) {
                    pageNo = 1;
                    dataList.clear();
                } else {
                    pageNo++;
                }
                dataList.addAll(result.getRecords());
                // A null total is treated as 0 here and shown as "0" in the label below.
                loadMoreUtil.update(dataList, result.getTotal() == null ? 0 : result.getTotal().intValue());
                totalCount.setText(result.getTotal() == null ? "0" : result.getTotal() + "");
                adapter.notifyDataSetChanged();
            }

        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // The first fetch runs through the pull-to-refresh control instead of calling loadData
        // directly.
        ptr.autoRefresh();
    }
}
