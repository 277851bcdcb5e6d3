/*
 * Shows one order's entries as a pull-to-refresh list that loads more pages as it is scrolled.
 * getInstance stores the order number and status in the arguments, and init reads them back and
 * chooses between two adapters: status "4" uses PurchaseOrderWaitCheckApt, any other status uses
 * PurchaseOrderHaveCheckApt. Both refreshing and loading more go through loadData, which appends
 * server pages to one shared dataList that the adapter, the load-more helper and the empty-state
 * indicator all read. firstLoad and update start a refresh.
 */
package com.zalvovik.purchase.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.order.adapter.PurchaseOrderHaveCheckApt;
import com.zalvovik.purchase.order.adapter.PurchaseOrderWaitCheckApt;
import com.zalvovik.purchase.order.bean.PurchaseOrderWaitCheckBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class PurchaseOrderWaitCheckFrag extends BaseFragment {

    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;

    /**
     * status decides which adapter exists; only that one is created, so the other stays null.
     */
    private String orderNo, status;
    /**
     * The last page that was loaded successfully; it changes only inside the response callback.
     */
    private int page = 1;
    private List<PurchaseOrderWaitCheckBean> dataList = new ArrayList<>();
    private PurchaseOrderWaitCheckApt waitCheckApt;
    private PurchaseOrderHaveCheckApt haveCheckApt;

    LoadMoreUtil loadMoreUtil;
    Unbinder unbinder;

    public static PurchaseOrderWaitCheckFrag getInstance(String orderNo, String status) {
        PurchaseOrderWaitCheckFrag frag = new PurchaseOrderWaitCheckFrag();
        Bundle b = new Bundle();
        b.putString("orderNo", orderNo);
        b.putString("status", status);
        frag.setArguments(b);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this,view);

        init();
        return view;
    }

    private void init() {
        orderNo = getArguments().getString("orderNo");
        status = getArguments().getString("status");

        // PurchaseOrderWaitCheckApt takes the activity, while PurchaseOrderHaveCheckApt takes this
        // fragment.
        if(status.equals("4")) {
            waitCheckApt = new PurchaseOrderWaitCheckApt(getActivity(), dataList);
        } else {
            haveCheckApt = new PurchaseOrderHaveCheckApt(this, dataList);
        }
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(status.equals("4") ? waitCheckApt : haveCheckApt);

        // The same status test picks the adapter that the load-more helper watches, so it matches
        // the one set on the recycler.
        loadMoreUtil = new LoadMoreUtil(recycler, (status.equals("4") ? waitCheckApt : haveCheckApt), new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                loadData(false);
            }
        });

        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    private void loadData(final boolean isRefresh) {
        // A refresh always asks for page 1, and loading more asks for the page after the last
        // loaded one; for example, with page 2 loaded, a scroll to the end requests page 3.
        int curPage = 1;
        if(isRefresh) {
            curPage = 1;
        } else {
            curPage = page + 1;
        }

        PurchaseRequest.queryLogisticInfo(curPage, orderNo, status, new RspCallback<PageBean<PurchaseOrderWaitCheckBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<PurchaseOrderWaitCheckBean> obj) {
                // Clearing only after the response arrives keeps the old rows on screen while the
                // refresh is running.
                if(isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    // Incrementing on success mirrors the curPage + 1 that was requested; a failed
                    // load leaves page unchanged, so the same page is asked for again next time.
                    page++;
                }
                dataList.addAll(obj.getResult());
                // Gets the combined list and the server's total count.
                loadMoreUtil.update(dataList, obj.getPagination().getTotal());
                if(status.equals("4")) {
                    waitCheckApt.notifyDataSetChanged();
                } else {
                    haveCheckApt.notifyDataSetChanged();
                }
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    public void update() {
        // Starts the pull-to-refresh, which reaches loadData(true) through the refresh listener
        // set in init.
        ptr.autoRefresh();
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view fields bound in onCreateView once the fragment's view is gone.
        unbinder.unbind();
    }
}
