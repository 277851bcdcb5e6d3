/*
 * Lists the user's managed services in a pull-to-refresh list with an empty-state indicator. init
 * attaches the adapter over dataList and registers a refresh listener that runs queryData.
 * firstLoad starts an automatic refresh. Each response replaces the list contents in place.
 * refresh() lets the hosting activity reload without the pull gesture.
 */
package com.zalvovik.service.ui;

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
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.service.R;
import com.zalvovik.service.R2;
import com.zalvovik.service.adapter.ServiceManageApt;
import com.zalvovik.service.bean.SerManageBean;
import com.zalvovik.service.request.ServiceRequest;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ServiceManageFrag extends BaseFragment{

    /**
     * The same list object is shared with the adapter and the IndicatorExpand, so it is refilled
     * rather than reassigned.
     */
    private List<SerManageBean> dataList = new ArrayList<>();
    private ServiceManageApt adapter;
    Unbinder unbinder;

    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    @Override
    public int getLayoutResId() {
        return R.layout.service_frag_manage;
    }

    public static ServiceManageFrag getInstance() {
        return new ServiceManageFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The refresh listener registered in init calls queryData, so this triggers the first
        // fetch.
        ptrFramelayout.autoRefresh();
    }

    private void init() {
        adapter = new ServiceManageApt(getActivity(), dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryData();
            }
        });
    }

    private void queryData() {
        ServiceRequest.queryServiceManage(new RspCallback<List<SerManageBean>>() {
            @Override
            public void onResponse(int whatAction, String message, List<SerManageBean> response) {
                // Clearing first means a refresh replaces the old rows instead of appending
                // duplicates.
                dataList.clear();
                dataList.addAll(response);
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "暂无任何记录")));
    }

    /**
     * ServiceMainActi calls this from onNewIntent to reload the list directly.
     */
    public void refresh(){
        queryData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views when the view is destroyed, so a later onCreateView binds fresh
        // ones.
        unbinder.unbind();
    }
}
