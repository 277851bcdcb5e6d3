/*
 * Shows a paged, pull-to-refresh list of orders, filtered by the status, companyId and customId in
 * its arguments. A refresh asks for page 1 and replaces the list; reaching the end of the list
 * asks for the next page and appends. Both paths go through queryOrder. Its callback updates page,
 * dataList, the load-more state and the adapter. firstLoad starts the first refresh.
 */
package com.bd.bdsax.module.order;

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
import com.bd.bdsax.module.order.adapter.SheetAdapter;
import com.bd.bdsax.module.order.bean.OrderBean;
import com.bd.bdsax.module.order.request.OrderRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.link.R;
import com.zalvovik.link.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class OrderSheetSecondFrag extends BaseFragment {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    Unbinder unbinder;
    private SheetAdapter adapter;

    /**
     * Holds the last page loaded successfully, and it changes only inside the response callback.
     */
    private int page = 1;
    private int companyId = -1;
    private int customId = -1;
    /**
     * Stays -1 unless the arguments carry a status; the parent passes values such as -1, 1, 2, 3,
     * -2, 9 and 0, one per tab.
     */
    private int status = -1;
    private List<OrderBean.ResultBean> dataList = new ArrayList<>();

    public static OrderSheetSecondFrag getInstance(int status, int companyId, int customId) {
        OrderSheetSecondFrag orderSheetSecondFrag = new OrderSheetSecondFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        bundle.putInt("companyId", companyId);
        bundle.putInt("customId", customId);
        orderSheetSecondFrag.setArguments(bundle);
        return orderSheetSecondFrag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.order_fragment_sheet_second;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    LoadMoreUtil loadMoreUtil;

    private void init() {
        if (getArguments() != null) {
            companyId = getArguments().getInt("companyId");
            customId = getArguments().getInt("customId");
            status = getArguments().getInt("status");
        }
        // The adapter and LoadMoreUtil share dataList, so later changes to it show after
        // notifyDataSetChanged.
        adapter = new SheetAdapter(getActivity(), dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // Reaching the list end calls queryOrder(false), which asks for the page after the current
        // one.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                queryOrder(false);
            }
        });

        // A pull gesture calls queryOrder(true), which asks for page 1 again.
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryOrder(true);
            }
        });
    }

    private void queryOrder(final boolean show) {
        // The request uses a local copy of page. If page is 2, a load-more asks for page 3 and
        // page becomes 3 only on a response; a refresh always asks for page 1.
        int newPage = page;
        if (!show) {
            newPage++;
        } else {
            newPage = 1;
        }

        // The request is filtered by status and both ids, and it carries an IndicatorExpand built
        // from the frame, the indicator, dataList, an empty-state image and the text "您还没有相关订单".
        OrderRequest.queryOrder(newPage, companyId, customId, status,
                new RspCallback<OrderBean>() {
                    @Override
                    public void onResponse(int rsp, String msg, OrderBean bean) {
                        // A refresh drops the old rows before adding the new ones, so the list
                        // holds only page 1.
                        if (show) {
                            page = 1;
                            dataList.clear();
                        } else {
                            // Incremented rather than set to newPage, so it matches the requested
                            // page only when one request is in flight at a time.
                            page++;
                        }

                        // A null result adds no rows, but page has already been advanced above.
                        if (bean.getResult() != null) {
                            dataList.addAll(bean.getResult());
                        }
                        // Gives LoadMoreUtil the current rows and the server's total count from
                        // the pagination.
                        loadMoreUtil.update(dataList, bean.getPagination().getTotal());

                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.order_tip_picture, "您还没有相关订单")));
    }


    @Override
    public void firstLoad() {
        super.firstLoad();
        // autoRefresh fires the refresh listener set in init, which loads page 1.
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views after the fragment's view is destroyed.
        unbinder.unbind();
    }

}
