/*
 * Shows a paged, pull-to-refresh list of check-patch entries for one kindId, and opens
 * SheepMarkerCheckPatchActivity for the tapped entry. getInstance puts kindId into the arguments.
 * onCreateView binds the views and runs init, which reads kindId and connects the adapter,
 * load-more and refresh helpers to loadData. A refresh asks for page 1 and replaces dataList,
 * while load-more asks for page + 1 and appends. firstLoad and refresh both start the
 * pull-to-refresh, whose handler, set in init, calls loadData(true).
 */
package com.zalvovik.sheep.anxin.marker.check;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.zalvovik.sheep.anxin.marker.check.adapter.SheepMarkerCheckPatchAdapter;
import com.zalvovik.sheep.anxin.marker.check.bean.SheepMarkerCheckPatchMainBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheepMarkerCheckPatchFrag extends BaseFragment {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;

    private LoadMoreUtil loadMoreUtil;
    private SheepMarkerCheckPatchAdapter adapter;
    /**
     * One list instance is kept for the fragment's lifetime and is cleared and refilled in place;
     * the click handler reads from it by adapter position.
     */
    private List<SheepMarkerCheckPatchMainBean> dataList = new ArrayList<>();
    /**
     * The last page whose response has arrived; it starts at 1 and changes only inside onResponse.
     */
    private int page = 1;
    private String kindId = "";

    Unbinder unbinder;

    public static SheepMarkerCheckPatchFrag getInstance(String kindId) {
        SheepMarkerCheckPatchFrag frag = new SheepMarkerCheckPatchFrag();
        Bundle bundle = new Bundle();
        bundle.putString("kindId", kindId);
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
        init();
        return view;
    }

    private void init() {
        if (getArguments() != null) {
            kindId = getArguments().getString("kindId");
        }
        adapter = new SheepMarkerCheckPatchAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, loadMore -> loadData(false));
        RefreshUtil.initRefresh(ptr, recycler, () -> loadData(true));

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), SheepMarkerCheckPatchActivity.class);
                intent.putExtra("kindId", kindId);
                // The position indexes dataList directly, so the adapter's rows must stay in the
                // same order as dataList.
                intent.putExtra("summaryId", dataList.get(position).getId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    public void refresh() {
        ptr.autoRefresh();
    }

    /**
     * Works out the requested page without changing page. For example, with page 3, load-more asks
     * for 4 while refresh asks for 1.
     */
    private void loadData(final boolean refresh) {
        int temPage;
        if (refresh) {
            temPage = 1;
        } else {
            temPage = page + 1;
        }
        SheepRequest.queryCheckPatchList(temPage, kindId, new RspCallback<PageBean<SheepMarkerCheckPatchMainBean>>() {
            @Override
            public void onResponse(int origin, String msg, PageBean<SheepMarkerCheckPatchMainBean> bean) {
                // A refresh resets page and empties the list before the new results are appended;
                // load-more only moves page forward by one.
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(bean.getResult());
                // Passes the server total to LoadMoreUtil, or 0 when the response carries no
                // pagination.
                loadMoreUtil.update(dataList, bean.getPagination() != null ? bean.getPagination().getTotal() : 0);
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; the next onCreateView binds again and runs init, which
        // builds a new adapter and new helpers.
        unbinder.unbind();
    }
}
