/*
 * Lists the user's service orders in a pull-to-refresh list. onCreateView binds the views, and
 * init wires the adapter and the refresh listener. firstLoad calls autoRefresh, whose listener
 * runs queryData; refresh reloads through the same method. Each response replaces the contents of
 * dataList in place, and that list is shared by the adapter and the IndicatorExpand. The view
 * bindings are released in onDestroyView.
 */
package com.zalvovik.service.ui;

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
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.service.R;
import com.zalvovik.service.adapter.ServiceOrderApt;
import com.zalvovik.service.bean.SerOrderBean;
import com.zalvovik.service.request.ServiceRequest;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ServiceOrderFrag extends BaseFragment {
    /**
     * Assigned in onCreateView and released in onDestroyView. Calling unbind a second time throws.
     */
    Unbinder unbinder;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    private ServiceOrderApt adapter;
    /**
     * One list instance is held by both the adapter and the IndicatorExpand. It is cleared and
     * refilled, never replaced, so both always see the current data.
     */
    private List<SerOrderBean> dataList=new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.service_frag_order;
    }

    public static ServiceOrderFrag getInstance() {

        return new ServiceOrderFrag();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class supplies the root view. Binding must come after it, because init uses
        // recyclerView and ptrFramelayout straight away.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        adapter = new ServiceOrderApt(this,dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryData();
            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // autoRefresh starts the pull-to-refresh, which reaches queryData through the listener
        // registered in init.
        ptrFramelayout.autoRefresh();
    }

    private void queryData() {

        ServiceRequest.queryMyOrder(new RspCallback<List<SerOrderBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SerOrderBean> rspData) {
                dataList.clear();
                dataList.addAll(rspData);
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout,indicatorView,dataList,R.drawable.common_indicator_kh,"暂无任何记录")));
    }

    public void refresh() {
        queryData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
