/*
 * Lists records for the id in the launching intent page by page, with pull-down refresh and
 * scroll-triggered load-more; tapping a row opens InvestigateAppDetailActivity with that row.
 * loadData requests page 1 on refresh, or the page after pageNo otherwise. On response it resets
 * or appends to the single dataList that the adapter, LoadMoreUtil and indicator all share.
 * firstLoad starts the first refresh.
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
import com.zalvovik.adapter.InvestigateAppAdapter;
import com.zalvovik.bean.InvestigateAppBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InvestigateJudicatureActivity extends BaseActivity {

    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;

    @BindView(R2.id.indicator)
    IndicatorView indicatorView;

    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;

    @BindView(R2.id.total_count)
    TextView totalCount;

    private InvestigateAppAdapter adapter;
    /**
     * The same instance for the adapter's lifetime; rows are cleared and appended in place, so
     * positions match what the adapter shows.
     */
    private List<InvestigateAppBean.RecordsDTO> dataList = new ArrayList<>();

    private int pageNo = 1;
    LoadMoreUtil loadMoreUtil;

    /**
     * Replaced in init by the intent's "id" extra, which is null if the extra is absent, and sent
     * with every list query.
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
        id = getIntent().getStringExtra("id");
        adapter = new InvestigateAppAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener scrollListener) {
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
                Intent intent = new Intent(InvestigateJudicatureActivity.this, InvestigateAppDetailActivity.class);
                // position indexes dataList, the list the adapter draws, so the tapped row's own
                // object goes under "data"; the cast needs it to be Serializable at run time.
                intent.putExtra("data", (Serializable) dataList.get(position));
                startActivity(intent);
            }
        });
    }


    private void loadData(boolean isFresh) {
        // Example: with pageNo 1 after the first page, a load-more asks for page 2 and a refresh
        // asks for page 1.
        int currentPage = isFresh ? 1 : pageNo + 1;
        InvestigateRequest.queryAppList(currentPage, id, new MicroCallback<InvestigateAppBean>() {
            @Override
            public void onResponse(int i, String errorMsg, InvestigateAppBean bean) {
                // A null body returns before any state change, so the list, pageNo and total label
                // keep their last values.
                if (bean == null) {
                    return;
                }
                // A refresh clears only once new data is here, so the old rows show until then; a
                // load-more moves pageNo to the page just received.
                if (isFresh) {
                    pageNo = 1;
                    dataList.clear();
                } else {
                    pageNo++;
                }
                dataList.addAll(bean.getRecords());
                loadMoreUtil.update(dataList, bean.getTotal() == null ? 0 : bean.getTotal().intValue());
                // Shows "0" when no total came back, otherwise the total as text.
                totalCount.setText(bean.getTotal() == null ? "0" : bean.getTotal() + "");
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // Runs the refresh listener set in init, which loads page 1.
        ptr.autoRefresh();
    }

}
