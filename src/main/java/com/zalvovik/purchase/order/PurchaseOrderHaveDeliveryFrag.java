/*
 * Lists the shipments of one order page by page with pull-to-refresh. A refresh loads page 1 and
 * replaces the rows; a load-more appends the next page and advances the counter only on response.
 * The rows' adapter gets this fragment itself, and the rows call receive. A receipt reloads the
 * parent two-tab logistic screen when this fragment is nested in it, or only this list otherwise.
 */
package com.zalvovik.purchase.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.order.adapter.PurchaseOrderHaveDliveryApt;
import com.zalvovik.purchase.order.bean.PurchaseOrderHaveDeliveryBean;
import com.zalvovik.purchase.request.PurchaseRequest;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 已发货: an order's shipments ("orderNo"), each with its goods; a shipment's goods are received
 * ({@link #receive}), its logistics opened, its arrival date set (by the rows).
 */
public class PurchaseOrderHaveDeliveryFrag extends BaseFragment {
    RecyclerView recycleView;
    IndicatorView indicator;
    PtrFrameLayout ptrFramelayout;

    private PurchaseOrderHaveDliveryApt adapter;
    private LoadMoreUtil loadMoreUtil;
    private final List<PurchaseOrderHaveDeliveryBean> dataList = new ArrayList<>();
    /**
     * Last page merged into dataList; load-more asks for page + 1.
     */
    private int page = 1;
    /**
     * Every page request and every receipt is scoped to this order number.
     */
    private String orderNo;

    public static PurchaseOrderHaveDeliveryFrag getInstance(String orderNo) {
        PurchaseOrderHaveDeliveryFrag frag = new PurchaseOrderHaveDeliveryFrag();
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.purchase_frag_order_check;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        recycleView = v.findViewById(R.id.recycle_view);
        indicator = v.findViewById(R.id.indicator);
        ptrFramelayout = v.findViewById(R.id.ptr_framelayout);
        // Reads the arguments without a null check, so the fragment is expected to come from
        // getInstance.
        orderNo = getArguments().getString("orderNo");
        // The adapter is given this fragment rather than the activity, which is what the rows
        // reach to call receive.
        adapter = new PurchaseOrderHaveDliveryApt(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, listener -> loadData(false));
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, () -> loadData(true));
        return v;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first show triggers a refresh through the handler set up in onCreateView.
        ptrFramelayout.autoRefresh();
    }

    private void loadData(final boolean isRefresh) {
        // A refresh asks for page 1; a load-more asks for the page after the last one loaded, e.g.
        // page 4 after page 3.
        PurchaseRequest.queryLogisticInfoHaveDeliveryed(isRefresh ? 1 : page + 1, orderNo,
                new RspCallback<PageBean<PurchaseOrderHaveDeliveryBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<PurchaseOrderHaveDeliveryBean> bean) {
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(bean.getResult());
                        // Gives LoadMoreUtil the rows so far and the server's total count.
                        loadMoreUtil.update(dataList, bean.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand<>(ptrFramelayout, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    /**
     * Confirms that the goods of waybill {@code awbNo} arrived; the order's tabs then reload.
     */
    public void receive(String awbNo) {
        // The waybill number picks the shipment; orderNo ties the receipt to this order.
        PurchaseRequest.receiveGoods(awbNo, orderNo, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("确认收货成功");
                // Nested in the logistic tabs, the parent reloads both tabs, so the waiting-goods
                // tab updates too; standalone, only this list reloads.
                if (getParentFragment() instanceof PurchaseOrderLogisticFrag) {
                    ((PurchaseOrderLogisticFrag) getParentFragment()).update();
                } else {
                    update();
                }
            }
        }.addUIExpand(new DialogExpand(getActivity())));
    }

    /**
     * autoRefresh runs the refresh handler, which ends in loadData(true) and a page 1 reload.
     */
    public void update() {
        ptrFramelayout.autoRefresh();
    }
}
