/*
 * Loads the marking sheets of one state for a kind, page by page, and shows them through
 * SheepMarkerCheckMainAdapter. Pull-to-refresh asks for page 1 and replaces the rows, while
 * scrolling to the end asks for the next page and appends it. Both paths go through loadData, and
 * the page counter changes only when an answer arrives. firstLoad and refresh() start the
 * pull-to-refresh, and refreshAll() asks the host activity to reload every state tab.
 */
package com.zalvovik.sheep.anxin.marker.check;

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
import com.zalvovik.sheep.anxin.marker.check.adapter.SheepMarkerCheckMainAdapter;
import com.zalvovik.sheep.anxin.marker.check.bean.SheepMarkerCheckMainBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 制标查看: the marking sheets of one state ("0" in progress, "1" done) of a kind, paged, with
 * pull-to-refresh; a sheet in progress can be confirmed as finished from its row.
 */
public class SheepMarkerCheckFrag extends BaseFragment {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;

    Unbinder unbinder;
    private SheepMarkerCheckMainAdapter adapter;
    /**
     * The one list handed to the adapter and to the empty-state indicator; loadData clears and
     * fills it in place instead of replacing it.
     */
    private List<SheepMarkerCheckMainBean> dataList = new ArrayList<>();
    /**
     * Last page loaded; it is 1 after a refresh.
     */
    private int page = 1;
    private LoadMoreUtil loadMoreUtil;
    private String type = "0";

    private String kindId = "";

    /**
     * The kind id and state travel as arguments, which init() reads back.
     */
    public static SheepMarkerCheckFrag getInstance(String kindId, String type) {
        SheepMarkerCheckFrag frag = new SheepMarkerCheckFrag();
        Bundle bundle = new Bundle();
        bundle.putString("kindId", kindId);
        bundle.putString("type", type);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // init() runs for each new view and builds a fresh adapter around the same dataList.
        init();
        return view;
    }

    private void init() {
        kindId = getArguments().getString("kindId");
        type = getArguments().getString("type");

        adapter = new SheepMarkerCheckMainAdapter(this, dataList, type);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener recyclerListener) {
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

    public void refresh() {
        ptr.autoRefresh();
    }

    /**
     * Casts the host, so this fragment must sit in SheepMarkerCheckActivity; that reloads the
     * in-progress and done tabs, this one included.
     */
    public void refreshAll() {
        ((SheepMarkerCheckActivity)getActivity()).refresh();
    }

    private void loadData(final boolean refresh) {
        // A refresh asks for page 1 and a load-more for page + 1. For example, with page 3 the
        // next request is 4, and page becomes 4 only in onResponse, so a request without a
        // response leaves the counter where it was.
        SheepRequest.querySheepMarkerCheckList(refresh ? 1 : page + 1, kindId, type, new RspCallback<PageBean<SheepMarkerCheckMainBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<SheepMarkerCheckMainBean> result) {
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page = page + 1;
                }
                dataList.addAll(result.getResult());
                // A missing pagination block is passed as a total of 0.
                loadMoreUtil.update(dataList, result.getPagination() == null ? 0 : result.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load takes the same pull-to-refresh path as a manual pull, so it starts at
        // page 1.
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings made in onCreateView; dataList and page stay on the fragment.
        unbinder.unbind();
    }

}
