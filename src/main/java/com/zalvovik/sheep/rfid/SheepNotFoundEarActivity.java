/*
 * Shows a paged list of SheepNotFindBean results from SheepRequest.judgeNotFoundSheep, filtered by
 * the kindId, earNumbers and isLow extras of the starting intent. Pull-to-refresh and
 * scroll-to-end both go through loadData, and firstLoad starts the first refresh. dataList is
 * shared by the adapter, LoadMoreUtil and the indicator expand, so it is changed in place and
 * never replaced.
 */
package com.zalvovik.sheep.rfid;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.rfid.adapter.SheepNotFoundAdapter;
import com.zalvovik.sheep.rfid.bean.SheepNotFindBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheepNotFoundEarActivity extends BaseActivity {

    @BindView(5090)
    RecyclerView recycler;
    @BindView(4817)
    PtrFrameLayout ptr;
    @BindView(4444)
    IndicatorView indicator;

    private SheepNotFoundAdapter adapter;
    private LoadMoreUtil loadMoreUtil;

    private String kindId = "";
    private String earNumbers = "";
    /**
     * Last page loaded; it changes only inside onResponse, so a load-more that never reaches
     * onResponse leaves it as is and the same page is requested next time.
     */
    private int page = 1;
    private boolean isLow;
    private List dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_not_found_ear);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // getStringExtra gives null for a missing extra, and that null is passed on to the request
        // unchanged.
        kindId = getIntent().getStringExtra("kindId");
        earNumbers = getIntent().getStringExtra("earNumbers");
        isLow = getIntent().getBooleanExtra("isLow", false);

        adapter = new SheepNotFoundAdapter(this, dataList, isLow);
        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });

        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    private void loadData(final boolean refresh) {
        // Example: with page 3, a refresh requests page 1 and a load-more requests page 4.
        int loadPage = 1;
        if (!refresh) {
            loadPage = page + 1;
        }
        SheepRequest.judgeNotFoundSheep(loadPage, kindId, earNumbers, isLow,
                new RspCallback<PageBean<SheepNotFindBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<SheepNotFindBean> data) {
                        // Old rows are cleared only once the refresh response arrives, so the list
                        // keeps its content during the request.
                        if (refresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }

                        dataList.addAll(data.getResult());
                        // A missing pagination counts as total 0 for the load-more logic.
                        loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据"))
        );
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // Starts a pull-to-refresh, whose listener from init loads page 1 through the same path as
        // a manual pull.
        ptr.autoRefresh();
    }
}
