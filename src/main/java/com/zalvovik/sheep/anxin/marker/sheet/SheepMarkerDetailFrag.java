/*
 * Shows a paged, pull-to-refresh list of detail records filtered by type, kindId and orderId. A
 * pull refresh loads page 1 and replaces the list; scrolling to the end loads the next page and
 * appends it. Both paths go through loadData, which updates the shared page counter and the
 * dataList that the adapter displays. The first visible load is started by firstLoad.
 */
package com.zalvovik.sheep.anxin.marker.sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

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
import com.zalvovik.sheep.anxin.marker.sheet.adapter.SheepMarkerMainDetailAdapter;
import com.zalvovik.sheep.anxin.marker.sheet.bean.SheepMarkerDetailBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheepMarkerDetailFrag extends BaseFragment {

    @BindView(R2.id.recycler) RecyclerView recycler;
    @BindView(R2.id.indicator) IndicatorView indicator;
    @BindView(R2.id.ptr) PtrFrameLayout ptr;

    Unbinder unbinder;

    /**
     * The last page loaded. It changes only inside a response, so a failed request leaves it as it
     * was.
     */
    private int page = 1;
    private LoadMoreUtil                    loadMoreUtil;
    private SheepMarkerMainDetailAdapter    adapter;
    private List<SheepMarkerDetailBean> dataList = new ArrayList<>();

    /**
     * Filled from the fragment arguments in init.
     */
    private String kindId  = "", orderId = "";
    private String type    = "";

    /**
     * Stores the filters as arguments, which init reads back when the view is created.
     */
    public static SheepMarkerDetailFrag getInstance(String kindId, String type,String orderId) {
        SheepMarkerDetailFrag fragment = new SheepMarkerDetailFrag();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("kindId", kindId);
        bundle.putString("orderId", orderId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The unbinder is kept so its bindings can be released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        type = getArguments().getString("type");
        kindId = getArguments().getString("kindId");
        orderId = getArguments().getString("orderId");
        // The adapter shares the dataList reference, so the in-place changes made in loadData show
        // up after notifyDataSetChanged.
        adapter = new SheepMarkerMainDetailAdapter(getActivity(), dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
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

    /**
     * A refresh asks for page 1, and a load-more asks for page + 1. Example: after page 2 is
     * loaded, load-more requests page 3, and page becomes 3 when the response arrives.
     */
    public void loadData(final boolean isRefresh) {

        SheepRequest.queryMarkerMainDetail(isRefresh ? 1 : page + 1, type,kindId,orderId,
                new RspCallback<PageBean<SheepMarkerDetailBean>>() {
                    @Override
                    public void onResponse(final int code, String msg, PageBean<SheepMarkerDetailBean> data) {
                        // The list is cleared in the response rather than before the request, so
                        // old rows stay visible while the refresh is pending.
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(data.getResult());
                        // The total falls back to 0 when there is no pagination, and LoadMoreUtil
                        // compares it with the list size.
                        loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据"))
        );
    }

    /**
     * autoRefresh triggers the refresh listener set in init, which calls loadData(true).
     */
    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView.
        unbinder.unbind();
    }
}
