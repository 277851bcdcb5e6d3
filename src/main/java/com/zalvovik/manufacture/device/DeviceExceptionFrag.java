/*
 * Fragment with a paged, pull-to-refresh list of exception devices, filtered by a number-or-name
 * keyword and an equipment status. Views are bound in onCreateView and released in onDestroyView,
 * so refresh, filter and update calls must happen while the view exists. Refresh, load-more and
 * filter all lead to queryList, which uses the same page handling as the dispatch screen. Tapping
 * a row opens DeviceMendDetailActi for that device.
 */
package com.zalvovik.manufacture.device;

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
import com.zalvovik.manufacture.device.adapter.DeviceExceptionAdapter;
import com.zalvovik.manufacture.device.bean.ExceptionBean;
import com.zalvovik.manufacture.device.request.DeviceRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 异常设备
 */
public class DeviceExceptionFrag extends BaseFragment {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    private DeviceExceptionAdapter adapter;
    LoadMoreUtil loadMoreUtil;
    private List<ExceptionBean> dataList = new ArrayList<>();
    private int page = 1;
    private String name = "";
    /**
     * Filter values sent with every query. Both are empty until filter is called and return to
     * empty when the host resets them.
     */
    private String numberOrName = "";
    private String equipmentStatus = "";
    /**
     * Kept so onDestroyView can release the views bound in onCreateView.
     */
    Unbinder unbinder;

    public static DeviceExceptionFrag getInstance() {
        return new DeviceExceptionFrag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.common_frag_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, because init uses recyclerView and ptrFramelayout right
        // away.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * Called by DeviceMainActivity.update; starts a refresh that reloads page 1 with the current
     * filters.
     */
    public void update(){
        ptrFramelayout.autoRefresh();
    }
    /**
     * The host must be a DeviceMainActivity, or the cast throws. That host refreshes both of its
     * tabs, this one included.
     */
    public void updateDate(){
        ((DeviceMainActivity)getActivity()).update();
    }

    private void init() {
        adapter = new DeviceExceptionAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                queryList(false);
            }
        });

        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryList(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), DeviceMendDetailActi.class);
                // The detail screen receives the row's id under the key "equipmentId".
                intent.putExtra("equipmentId", dataList.get(position).getId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();

    }

    /**
     * Both values are stored before the refresh starts, so the page-1 query uses them. The host's
     * reset button passes two empty strings.
     */
    public void filter(String numberOrName, String equipmentStatus) {
        this.numberOrName = numberOrName;
        this.equipmentStatus = equipmentStatus;
        ptrFramelayout.autoRefresh();
    }

    /**
     * If page is 4, a load-more asks for page 5 and sets page to 5 on success. A refresh asks for
     * page 1, resets page to 1 and clears the old rows only when the response arrives.
     */
    private void queryList(boolean isFresh) {
        DeviceRequest.queryExceptionDevice((isFresh ? 1 : page + 1), numberOrName, equipmentStatus, new RspCallback<PageBean<ExceptionBean>>() {
            @Override
            public void onResponse(int i, String s, PageBean<ExceptionBean> exceptionBeanPageBean) {
                if (isFresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(exceptionBeanPageBean.getResult());
                // The server's total lets loadMoreUtil compare the rows loaded against it; when
                // there is no pagination object, 0 is passed.
                loadMoreUtil.update(dataList, exceptionBeanPageBean.getPagination() == null ? 0 : exceptionBeanPageBean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无数据")));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound view fields to null so no views are held after the fragment's view is
        // gone.
        unbinder.unbind();
    }
}
