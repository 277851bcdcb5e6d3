/*
 * Shows a paged, pull-to-refresh list of send records for the id passed in its arguments.
 * onCreateView binds the views and calls init, which sets up the adapter, fires the first refresh
 * and registers load-more and pull-to-refresh hooks that both go through querySendRecord. That
 * method picks a page number, and its reply callback updates page and the shared dataList before
 * notifying the adapter.
 */
package com.bd.bdsax.module.crms.ui.sell;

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
import com.bd.bdsax.module.crms.adapter.CrmSellRecordApt;
import com.bd.bdsax.module.crms.bean.CrmSellRecordBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 发送记录
 */
public class CrmSellRecordFrag extends BaseFragment {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    Unbinder unbinder;
    private CrmSellRecordApt adapter;
    /**
     * Last page loaded. It changes only inside onResponse, so a load-more whose reply never
     * reaches onResponse leaves it as is, and the next attempt asks for the same page.
     */
    private int page = 1;
    private String id;
    /**
     * Cleared and refilled in place and never reassigned; this same reference is handed to the
     * adapter, to IndicatorExpand and to LoadMoreUtil.update.
     */
    private List<CrmSellRecordBean.ResultBean> dataList = new ArrayList<>();
    LoadMoreUtil loadMoreUtil;

    /**
     * Stores the id under the "id" key that init reads back.
     */
    public static CrmSellRecordFrag getInstance(String id) {
        CrmSellRecordFrag recordFrag = new CrmSellRecordFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        recordFrag.setArguments(bundle);
        return recordFrag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_sell_record;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init(){
        adapter = new CrmSellRecordApt(getActivity(), dataList);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        if (getArguments() != null) {
            id = getArguments().getString("id");
        }
        querySendRecord(true);

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                querySendRecord(false);
            }
        });

        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                querySendRecord(true);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void querySendRecord(boolean isRefresh) {
        // A refresh always asks for page 1. A load-more asks for the next page, for example 2 when
        // page is 1; page itself waits for the reply.
        int number = isRefresh ? 1 : page + 1;
        CrmsRequest.querySendRecord(number, id, new RspCallback<CrmSellRecordBean>() {
            @Override
            public void onResponse(int code, String msg, CrmSellRecordBean data) {
                // A refresh reply replaces the list and resets page. Any other reply appends and
                // advances page, so the reply for page 2 moves page from 1 to 2.
                if (isRefresh){
                    page = 1;
                    dataList.clear();
                }else {
                    page++;
                }
                dataList.addAll(data.getResult());
                // Passes the grown list and the server-reported total to LoadMoreUtil after every
                // reply.
                loadMoreUtil.update(dataList, data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "暂时还没有发送记录")));
    }
}
