/*
 * Lists the purchased goods waiting to go into the store, paged from
 * PurchRequest.queryArrangeOutStoreOrder. Pull-to-refresh and load-more both go through loadData.
 * Its callback either replaces dataList and resets page to 1, or appends and advances page, then
 * hands the total to LoadMoreUtil and redraws. The adapter receives this fragment, and a returning
 * screen with request code 3 and RESULT_OK triggers a full reload.
 */
package com.bd.bdsax.module.purchase;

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
import com.bd.bdsax.module.purchase.adapter.PurchInstoreListAdapter;
import com.bd.bdsax.module.purchase.bean.PurchInstoreBean;
import com.bd.bdsax.module.purchase.request.PurchRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.product.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 等待入库: the purchased goods that arrived and wait to go into the store; a row's button puts
 * them in.
 */
public class PurchInstoreFragment extends BaseFragment {
    RecyclerView recycleView;
    IndicatorView indicatorView;
    PtrFrameLayout ptrFramelayout;

    private final List<PurchInstoreBean> dataList = new ArrayList<>();
    private PurchInstoreListAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * Number of the last page whose rows are in dataList; it changes only inside the response
     * callback.
     */
    private int page = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.purch_fragment_sub_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        recycleView = view.findViewById(R.id.recycle_view);
        indicatorView = view.findViewById(R.id.indicator_view);
        ptrFramelayout = view.findViewById(R.id.ptr_framelayout);
        adapter = new PurchInstoreListAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, () -> loadData(true));
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, listener -> loadData(false));
        return view;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // autoRefresh drives the refresh listener set in onCreateView, so the first load is a
        // loadData(true).
        ptrFramelayout.autoRefresh();
    }

    private void loadData(final boolean refresh) {
        // The page asked for is 1 on refresh, else page + 1. Because page moves only after a
        // response, load-more asks for 3 once page 2 is shown, and a request that never answers
        // leaves page at 2 for the next try.
        PurchRequest.queryArrangeOutStoreOrder(refresh ? 1 : page + 1, new RspCallback<PageBean<PurchInstoreBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<PurchInstoreBean> data) {
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(data.getResult());
                // Null pagination counts as a total of 0 for LoadMoreUtil.
                loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "没有等待入库的商品")));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // PurchInstoreActivity sets RESULT_OK once its put-in request answers; only that result
        // under request code 3 reloads the list from page 1.
        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            ptrFramelayout.autoRefresh();
        }
    }
}
