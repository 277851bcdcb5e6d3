/*
 * Shows one tab of a company's key people as a paged list. Pull-to-refresh loads page 1 and
 * replaces the rows, reaching the end loads the next page and appends it, and each response
 * updates the total label. The tab comes from the isHistory argument set in getInstance and the
 * company from the host activity's "id" extra; init reads both before any load. pageNo counts the
 * pages shown and moves only when a response arrives.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.InvestigateRequest;
import com.zalvovik.adapter.InvestigateShareHolderAdapter;
import com.zalvovik.bean.InvestigateShareHolderBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 主要人员的一页：isHistory "0" 是现任主要人员，"1" 是历史主要人员。企业 id 取自宿主页的 "id"。
 */
public class InvestigateMemberFrag extends BaseFragment {

    PtrFrameLayout ptr;
    IndicatorView indicatorView;
    RecyclerView recyclerView;
    TextView totalCount;

    private List<InvestigateShareHolderBean.RecordsDTO> dataList = new ArrayList<>();
    private InvestigateShareHolderAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    private int pageNo = 1;
    private String id = "";
    private String isHistory = "0";

    /**
     * Stores isHistory in the arguments Bundle, which is kept when the fragment is re-created.
     * init reads it back, so the fragment must be built through this method, or getArguments() is
     * null.
     */
    public static InvestigateMemberFrag getInstance(String isHistory) {
        InvestigateMemberFrag frag = new InvestigateMemberFrag();
        Bundle bundle = new Bundle();
        bundle.putString("isHistory", isHistory);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.investigate_activity_app_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ptr = view.findViewById(R.id.ptr);
        indicatorView = view.findViewById(R.id.indicator);
        recyclerView = view.findViewById(R.id.recycle_view);
        totalCount = view.findViewById(R.id.total_count);
        init();
        return view;
    }

    private void init() {
        // Overwrites the "0" default with the argument. The host activity must have been started
        // with an "id" extra, or id becomes null.
        isHistory = getArguments().getString("isHistory");
        id = getActivity().getIntent().getStringExtra("id");
        adapter = new InvestigateShareHolderAdapter(getActivity(), dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // The adapter must exist before LoadMoreUtil, which is given it; both callbacks funnel
        // into loadData, false for the next page and true for page 1.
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
        // The requested page is computed from pageNo, but pageNo itself changes only in
        // onResponse, so a failed request leaves it as it was and the next scroll asks for the
        // same page again. Example: after pages 1 and 2, pageNo is 2; load-more requests 3, and
        // only a successful reply sets pageNo to 3.
        InvestigateRequest.queryShareHolder(refresh ? 1 : pageNo + 1, id, isHistory, new MicroCallback<InvestigateShareHolderBean>() {
            @Override
            public void onResponse(int code, String msg, InvestigateShareHolderBean response) {
                if (refresh) {
                    pageNo = 1;
                    dataList.clear();
                } else {
                    pageNo = pageNo + 1;
                }
                dataList.addAll(response.getRecords());
                // A null total is treated as 0 both for the load-more state and for the label,
                // which then shows "0".
                loadMoreUtil.update(dataList, response.getTotal() == null ? 0 : response.getTotal());
                totalCount.setText(response.getTotal() == null ? "0" : response.getTotal() + "");
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }
}
