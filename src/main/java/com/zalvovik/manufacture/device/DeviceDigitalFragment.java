/*
 * Lists chart data for devices in a pull-to-refresh list with paging. A refresh or a scroll to the
 * end calls sectorChart, which requests page 1 or the next page. The response replaces or extends
 * dataList and replaces the header counts, then the list and the server's total are passed to
 * LoadMoreUtil. The adapter and IndicatorExpand hold dataList itself, so they see each change
 * without copies.
 */
package com.zalvovik.manufacture.device;

import android.app.Activity;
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
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.device.adapter.DeviceDigitalAdapter;
import com.zalvovik.manufacture.device.bean.AutoDeviceBean;
import com.zalvovik.manufacture.device.request.DeviceRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DeviceDigitalFragment extends BaseFragment {

    LoadMoreUtil loadMoreUtil;
    Unbinder unbinder;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    private DeviceDigitalAdapter adapter;
    /**
     * Summary counts handed to the adapter; they are replaced on every response, refresh or not.
     */
    private List<AutoDeviceBean.NavCountBean> countList = new ArrayList<>();
    private List<AutoDeviceBean.ListChartsBean> dataList = new ArrayList<>();
    /**
     * Last page loaded; it changes only inside the response handler, so a request that never
     * responds leaves it as it was.
     */
    private int page = 1;
    private String codeOrName = "";
    private String equipmentTypeId = "";

    @Override
    public int getLayoutResId() {
        return R.layout.frag_check_main;
    }

    /**
     * Takes no arguments; each call makes a new fragment.
     */
    public static DeviceDigitalFragment getInstance() {
        DeviceDigitalFragment fragment = new DeviceDigitalFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Views must be bound before init, which uses recyclerView and ptrFramelayout.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        adapter = new DeviceDigitalAdapter(getActivity(), dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // Scrolling to the end requests the following page.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener current) {
                sectorChart(false);
            }
        });

        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                sectorChart(true);
            }
        });


        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    private void sectorChart(final boolean refresh) {
        // Example: with page 3 loaded, loading more asks for page 4, and page becomes 4 on reply;
        // a refresh asks for page 1 and clears the list.
        DeviceRequest.sectorChart(refresh ? 1 : page + 1, new RspCallback<AutoDeviceBean>() {
            @Override
            public void onResponse(int code, String msg, AutoDeviceBean rsp) {
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page = page + 1;
                }
                countList.clear();

                // A null response or null parts add nothing, and the total then counts as 0.
                if (rsp != null) {
                    if (rsp.getListCharts() != null) {
                        dataList.addAll(rsp.getListCharts());

                    }
                    if (rsp.getNavCount() != null) {
                        countList.addAll(rsp.getNavCount());
                    }
                }

                adapter.setCounts(countList);
                // The total comes from the pagination block and is passed before the adapter is
                // notified.
                loadMoreUtil.update(dataList, rsp == null || rsp.getPagination() == null ? 0 : rsp.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无数据")));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views when the view hierarchy goes away.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 with success triggers a fresh load from page 1.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ptrFramelayout.autoRefresh();
        }
    }

}
