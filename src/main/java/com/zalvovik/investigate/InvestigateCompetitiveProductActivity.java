/*
 * Shows a paged, pull-to-refresh list of competitive and related product records for the id passed
 * in the launching Intent, with the server's total count in a header text. init connects the
 * RecyclerView to the adapter and registers two entry points, load-more and pull-to-refresh, and
 * both of them call loadData. firstLoad starts the first fetch through the refresh control. Each
 * response updates pageNo, the shared dataList that the adapter displays, the load-more helper and
 * the total label.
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
import com.zalvovik.adapter.InvestigateCompetitiveProductAdapter;
import com.zalvovik.bean.InvestigateCompetitiveProductBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 竞争力及相关产品
 */
public class InvestigateCompetitiveProductActivity extends BaseActivity {

    /**
     * Created in init before any request can start; every accepted response passes it the current
     * list and the server total.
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

    private InvestigateCompetitiveProductAdapter adapter;
    /**
     * Owned here and handed by reference to the adapter and the IndicatorExpand, so it is cleared
     * and appended in place and never replaced.
     */
    private List<InvestigateCompetitiveProductBean.RecordsDTO> dataList = new ArrayList<>();
    /**
     * Last page applied to the list; it advances when a response arrives, not when a request is
     * sent.
     */
    private int pageNo = 1;
    /**
     * Replaced in init by the Intent's "id" extra, which is null when the extra is absent.
     */
    private String id = "";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_competitive_product_main);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        id = getIntent().getStringExtra("id");
        adapter = new InvestigateCompetitiveProductAdapter(this, dataList);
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
        // Refresh always asks for page 1 and load-more asks for pageNo + 1. For example, with
        // pageNo 2 it requests page 3, and pageNo becomes 3 when that response arrives.
        InvestigateRequest.queryCompetitiveProductList(refresh ? 1 : pageNo + 1, id, new MicroCallback<InvestigateCompetitiveProductBean>() {
            @Override
            public void onResponse(int code, String msg, InvestigateCompetitiveProductBean result) {
                // A refresh resets paging and drops the old rows before appending, so the list
                // ends up holding only page 1.
                if (refresh) {
                    pageNo = 1;
                    dataList.clear();
                } else {
                    pageNo++;
                }
                dataList.addAll(result.getRecords());
                // A null total counts as 0 for load-more and is shown as "0".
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
