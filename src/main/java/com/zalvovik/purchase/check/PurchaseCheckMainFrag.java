/*
 * Shows one paged list of purchase quality-check orders for a status filter. The status comes in
 * through the fragment arguments, and search can later replace all filters. Every load goes
 * through queryData, which restarts at page 1 on refresh or, for load-more, fetches the page after
 * the last one loaded. Search, the first load and a successful return from the detail screen each
 * call the refresh frame's autoRefresh. Tapping a row opens the detail activity with that row's id
 * under request code 1.
 */
package com.zalvovik.purchase.check;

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
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.check.adapter.PurchaseCheckMainAdapter;
import com.zalvovik.purchase.check.bean.PurchaseCheckMainBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class PurchaseCheckMainFrag extends BaseFragment {
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    Unbinder unbinder;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    /**
     * Drives load-more when the list is scrolled to its end. It is given the list and the server
     * total after every response.
     */
    LoadMoreUtil loadMoreUtil;

    private PurchaseCheckMainAdapter adapter;
    /**
     * One list is shared with the adapter and the empty-state indicator. It is changed in place
     * and never replaced, so those holders keep seeing current data.
     */
    private List<PurchaseCheckMainBean> dataList = new ArrayList<>();
    /**
     * The last page loaded. It advances only when a response arrives, so a load-more without a
     * response leaves it unchanged and the next attempt asks for the same page.
     */
    private int page = 1;
    /**
     * The filters default to empty strings and are sent as they are with each request.
     */
    private String statuses = "";
    private String orderNo = "";
    private String awbNo = "";
    private String orderCreateTimeStart = "";
    private String orderCreateTimeEnd = "";
    private String arrivalTimeStart = "";
    private String arrivalTimeEnd = "";

    /**
     * The status travels through the arguments bundle instead of a field; init reads it back from
     * there.
     */
    public static PurchaseCheckMainFrag getInstance(String statuses) {
        PurchaseCheckMainFrag fragment = new PurchaseCheckMainFrag();
        Bundle bundle = new Bundle();
        bundle.putString("statuses", statuses);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.purchase_frag_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, which configures the bound recycler view and refresh
        // frame.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // Overwrites the default "" with the argument, which is null if the fragment was not built
        // through getInstance.
        statuses = getArguments().getString("statuses");
        adapter = new PurchaseCheckMainAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                queryData(false);
            }
        });

        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryData(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), PurchaseCheckMainDetailActi.class);
                // The row's id becomes the "orderProductId" extra read by
                // PurchaseCheckMainDetailActi. Request code 1 is matched in onActivityResult.
                intent.putExtra("orderProductId", dataList.get(position).getId());
                startActivityForResult(intent, 1);
            }
        });
    }

    /**
     * 查询
     */
    public void search(String statuses, String orderNo, String awbNo, String orderCreateTimeStart, String orderCreateTimeEnd,
                       String arrivalTimeStart, String arrivalTimeEnd) {
        // Stores every filter, including empty ones, so earlier criteria do not linger.
        this.statuses = statuses;
        this.orderNo = orderNo;
        this.awbNo = awbNo;
        this.orderCreateTimeStart = orderCreateTimeStart;
        this.orderCreateTimeEnd = orderCreateTimeEnd;
        this.arrivalTimeStart = arrivalTimeStart;
        this.arrivalTimeEnd = arrivalTimeEnd;

        // Reloads through the refresh frame instead of calling queryData directly, so the refresh
        // listener set in init loads page 1.
        ptrFramelayout.autoRefresh();
    }

    private void queryData(final boolean refresh) {
        // Example: with page at 3, a load-more requests page 4 and a refresh requests page 1. The
        // page field itself changes only in the callback.
        int pager = refresh ? 1 : page + 1;
        PurchaseRequest.queryPurchaseCheckList(pager, statuses, orderNo, awbNo, orderCreateTimeStart, orderCreateTimeEnd,
                arrivalTimeStart, arrivalTimeEnd, new RspCallback<PageBean<PurchaseCheckMainBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<PurchaseCheckMainBean> response) {

                        // A refresh resets page and drops the old rows before adding the new ones,
                        // so the list then holds exactly the first page.
                        if (refresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }

                        dataList.addAll(response.getResult());

                        // The server's total count is passed with the accumulated list, so the
                        // helper can compare how many rows are loaded against how many exist.
                        loadMoreUtil.update(dataList, response.getPagination().getTotal());
                        adapter.notifyDataSetChanged();

                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }


    @Override
    public void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A reload happens only when the activity started for a row returns RESULT_OK.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ptrFramelayout.autoRefresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views. A second unbind throws, so this must run once per created
        // view.
        unbinder.unbind();
    }
}
