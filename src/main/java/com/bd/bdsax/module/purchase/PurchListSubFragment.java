/*
 * Shows one paged purchase list whose query depends on the "type" and "status" arguments read in
 * onCreateView. Refresh and load-more share loadData, which builds one callback and sends it to
 * the request chosen by type. The callback replaces or appends dataList and moves page. The
 * adapter gets the same type and a reference to this fragment, whose refresh() reloads from page
 * 1.
 */
package com.bd.bdsax.module.purchase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvovik.product.R;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.purchase.bean.PurchBean;
import com.bd.bdsax.module.purchase.adapter.PurchListAdapter;
import com.bd.bdsax.module.purchase.request.PurchRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the purchase lists: the arguments "type" (0 my purchases, 1 the ones waiting for my
 * approval, 2 waiting to go into the store) and "status" pick the query.
 */
public class PurchListSubFragment extends BaseFragment {
    RecyclerView recycleView;
    IndicatorView indicatorView;
    PtrFrameLayout ptrFramelayout;

    /**
     * Defaults to 0, with status as the empty string, when no arguments were set; that selects the
     * purchase query with no status.
     */
    private int type;
    private String status = "";
    private final List<PurchBean> dataList = new ArrayList<>();
    private PurchListAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    private int page = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.purch_fragment_sub_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Arguments are read here, before the adapter is built, because the adapter takes type in
        // its constructor.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            status = getArguments().getString("status", "");
        }
        recycleView = view.findViewById(R.id.recycle_view);
        indicatorView = view.findViewById(R.id.indicator_view);
        ptrFramelayout = view.findViewById(R.id.ptr_framelayout);
        adapter = new PurchListAdapter(getActivity(), dataList, type);
        adapter.setSubFragment(this);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, () -> loadData(true));
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, listener -> loadData(false));
        return view;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    /**
     * Reloads from the first page, as after a purchase changed.
     */
    public void refresh() {
        ptrFramelayout.autoRefresh();
    }

    private void loadData(final boolean refresh) {
        // The page asked for is 1 on refresh, else one past the last loaded page. Page itself
        // changes only in the callback, so with page 3 loaded, load-more asks for 4.
        int next = refresh ? 1 : page + 1;
        RspCallback<PageBean<PurchBean>> callback = new RspCallback<PageBean<PurchBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<PurchBean> data) {
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(data.getResult());
                loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        };
        // The indicator gets dataList itself, the same list the callback fills, together with the
        // empty-state image and text.
        callback.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "没有采购单"));
        // Type 1 asks for approvals with status, and type 2 for goods waiting to go into the store
        // with no status. Any other type, 0 included, asks for the purchase query with status and
        // an empty third argument.
        switch (type) {
            case 1:
                PurchRequest.queryApproveOrder(next, status, callback);
                break;
            case 2:
                PurchRequest.queryArrangeOutStoreOrder(next, callback);
                break;
            default:
                PurchRequest.queryIndentOrder(next, status, "", callback);
                break;
        }
    }
}
