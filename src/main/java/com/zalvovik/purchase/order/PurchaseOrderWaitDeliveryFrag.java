/*
 * Shows a paged, pull-to-refresh list of items waiting for delivery under one order number, lets
 * the user tick rows or select all, and opens the delivery screen with the ticked items' ids.
 * Refresh and load-more both go through loadData, which adds each response to the shared dataList
 * and then asks the adapter to redraw with the supplier type. The adapter and the select-all box
 * share dataList's per-row checked flags, and changeState rebuilds the footer and select-all state
 * from those flags. When delivery returns RESULT_OK, the parent fragment is told to update.
 */
package com.zalvovik.purchase.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.order.adapter.PurchaseOrderWaitDliveryApt;
import com.zalvovik.purchase.order.bean.PurchaseOrderWaitDeliveryBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class PurchaseOrderWaitDeliveryFrag extends BaseFragment {
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, which clears the
     * bound view fields.
     */
    Unbinder unbinder;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.check_box)
    CheckBox checkBox;
    @BindView(R.id.btn_sure)
    TextView btnSure;
    @BindView(R.id.relative)
    RelativeLayout relative;

    private PurchaseOrderWaitDliveryApt adapter;
    LoadMoreUtil loadMoreUtil;
    /**
     * Number of the last page added to dataList; a load-more asks for page + 1.
     */
    private int page = 1;
    /**
     * The one list the adapter, LoadMoreUtil and IndicatorExpand all hold, so it is only ever
     * changed in place and never replaced.
     */
    private List<PurchaseOrderWaitDeliveryBean> dataList = new ArrayList<>();
    private String orderNo;
    private String supplierType = "";

    /**
     * Arguments go into a Bundle and are read back in init, so a fragment built any other way
     * makes getArguments() return null there.
     */
    public static PurchaseOrderWaitDeliveryFrag getInstance(String orderNo, String supplierType){
        PurchaseOrderWaitDeliveryFrag frag = new PurchaseOrderWaitDeliveryFrag();
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putString("supplierType", supplierType);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater,container,savedInstanceState);
        // Binding has to come before init, because init uses the bound views straight away.
        unbinder = ButterKnife.bind(this, v);
        init();
        return v;
    }

    private void init() {
        orderNo = getArguments().getString("orderNo");
        supplierType = getArguments().getString("supplierType");

        adapter = new PurchaseOrderWaitDliveryApt(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                loadData(false);
                // The select-all box is cleared as soon as a load-more starts, since the list is
                // about to grow.
                checkBox.setChecked(false);
            }
        });

        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        //全选
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every row takes the box's new state; with 5 rows, ticking the box marks all 5
                // and unticking clears all 5.
                for (PurchaseOrderWaitDeliveryBean bean : dataList) {
                    bean.setChecked(checkBox.isChecked());
                }
                adapter.update(supplierType);
            }
        });

        //去发货
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PurchaseDeliveryActivity.class);
                // Collects the checked rows in list order, then joins their ids with commas. For
                // ids 7, 9 and 12 the extra is "7,9,12", with no trailing comma because a comma is
                // added only while i is below the last index. If nothing is checked the extra is
                // an empty string.
                StringBuffer sb = new StringBuffer();
                List<PurchaseOrderWaitDeliveryBean> list = new ArrayList<>();
                //获取选中已经可以发货的订单
                for (PurchaseOrderWaitDeliveryBean bean : dataList){
                    if (bean.isChecked()){
                        list.add(bean);
                    }
                }

                for (int i = 0; i < list.size(); i++) {
                    sb.append(list.get(i).getId());
                    if (i < list.size() - 1) {
                        sb.append(",");
                    }
                }
                intent.putExtra("orderIds", sb.toString());
                intent.putExtra("orderNo",orderNo);
                // Request code 1 is the one onActivityResult checks for.
                startActivityForResult(intent, 1);
            }
        });
    }

    /**
     * b true means refresh: page 1 is requested and the list is replaced. b false means load-more:
     * page + 1 is requested and the rows are appended.
     */
    private void loadData(boolean b) {
        PurchaseRequest.queryLogisticInfoWaitingDelivery(b ? 1 : page + 1,
                orderNo, new RspCallback<PageBean<PurchaseOrderWaitDeliveryBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<PurchaseOrderWaitDeliveryBean> bean) {
                // The list is cleared only when the response arrives, so the old rows stay on
                // screen while the request runs.
                if (b) {
                    page =1;
                    dataList.clear();
                    checkBox.setChecked(false);
                    // After a refresh nothing is checked any more, so the bottom bar is hidden and
                    // the select-all box is cleared.
                    relative.setVisibility(View.GONE);

                } else {
                    // page goes up only in onResponse. From page 1, a load-more requests page 2
                    // and page becomes 2 only once that page is in.
                    page++;
                }
                dataList.addAll(bean.getResult());
                // The server's total lets LoadMoreUtil compare it with dataList's size.
                loadMoreUtil.update(dataList, bean.getPagination().getTotal());
                adapter.update(supplierType);
            }
        }.addUIExpand(new IndicatorExpand<>(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    /**
     * Goes through the pull-to-refresh, so the list reloads from page 1.
     */
    public void update(){
        ptr.autoRefresh();
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    /**
     * 根据选中状态显示底部确认框并同步全选框
     */
    public void changeState(){
        // The adapter is redrawn first, then the selection is counted again from dataList.
        adapter.update(supplierType);
        int count = 0;
        for (PurchaseOrderWaitDeliveryBean bean : dataList){
            if (bean.isChecked()){
                count++;
            }
        }

        // With 4 rows: 4 checked shows the bar and ticks select-all, 2 checked shows the bar and
        // clears select-all, and 0 checked hides the bar and leaves the box as it is.
        if (count > 0){
            relative.setVisibility(View.VISIBLE);
            if (dataList.size() == count){
                checkBox.setChecked(true);
            }else {
                checkBox.setChecked(false);
            }
        }else {
            relative.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Assumes the parent fragment is a PurchaseOrderLogisticFrag; any other parent makes this
        // cast throw.
        if (requestCode ==1 && resultCode== Activity.RESULT_OK){
            ((PurchaseOrderLogisticFrag)getParentFragment()).update();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
