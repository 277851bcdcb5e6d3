/*
 * Runs the shared paging loop for a company's list screens. onCreate binds the views and calls
 * init; init reads the company id and wires the adapter, load-more and pull-to-refresh to
 * loadData; each subclass's response then calls showPage. dataList is shared with the adapter and
 * the indicator, and pageNo records the last page shown.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业某一模块的分页列表：下拉刷新第一页，滑到底加载下一页，顶部显示总数。企业 id 由详情页的模块入口传来（"id"）。
 * 子类给出适配器和查询，查询的回调把记录和总数交给 showPage。
 */
public abstract class InvestigateRecordsActivity<T> extends BaseActivity {

    PtrFrameLayout ptr;
    IndicatorView indicatorView;
    RecyclerView recyclerView;
    TextView totalCount;

    /**
     * Only changed in place (clear, addAll) and never reassigned, so the reference given to the
     * adapter and to indicatorExpand stays the current one.
     */
    protected List<T> dataList = new ArrayList<>();
    protected LoadMoreAdapter adapter;
    LoadMoreUtil loadMoreUtil;
    /**
     * Advanced only in showPage, so it counts pages actually received, not pages requested.
     */
    private int pageNo = 1;
    protected String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_app_main);
        ptr = findViewById(R.id.ptr);
        indicatorView = findViewById(R.id.indicator);
        recyclerView = findViewById(R.id.recycle_view);
        totalCount = findViewById(R.id.total_count);
        init();
    }

    protected void init() {
        id = getIntent().getStringExtra("id");

        // createAdapter runs here, during onCreate; dataList is already initialised by then, and
        // the adapter must exist before LoadMoreUtil is built with it.
        adapter = createAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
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

    protected abstract LoadMoreAdapter createAdapter();

    /**
     * 查询 page(refresh) 页，回调里调用 showPage，并加上 indicatorExpand()。
     */
    protected abstract void loadData(boolean refresh);

    protected int page(boolean refresh) {
        // With pageNo at 3, load-more asks for 4 and refresh asks for 1; pageNo itself does not
        // change until showPage.
        return refresh ? 1 : pageNo + 1;
    }

    protected void showPage(boolean refresh, List<T> records, Integer total) {
        if (refresh) {
            pageNo = 1;
            dataList.clear();
        } else {
            pageNo = pageNo + 1;
        }
        dataList.addAll(records);
        // A null total counts as 0 both for the load-more state and for the label.
        loadMoreUtil.update(dataList, total == null ? 0 : total);
        totalCount.setText(total == null ? "0" : total + "");
        adapter.notifyDataSetChanged();
    }

    protected IndicatorExpand indicatorExpand() {
        return new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据");
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }
}
