/*
 * Shows a paged, pull-to-refresh list of growth test records for one kindId, with isWait passed to
 * each query and deciding whether a click opens a detail screen. getInstance stores both values in
 * the arguments that init reads back. init wires the adapter, the load-more listener and the
 * refresh listener, each of which ends in loadData. Filter changes through update, and refreshes
 * from firstLoad, refresh or a returned detail screen, all go through ptr.autoRefresh, which
 * reloads from page 1.
 */
package com.zalvovik.sheep.anxin.growth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.growth.adapter.SheepWaitGrowthTestAdapter;
import com.zalvovik.sheep.anxin.growth.bean.SheepGrowthTestRecordBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheepWaitGrowthTestFrag extends BaseFragment {
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    Unbinder unbinder;
    /**
     * Read from the arguments in init and sent with every query, so it must be set before the
     * first load.
     */
    private boolean isWait;
    private List<SheepGrowthTestRecordBean> dataList = new ArrayList<>();
    private SheepWaitGrowthTestAdapter adapter;
    /**
     * Last page whose response arrived. It changes only in the response callback.
     */
    private int page = 1;
    private LoadMoreUtil loadMoreUtil;
    private String kindId = "";
    /**
     * The filter fields default to empty strings, are replaced together by update, and are sent
     * unchanged on every load.
     */
    private String earNumber = "";
    private String minDate = "";
    private String maxDate = "";
    private String siteCode = "";
    private String dayMin = "";
    private String dayMax = "";
    private String biologyType = "";


    /**
     * Needs the views bound, since ptr is used. All seven filters are replaced at once, then
     * autoRefresh triggers onRefresh and loadData(true), so results restart at page 1.
     */
    public void update(String earNumber,
                       String biologyType,
                       String siteCode,
                       String dayMin,
                       String dayMax,
                       String minDate,
                       String maxDate) {
        this.earNumber = earNumber;
        this.biologyType = biologyType;
        this.siteCode = siteCode;
        this.dayMin = dayMin;
        this.dayMax =dayMax;
        this.minDate = minDate;
        this.maxDate = maxDate;
        ptr.autoRefresh();
    }

    /**
     * The argument keys here must match the ones init reads.
     */
    public static SheepWaitGrowthTestFrag getInstance(boolean isWait, String kindId) {
        SheepWaitGrowthTestFrag frag = new SheepWaitGrowthTestFrag();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isWait", isWait);
        bundle.putString("kindId", kindId);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must happen before init, because init uses recycler and ptr.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        isWait = getArguments().getBoolean("isWait");
        kindId = getArguments().getString("kindId");
        // The adapter is given dataList itself, so loadData changes that list in place and then
        // calls notifyDataSetChanged.
        adapter = new SheepWaitGrowthTestAdapter(this, dataList, isWait);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener current) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //非待测详情
                if (!isWait) {
                    Intent intent = new Intent(getActivity(), SheepGrowthDetailActivity.class);
                    intent.putExtra("kindId", kindId);
                    // Request code 1 is matched in onActivityResult to reload the list when the
                    // detail screen returns RESULT_OK.
                    intent.putExtra("id", dataList.get(position).getId() + "");
                    startActivityForResult(intent, 1);
                }
            }
        });
    }

    public void refresh() {
        ptr.autoRefresh();
    }

    private void loadData(final boolean isRefresh) {
        // Example: with page 3, loading more requests page 4, while a refresh always requests page
        // 1.
        int nextPage = isRefresh ? 1 : page + 1;
        SheepRequest.queryGrowthTestRecord(
                isWait, nextPage, kindId, earNumber,
                minDate, maxDate, siteCode, dayMin,
                dayMax, biologyType,
                new RspCallback<PageBean<SheepGrowthTestRecordBean>>() {
                    @Override
                    public void onResponse(int code, String action,
                                           PageBean<SheepGrowthTestRecordBean> data) {
                        // page and the list change only when a response arrives, so a request that
                        // never reaches onResponse leaves both untouched.
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(data.getResult());
                        // A missing pagination counts as a total of 0.
                        loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据"))
        );
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ptr.autoRefresh();
        }

        // A result for code 4 asks the host activity to update; this cast requires the host to be
        // a SheepGrowthActivity.
        if (requestCode == 4 && resultCode == Activity.RESULT_OK) {
            ((SheepGrowthActivity) getActivity()).update();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbinding, ptr is null, so update and refresh must not be called until the view is
        // created again.
        unbinder.unbind();
    }
}
