/*
 * Shows a paged list of records for the id in the launching intent, reloaded by pulling down and
 * extended by scrolling. init wires the adapter, a LoadMoreUtil whose listener calls
 * loadData(false), and a refresh listener that calls loadData(true), and firstLoad starts the
 * first refresh. Each response lands in one dataList, which the adapter, LoadMoreUtil and
 * IndicatorExpand all hold, and pageNo tracks the last page that came back.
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
import com.zalvovik.adapter.InvestigateExceptionAdapter;
import com.zalvovik.bean.InvestigateExceptionBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class InvestigateExceptionActivity extends BaseActivity {

    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;

    @BindView(R2.id.indicator)
    IndicatorView indicatorView;

    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;

    @BindView(R2.id.total_count)
    TextView totalCount;

    private InvestigateExceptionAdapter adapter;
    /**
     * One list instance, handed to the adapter and to IndicatorExpand. It is changed in place and
     * never reassigned, so notifyDataSetChanged sees the new rows.
     */
    private List<InvestigateExceptionBean.RecordsDTO> dataList = new ArrayList<>();

    /**
     * Last page received; a load-more asks for pageNo + 1.
     */
    private int pageNo = 1;
    LoadMoreUtil loadMoreUtil;

    /**
     * The company's id, read from the intent's "id" in init(); passed to every query from this
     * screen.
     */
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_exception_main);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Overwrites the empty default; getStringExtra returns null when the intent has no "id"
        // extra.
        id = getIntent().getStringExtra("id");
        adapter = new InvestigateExceptionAdapter(this, dataList);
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

    }


    private void loadData(boolean isFresh) {
        // Example: after pages 1 and 2 have arrived, pageNo is 2, so a load-more requests page 3,
        // while a refresh always requests page 1.
        int currentPage = isFresh ? 1 : pageNo + 1;
        InvestigateRequest.queryExceptionList(currentPage, id, new MicroCallback<InvestigateExceptionBean>() {
            @Override
            public void onResponse(int i, String errorMsg, InvestigateExceptionBean bean) {
                // Page state changes only here, once a response has arrived, so the old rows stay
                // on screen during a refresh and pageNo counts only pages actually received.
                if (isFresh) {
                    pageNo = 1;
                    dataList.clear();
                } else {
                    pageNo++;
                }
                dataList.addAll(bean.getRecords());
                // A missing total counts as 0 for both the load-more limit and the count label.
                loadMoreUtil.update(dataList, bean.getTotal() == null ? 0 : bean.getTotal().intValue());
                totalCount.setText(bean.getTotal() == null ? "0" : bean.getTotal() + "");
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // Triggers the pull-to-refresh in code, so the first page comes through the same refresh
        // listener as a manual pull.
        ptr.autoRefresh();
    }
}
