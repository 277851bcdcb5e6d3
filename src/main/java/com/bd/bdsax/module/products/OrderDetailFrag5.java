/*
 * Shows an order's operation records as an endlessly scrolling list. loadData requests the current
 * page, appends the results to dataList and moves page forward only when results came back. It
 * then passes the growing list and the server total to LoadMoreUtil, whose scroll listener calls
 * loadData again. The same dataList is also given to IndicatorExpand along with the indicator
 * view, a drawable and a message.
 */
package com.bd.bdsax.module.products;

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
import com.bd.bdsax.module.products.adapter.OrderRecordAdapter;
import com.bd.bdsax.module.products.bean.OperateRecordBean;
import com.bd.bdsax.module.products.bean.OrderDetailBean;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailFrag5 extends BaseFragment {

    @BindView(R2.id.indicatorView)
    IndicatorView indicatorView;
    Unbinder unbinder;
    private String orderNo;

    List<OperateRecordBean> dataList = new ArrayList<>();
    /**
     * This is the 1-based number of the next page to request.
     */
    int page = 1;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    OrderRecordAdapter adapter;
    LoadMoreUtil loadMoreUtil;


    public static OrderDetailFrag5 newInstance(String orderNo, OrderDetailBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putSerializable("bean", bean);
        OrderDetailFrag5 instance = new OrderDetailFrag5();
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.order_detail_frag5;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        if (getArguments() != null) {
            orderNo = getArguments().getString("orderNo");
        }
        adapter = new OrderRecordAdapter(getActivity(), dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Scrolling near the end runs loadData again, which requests the current value of page.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener currentScrollListener) {
                loadData();
            }
        });
        loadData();
    }

    private void loadData() {
        OrderRequest.queryOperateRecord(orderNo, page, new RspCallback<PageBean<OperateRecordBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<OperateRecordBean> data) {
                // An empty page leaves page unchanged, so the next load asks for the same page
                // again.
                if (data.getResult().size() > 0) {
                    page++;
                }
                // Results are only ever appended; nothing clears the list, so it holds every page
                // loaded so far.
                dataList.addAll(data.getResult());
                // LoadMoreUtil gets the accumulated list together with the total from the
                // pagination data.
                loadMoreUtil.update(dataList, data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_order,"暂时没有操作记录")));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls indicatorView and recyclerView.
        unbinder.unbind();
    }
}
