/*
 * Shows a paged, pull-to-refresh list of ear-tag change records for one animal, identified by a
 * single biology id taken from the arguments. init binds the adapter to dataList and routes both
 * load-more and refresh into loadData. firstLoad starts the first load through ptr.autoRefresh.
 * Each response either replaces the list (refresh) or appends to it (load-more), advances the page
 * counter and redraws the adapter; the IndicatorExpand receives the same list.
 */
package com.zalvovik.sheep.anxin.asset.ui;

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
import com.zalvovik.sheep.anxin.asset.adapter.SheepModifyAdapter;
import com.zalvovik.sheep.anxin.asset.bean.SheepEarModifyBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc:      耳标更改记录
 */
public class SheepGrowthModifyFrag extends BaseFragment {
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    Unbinder unbinder;
    private SheepModifyAdapter adapter;
    /**
     * The adapter and the IndicatorExpand share this list, so it is only ever cleared and
     * appended, never reassigned.
     */
    private List dataList = new ArrayList();
    /**
     * Last page merged into dataList; it moves only inside onResponse.
     */
    private int page = 1;
    private String biologyId = "";
    LoadMoreUtil loadMoreUtil;

    /**
     * init reads the id back under the key "biologyId", so both strings must stay identical.
     */
    public static SheepGrowthModifyFrag getInstance(String biologyId) {
        SheepGrowthModifyFrag frag = new SheepGrowthModifyFrag();
        Bundle bundle = new Bundle();
        bundle.putString("biologyId", biologyId);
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
        // Binding must come before init, because init uses recycler and ptr.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        biologyId = getArguments().getString("biologyId");
        adapter = new SheepModifyAdapter(getActivity(), dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        // Here load-more is set up before pull-to-refresh; both listeners call the same loadData
        // and differ only in the flag they pass.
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

    private void loadData(boolean isRefresh) {
        // For example, with page at 2, a load-more requests 3 while a refresh requests 1.
        int pageNum = isRefresh ? 1 : page + 1;
        SheepRequest.queryEarModifyRecord(pageNum, biologyId, new RspCallback<PageBean<SheepEarModifyBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<SheepEarModifyBean> data) {
                // A refresh resets page and empties the list before the new rows are added; a
                // load-more only advances page by one, matching the page it requested.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page += 1;
                }
                dataList.addAll(data.getResult());
                // Passes the loader the accumulated list and the total reported by the server's
                // pagination.
                loadMoreUtil.update(dataList, data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_tz, "暂无数据")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load goes through the pull-to-refresh control, which leads to loadData(true).
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; a second unbind throws.
        unbinder.unbind();
    }
}
