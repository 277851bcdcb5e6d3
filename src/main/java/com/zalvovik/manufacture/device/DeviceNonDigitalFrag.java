/*
 * Shows a pull-to-refresh, load-more list of devices, filtered by a number-or-name text and an
 * equipment status. Every refresh or load-more goes through countDevice, which fetches the status
 * counts into the adapter and then calls queryList to fetch one page into the shared dataList.
 * Tapping a row opens DeviceDetailActivity, and an OK result asks the hosting DeviceMainActivity
 * to update. Views are bound in onCreateView before init uses them, and unbound in onDestroyView.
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
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.device.adapter.DeviceNonDegitalAdapter;
import com.zalvovik.manufacture.device.bean.DeviceBean;
import com.zalvovik.manufacture.device.bean.DeviceCountBean;
import com.zalvovik.manufacture.device.request.DeviceRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 非数据化的cell
 */
public class DeviceNonDigitalFrag extends BaseFragment {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    private DeviceNonDegitalAdapter adapter;
    /**
     * Last page that loaded successfully. It only moves forward inside onResponse, so a failed
     * load-more asks for the same next page again.
     */
    private int page = 1;
    /**
     * Both filter values go with every query and stay empty strings until filter is called.
     */
    private String numberOrName = "";
    private String equipmentStatus = "";
    /**
     * The adapter, LoadMoreUtil and IndicatorExpand all receive this same list, so it is changed
     * in place and never replaced.
     */
    private List<DeviceBean> dataList = new ArrayList<>();
    LoadMoreUtil loadMoreUtil;
    Unbinder unbinder;

    public static DeviceNonDigitalFrag getInstance() {
        return new DeviceNonDigitalFrag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.common_frag_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come first, because init reads recyclerView and ptrFramelayout.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        adapter = new DeviceNonDegitalAdapter(getActivity(), dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Load-more passes false, so queryList asks for page + 1 and appends the rows.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                countDevice(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                countDevice(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position 0 is skipped, and position n reads dataList index n - 1 to allow for
                // one leading item. For example, tapping position 3 opens the device at
                // dataList.get(2).
                if (position > 0) {
                    Intent intent = new Intent(getActivity(), DeviceDetailActivity.class);
                    intent.putExtra("id", dataList.get(position - 1).getId());
                    intent.putExtra("status", dataList.get(position - 1).getEquipmentStatus());
                    // Request code 1 is the one that onActivityResult checks.
                    startActivityForResult(intent, 1);
                }
            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // Starts the pull-to-refresh, whose listener set in init runs countDevice(true), so the
        // first load goes through the same path as a manual pull.
        ptrFramelayout.autoRefresh();
    }

    /**
     * 根据名称或者设备状态筛选
     */
    public void filter(String numberOrName, String equipmentStatus) {
        // New filters take effect through a full refresh, which restarts at page 1 and clears the
        // old rows.
        this.numberOrName = numberOrName;
        this.equipmentStatus = equipmentStatus;
        ptrFramelayout.autoRefresh();
    }

    private void queryList(final boolean refresh) {
        // This local shadows the field so the requested page is not committed yet. For example,
        // with the field at 2, a load-more requests 3, and the field becomes 3 only when the
        // answer arrives.
        int page = refresh ? 1 : this.page + 1;

        DeviceRequest.queryDevice(page, numberOrName, equipmentStatus, new RspCallback<PageBean<DeviceBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<DeviceBean> bean) {
                // A refresh resets the page and empties the list before adding, so the new first
                // page replaces the old rows instead of being appended.
                if (refresh) {
                    DeviceNonDigitalFrag.this.page = 1;
                    dataList.clear();
                } else {
                    DeviceNonDigitalFrag.this.page++;
                }
                dataList.addAll(bean.getResult());
                // When the response has no pagination, 0 is passed as the total.
                loadMoreUtil.update(dataList, bean.getPagination() == null ? 0 : bean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无数据")));
    }

    /**
     * Fetches the status counts before the list, so the adapter's header is filled before the rows
     * are redrawn. A failed count queries the list all the same, whose answer or error ends the
     * refresh or load-more.
     */
    private void countDevice(final boolean refresh) {
        DeviceRequest.countDevice(new RspCallback<DeviceCountBean>() {
            @Override
            public void onResponse(int code, String msg, DeviceCountBean bean) {
                adapter.update(bean);
                queryList(refresh);
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                queryList(refresh);
            }
        });

    }

    /**
     * Called from outside to reload from page 1 through the same refresh path.
     */
    public void update() {
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to the detail screen's request code with RESULT_OK. The cast requires the
        // host activity to be a DeviceMainActivity.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ((DeviceMainActivity) getActivity()).update();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields so they do not outlive the fragment's view.
        unbinder.unbind();
    }
}
