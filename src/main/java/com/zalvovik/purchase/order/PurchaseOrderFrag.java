/*
 * Shows a paged, pull-to-refresh list of purchase orders filtered by a status string, a status
 * type and the filters last passed to search. A refresh asks the server for page 1 and replaces
 * the list. A refresh comes from a pull, the first show, a search, or an order detail returning
 * RESULT_OK. Scrolling to the end asks for the page after the last one loaded and appends it. The
 * page counter and the list change only inside the response callback, so a request that gets no
 * response leaves both as they were.
 */
package com.zalvovik.purchase.order;

import android.app.Activity;
import android.content.Intent;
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
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.order.adapter.PurchaseOrderAdapter;
import com.zalvovik.purchase.order.bean.PurchaseOrderMainBean;
import com.zalvovik.purchase.request.PurchaseRequest;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @detail 采购订单: the purchase orders whose products are in the given states ("4,5,6" in progress,
 * "7" finished), searched from the screen's drawer; a tap opens the order.
 */
public class PurchaseOrderFrag extends BaseFragment {
    RecyclerView recycleView;
    IndicatorView indicatorView;
    PtrFrameLayout ptrFramelayout;

    private PurchaseOrderAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    private final List<PurchaseOrderMainBean> dataList = new ArrayList<>();
    /**
     * Number of the last page merged into dataList; a load-more request asks for page + 1, and
     * this counter moves only when that response arrives.
     */
    private int page = 1;
    private String statuses = "";
    private int statusType;
    /**
     * Drawer filters, kept so that load-more pages send the same query as the page 1 they follow;
     * all start empty, so the first load is unfiltered.
     */
    private String productNameAndNumber = "";
    private String supplierType = "";
    private String purchasingAgentIds = "";
    private String purchaseOrderNumber = "";
    private String startTime = "";
    private String endTime = "";
    private String fromCompanyId = "";
    /**
     * Set by the screen when this page is selected (visible for the in-progress page, gone for the
     * finished one); kept for the list's rows.
     */
    private int visibility = View.VISIBLE;

    /**
     * Packs the status list and type into the arguments so they survive the fragment being
     * re-created; onCreateView reads them back.
     */
    public static PurchaseOrderFrag getInstance(String statuses, int statusType) {
        PurchaseOrderFrag frag = new PurchaseOrderFrag();
        Bundle bundle = new Bundle();
        bundle.putString("statuses", statuses);
        bundle.putInt("statusType", statusType);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.purchase_frag_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Without arguments the statuses stay empty and statusType stays 0.
        if (getArguments() != null) {
            statuses = getArguments().getString("statuses", "");
            statusType = getArguments().getInt("statusType");
        }
        recycleView = v.findViewById(R.id.recycle_view);
        indicatorView = v.findViewById(R.id.indicator_view);
        ptrFramelayout = v.findViewById(R.id.ptr_framelayout);
        adapter = new PurchaseOrderAdapter(getActivity(), dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        // Reaching the end of the list calls loadData(false), which requests the next page.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, listener -> loadData(false));
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, () -> loadData(true));
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent(getActivity(), PurchaseOrderDetailActivity.class);
            // position indexes dataList directly, the same list the adapter was built over, so a
            // row and its entry line up.
            intent.putExtra("orderId", dataList.get(position).getPePurchaseOrderId());
            // Request code 1 is matched in onActivityResult, which reloads the list when the
            // detail reports RESULT_OK.
            startActivityForResult(intent, 1);
        });
        return v;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first show starts a pull-to-refresh, which reaches loadData(true) through the
        // handler set up in onCreateView.
        ptrFramelayout.autoRefresh();
    }

    public void showAndHide(int visibility) {
        this.visibility = visibility;
    }

    /**
     * Keeps the drawer's filters for later pages and reloads from page 1.
     */
    public void search(String productNameAndNumber, String supplierType, String purchasingAgentIds, String purchaseOrderNumber,
                       String startTime, String endTime, String fromCompanyId) {
        this.productNameAndNumber = productNameAndNumber;
        this.supplierType = supplierType;
        this.purchasingAgentIds = purchasingAgentIds;
        this.purchaseOrderNumber = purchaseOrderNumber;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fromCompanyId = fromCompanyId;
        // autoRefresh goes through the refresh handler, so the new filters are sent with page 1
        // and the old rows are cleared when the response comes.
        ptrFramelayout.autoRefresh();
    }

    private void loadData(final boolean isRefresh) {
        // A refresh asks for page 1; a load-more asks for the page after the last one loaded, e.g.
        // with page 2 loaded it asks for page 3.
        PurchaseRequest.queryPurchaseOrderList(isRefresh ? 1 : page + 1, statuses, statusType, productNameAndNumber, supplierType,
                purchasingAgentIds, purchaseOrderNumber, startTime, endTime, fromCompanyId,
                new RspCallback<PageBean<PurchaseOrderMainBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<PurchaseOrderMainBean> bean) {
                        if (isRefresh) {
                            dataList.clear();
                            // The counter resets only on a refresh response, so a refresh that
                            // gets no response leaves the old rows and page in place.
                            page = 1;
                        } else {
                            page++;
                        }
                        dataList.addAll(bean.getResult());
                        // Hands LoadMoreUtil the loaded rows and the total count reported by the
                        // server, against which further load-more calls are made.
                        loadMoreUtil.update(dataList, bean.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand<PurchaseOrderMainBean>(ptrFramelayout, indicatorView,
                        dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the order detail opened from a row uses request code 1.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ptrFramelayout.autoRefresh();
        }
    }
}
