/*
 * Shows a paged, pull-to-refresh list of visit records for one customer whose id arrives in the
 * fragment arguments. init sets up the adapter, a load-more helper and the refresh header, and
 * each of these paths ends in getVisit; init then starts the first load itself. getVisit requests
 * either page 1 or the page after the current one. Its response updates the shared dataList, the
 * page counter and the load-more state before redrawing. Each request also carries an
 * IndicatorExpand built on the same dataList, ptr layout and indicator view.
 */
package com.bd.bdsax.module.crms.ui.custom;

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
import com.bd.bdsax.module.crms.adapter.CrmVisitApt;
import com.bd.bdsax.module.crms.bean.CrmVisitBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class CrmCusVisitFrag extends BaseFragment {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    /**
     * Last page whose records are in dataList; it changes inside onResponse, not when a request is
     * sent.
     */
    private int page = 1;
    private String id;
    private CrmVisitApt adapter;
    Unbinder unbinder;
    LoadMoreUtil loadMoreUtil;

    /**
     * One list instance is shared by the adapter, every IndicatorExpand and loadMoreUtil.update;
     * it is cleared and refilled in place and never reassigned, so all of them keep seeing the
     * current rows.
     */
    private List<CrmVisitBean.RecordsBean> dataList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_custom_detail_visit;
    }

    /**
     * Stores the customer id under "id" in the arguments bundle, which init reads back; arguments
     * survive fragment recreation, unlike constructor parameters.
     */
    public static CrmCusVisitFrag getInstance(String id) {
        CrmCusVisitFrag fragment = new CrmCusVisitFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to happen before init, because init uses recyclerView and ptrFramelayout
        // right away.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // Without arguments id stays null and is passed as is to queryVisit.
        if (getArguments() != null) {
            id = getArguments().getString("id");
        }
        adapter = new CrmVisitApt(getActivity(), dataList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                getVisit(false);
            }
        });

        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getVisit(true);
            }
        });

        getVisit(true);
    }

    private void getVisit(final boolean isRefresh) {
        // Example: with page at 3, a load-more asks for page 4 and a refresh asks for page 1.
        int targetPage = isRefresh ? 1 : page + 1;
        CrmsRequest.queryVisit(id, targetPage, new MicroCallback<CrmVisitBean>() {
            @Override
            public void onResponse(int code, String message, CrmVisitBean result) {

                // A refresh drops the old rows so the list holds only the fresh first page; a
                // load-more keeps them and appends.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }

                dataList.addAll(result.getRecords());
                // Hands the helper the accumulated list together with the server's total count,
                // after the new records have been appended.
                loadMoreUtil.update(dataList, result.getTotal());

                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "还没有任何来访记录")));

    }


    /**
     * Reloads from outside by asking the ptr layout to refresh itself instead of calling getVisit
     * directly.
     */
    public void refresh() {
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields when the view goes away, since the fragment instance can
        // outlive its view.
        unbinder.unbind();
    }
}
