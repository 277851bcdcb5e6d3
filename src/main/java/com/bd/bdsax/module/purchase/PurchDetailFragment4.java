/*
 * Lists the operation records of one purchase order, loaded page by page into a RecyclerView.
 * Building the view binds the widgets, attaches the adapter over dataList and gives both to
 * LoadMoreUtil. The first load and every load-more callback go through loadData. loadData requests
 * the current page, appends the result, moves page on only after a non-empty reply, and then
 * passes the list and the server total to LoadMoreUtil.
 */
package com.bd.bdsax.module.purchase;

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
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.purchase.adapter.PurchOperAdapter;
import com.bd.bdsax.module.purchase.bean.PurchOperBean;
import com.bd.bdsax.module.purchase.request.PurchRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 采购单-操作记录
 */
public class PurchDetailFragment4 extends BaseFragment {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    PurchOperAdapter adapter;

    Unbinder unbinder;

    /**
     * Only ever appended to. It and page are fields that outlive onDestroyView, so a re-created
     * view keeps the earlier rows and continues from the current page.
     */
    List<PurchOperBean> dataList = new ArrayList<>();

    /**
     * Next page to request, starting at 1.
     */
    int page = 1;

    LoadMoreUtil loadMoreUtil;

    private String orderNo;


    public static PurchDetailFragment4 newInstance(String orderNo) {
        Bundle args = new Bundle();
        args.putString("orderNo", orderNo);
        PurchDetailFragment4 fragment = new PurchDetailFragment4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            orderNo = getArguments().getString("orderNo");
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.order_fragment_detail_4;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PurchOperAdapter(getContext(), dataList);
        recyclerView.setAdapter(adapter);
        // LoadMoreUtil triggers this callback from scrolling, and it always asks for the current
        // page field.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener currentPage) {
                loadData();
            }
        });
        loadData();
        return view;
    }

    private void loadData() {
        PurchRequest.queryOrderOperRecord(orderNo, page, new RspCallback<PageBean<PurchOperBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<PurchOperBean> data) {
                // Example: page 1 returns 20 rows, so page becomes 2; an empty reply for page 2
                // leaves page at 2, and the next load asks for it again.
                if (data.getResult().size() > 0) {
                    page++;
                }
                dataList.addAll(data.getResult());
                // Runs after addAll so LoadMoreUtil sees the updated list next to the server
                // total.
                loadMoreUtil.update(dataList, data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
