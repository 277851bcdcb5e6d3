/*
 * Shows a paged, pull-to-refresh list of allocation orders and keeps the filter values sent with
 * each query. The hosting StorageMainActi drives the filters. pickStore and resetStores change the
 * out and in warehouse values without reloading. update sets the code and dates and then
 * refreshes, so warehouse choices take effect at the next refresh. query either restarts at page 1
 * or asks for the next page, and it changes page and dataList only in its response. A new
 * allocation that returns RESULT_OK also refreshes the list.
 */
package com.bd.bdsax.module.storage.ui.allocation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.product.bean.MultiStageBean;
import com.bd.bdsax.module.storage.StorageMainActi;
import com.bd.bdsax.module.storage.adapter.AllocationMainApt;
import com.bd.bdsax.module.storage.bean.AllocationMainBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.MultistagePickerDialog;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.common.BdUrl;
import com.zalvovik.storage.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 库存调拨: the allocation orders, filtered from the store screen's allocation panel (the warehouse
 * moved out of and into, the order code and the creation dates); its button opens a new allocation.
 */
public class AllocationMainFrag extends BaseFragment {
    NavigationBar navBar;
    IndicatorView indicatorView;
    PtrFrameLayout ptrFramelayout;
    RecyclerView recycleView;

    private AllocationMainApt adapter;
    private LoadMoreUtil loadMoreUtil;
    private final List<AllocationMainBean.ResultBean> dataList = new ArrayList<>();
    /**
     * The last page loaded. It moves only in query's response, so a failed next-page request
     * leaves it unchanged and the next attempt asks for the same page.
     */
    private int page = 1;
    /**
     * Empty text means no filter for that field. All five filter fields are passed to every query
     * as they stand.
     */
    private String outArea = "";
    private String inArea = "";
    private String allocationCode = "";
    private String startDate = "";
    private String endDate = "";
    /**
     * Null until the warehouse tree is fetched, then kept so later picks reuse it without another
     * request.
     */
    private List<MultiStageBean> stores;

    public static AllocationMainFrag getInstance() {
        return new AllocationMainFrag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.storage_frag_allocation_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        navBar = view.findViewById(R.id.nav_bar);
        indicatorView = view.findViewById(R.id.indicator_view);
        ptrFramelayout = view.findViewById(R.id.ptr_framelayout);
        recycleView = view.findViewById(R.id.recycle_view);
        adapter = new AllocationMainApt(getActivity(), dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        // Load-more calls query(false) for the next page, while pull-to-refresh calls query(true)
        // for page 1.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, listener -> query(false));
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, () -> query(true));
        // The host must be StorageMainActi, or this cast throws ClassCastException.
        navBar.setRightImgListener(v -> ((StorageMainActi) getActivity()).openAllocationDrawer());
        View floatButton = view.findViewById(R.id.float_button);
        // The new-allocation button is shown only when the company has the ALLOT_MANAGE
        // permission.
        floatButton.setVisibility(CompanyInfo.hasAuth("ALLOT_MANAGE") ? View.VISIBLE : View.GONE);
        floatButton.setOnClickListener(v -> startActivityForResult(new Intent(getActivity(), AllocationCreateActi.class), 1));
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // AllocationCreateActi sets RESULT_OK only in its save response, so the list reloads only
        // after an allocation is created.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ptrFramelayout.autoRefresh();
        }
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    private void query(final boolean isRefresh) {
        // Example: with page 3 loaded, load-more requests page 4 and sets page to 4 in the
        // response; a refresh requests page 1 and resets page to 1. The filters go out in this
        // order: outArea, allocationCode, inArea, startDate, endDate.
        StorageRequest.queryAllocation(isRefresh ? 1 : page + 1, outArea, allocationCode, inArea, startDate, endDate,
                new RspCallback<AllocationMainBean>() {
                    @Override
                    public void onResponse(int code, String msg, AllocationMainBean result) {
                        if (isRefresh) {
                            page = 1;
                            // Cleared in the response rather than before the request, so the old
                            // rows stay on screen until the new ones arrive.
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(result.getResult());
                        loadMoreUtil.update(dataList, result.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "暂无调拨单")));
    }

    /**
     * Picks the warehouse moved out of ({@code out}) or into, from the company's warehouse tree.
     */
    public void pickStore(final boolean out) {
        if (stores == null) {
            HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("item/companyStorehouse/listTreeByComapnyId.do"), TagUtils.getParams(null),
                    new RspCallback<List<MultiStageBean>>() {
                        @Override
                        public void onResponse(int code, String msg, List<MultiStageBean> result) {
                            // A null or empty tree leaves stores null and shows no picker, so the
                            // next pick fetches the tree again.
                            if (result == null || result.isEmpty()) return;
                            stores = result;
                            showStores(out);
                        }
                    }.addUIExpand(new DialogExpand(getActivity())));
        } else {
            showStores(out);
        }
    }

    private void showStores(final boolean out) {
        MultistagePickerDialog dialog = new MultistagePickerDialog(getActivity());
        dialog.setData(stores);
        dialog.setTitle(out ? "调出仓库" : "调入仓库");
        // The picked node's value becomes the filter, and its name goes to the host for display.
        // Neither step reloads the list.
        dialog.setOnConfirmListener(bean -> {
            if (out) {
                outArea = bean.getValue();
            } else {
                inArea = bean.getValue();
            }
            ((StorageMainActi) getActivity()).updateAllocationStoreStr(out, bean.getName());
        });
        dialog.show();
    }

    /**
     * Clears only the two warehouse filters and does not reload. The code and dates are kept until
     * update changes them.
     */
    public void resetStores() {
        outArea = "";
        inArea = "";
    }

    public void update(String allocationCode, String startDate, String endDate) {
        this.allocationCode = allocationCode;
        this.startDate = startDate;
        this.endDate = endDate;
        // Reloads from page 1 so that all five filters apply together, including warehouses picked
        // before this call.
        ptrFramelayout.autoRefresh();
    }
}
