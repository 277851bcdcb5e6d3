/*
 * Shows a paged list of operation records for the id the fragment was created with. getInstance
 * stores the id in the arguments, and onCreateView binds the views and calls init. init reads the
 * id, wires the adapter over dataList, hooks both load-more and pull-to-refresh to getOperator,
 * and makes the first request. getOperator asks CrmsRequest for one page, and only its response
 * callback moves the page counter and changes dataList, which the adapter, LoadMoreUtil and the
 * indicator all share.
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
import com.bd.bdsax.module.crms.adapter.CrmOperatorApt;
import com.bd.bdsax.module.crms.bean.CrmOperatorBean;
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

/**
 * Describe:操作记录
 */
public class CrmCusOperatorFrag extends BaseFragment {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    /**
     * Last page whose records are held in dataList; it is changed only inside the response
     * callback, not when a request is sent.
     */
    private int page = 1;
    private String id;
    Unbinder unbinder;
    private CrmOperatorApt adapter;
    /**
     * The single list instance handed to the adapter, LoadMoreUtil and IndicatorExpand; it is
     * cleared and refilled in place rather than replaced, so all of them keep seeing the same
     * rows.
     */
    private List<CrmOperatorBean.RecordsBean> dataList = new ArrayList<>();
    LoadMoreUtil loadMoreUtil;

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_custom_detail_operator;
    }

    /**
     * Puts the id into the arguments under "id", the key init reads back; a fragment created
     * without this factory gets a null id.
     */
    public static CrmCusOperatorFrag getInstance(String id) {
        CrmCusOperatorFrag frag = new CrmCusOperatorFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * Must run after ButterKnife.bind, because it uses the bound views straight away.
     */
    private void init() {
        if (getArguments() != null) {
            id = getArguments().getString("id");
        }
        adapter = new CrmOperatorApt(getActivity(), dataList);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener mEndLessOnScrollListener) {
                getOperator(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getOperator(true);
            }
        });
        getOperator(true);
    }

    /**
     * A refresh requests page 1, a load more requests the stored page plus one: with page at 3 the
     * request is for page 4, and page becomes 4 only when the response arrives. The local page
     * shadows the field so the field stays untouched until then.
     */
    private void getOperator(boolean isRefresh) {
        int page = isRefresh ? 1 : this.page + 1;
        CrmsRequest.queryOperateRecord(id, page, new MicroCallback<CrmOperatorBean>() {
            @Override
            public void onResponse(int code, String msg, CrmOperatorBean operatorBean) {
                // A refresh replaces the rows and a load more appends them; the response's total
                // is then passed to LoadMoreUtil together with the grown list.
                if (isRefresh) {
                    CrmCusOperatorFrag.this.page = 1;
                    dataList.clear();
                } else {
                    CrmCusOperatorFrag.this.page++;
                }
                dataList.addAll(operatorBean.getRecords());
                loadMoreUtil.update(dataList, operatorBean.getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "还没有任何操作记录")));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings; unbinding a second time throws.
        unbinder.unbind();
    }
}
