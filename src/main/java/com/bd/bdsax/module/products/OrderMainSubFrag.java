/*
 * Shows one paged, pull-to-refresh list of orders, where the "type" and "status" arguments choose
 * the server query, the adapter's button mode and the extras sent to the detail screen.
 * onCreateView binds the views, builds the adapter and listeners in initView, then calls _load for
 * only some type/status pairs, while firstLoad and update start a refresh through
 * ptrFramelayout.autoRefresh. Pull-down calls loadData(true) and reaching the end calls
 * loadData(false); both share page and dataList, which the response callbacks reset or extend. A
 * RESULT_OK from the detail screen and refresh() also reload from page one.
 */
package com.bd.bdsax.module.products;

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
import com.bd.bdsax.module.products.adapter.OrderMainAdapter;
import com.bd.bdsax.module.products.bean.OrderMainBean;
import com.bd.bdsax.module.products.bean.OrderMainData;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class OrderMainSubFrag extends BaseFragment {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    OrderMainAdapter adapter;

    /**
     * The same list instance is handed to the adapter, LoadMoreUtil and each IndicatorExpand, and
     * the callbacks only clear and add to it, never replace it.
     */
    List<OrderMainBean> dataList = new ArrayList<>();
    Unbinder unbinder;
    /**
     * Last page loaded. A load-more asks for page + 1, and page advances only inside onResponse,
     * so a request that gets no response leaves it unchanged.
     */
    int page = 1;

    LoadMoreUtil loadMoreUtil;

    /**
     * type picks the OrderRequest query, the adapter mode and the detail extras. status is sent as
     * a filter only by the queries for types 0, 1 and 3.
     */
    int type = 0;
    String status = "";

    /**
     * Search filters stay empty until update sets them. Types 0, 2 and 3 send them, and type 1
     * ignores them.
     */
    String orderNo = "";
    String customer = "";
    String phone = "";
    String orderSource = "";
    String goodsName = "";
    String startDate = "";
    String endDate = "";
    String receiverName = "";
    String giftCardNo = "";
    String orderType = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If arguments exist but hold no "status", getString returns null, which matches none of
        // the status checks below, including the empty-string ones.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            status = getArguments().getString("status");
        }
    }


    @Override
    public void firstLoad() {
        super.firstLoad();
        // autoRefresh drives the pull-to-refresh set up in initView, whose listener calls
        // loadData(true).
        ptrFramelayout.autoRefresh();
    }

    /**
     * Replaces every search filter and reloads from page one. It dereferences ptrFramelayout, so
     * it only works while the view is bound, between onCreateView and onDestroyView.
     */
    public void update(String orderNo,String customer,String phone,String orderSource,String goodsName,
                       String startDate,String endDate,String receiverName,String giftCardNo,String orderType){
        this.orderNo = orderNo;
        this.customer = customer;
        this.phone = phone;
        this.orderSource = orderSource;
        this.goodsName = goodsName;
        this.startDate = startDate;
        this.endDate = endDate;
        this.receiverName = receiverName;
        this.giftCardNo = giftCardNo;
        this.orderType = orderType;
        ptrFramelayout.autoRefresh();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to come before initView, which dereferences the bound views.
        unbinder = ButterKnife.bind(this, view);
        initView();

        // 只有每种类型的默认tab在创建时立即加载
        switch (type) {
            // Types 0 and 3 load at once only for the empty status, type 1 only for status "2",
            // and type 2 always; any other type loads nothing here.
            case 0:
            case 3:
                if ( "".equals(status)) {
                    _load();
                }
                break;
            case 1:
                if ( "2".equals(status)) {
                    _load();
                }
                break;
            case 2:
                _load();
                break;
        }

        return view;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.common_layout_refresh_list;
    }

    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new OrderMainAdapter(getContext(), dataList);
        adapter.setSubFragment(this);
        // For type 1, setShowBtn gets 0 for status "1", 1 for "2" and 2 for anything else. Type 2
        // sets order type 3 instead, and types 0 and 3 keep the adapter's defaults.
        switch (type) {
            case 1:
                if ("1".equals(status)) {
                    adapter.setShowBtn(0);
                } else if ("2".equals(status)) {
                    adapter.setShowBtn(1);
                } else {
                    adapter.setShowBtn(2);
                }
                break;
            case 2:
                adapter.setOrderType(3);
                break;
        }
        recyclerView.setAdapter(adapter);

        //下拉刷新
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-down reloads from page one, replacing the list.
                loadData(true);
            }
        });
        //加载更多
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                // Scrolling to the end fetches the next page and appends it.
                loadData(false);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // dataList is read by position, so indexes at or past its size are ignored instead
                // of throwing.
                if (position < dataList.size()) {
                    switch (type) {
                        case 1:
                            Intent intentDetail = new Intent(getActivity(), OrderMainDetailActivity.class);
                            intentDetail.putExtra("orderNo", dataList.get(position).getOrderNoStr());
                            // For type 1 the orderType extra follows status: "2" sends 1, "1"
                            // sends none, and any other value sends 2.
                            if ("2".equals(status))
                                intentDetail.putExtra("orderType", 1);
                            else if (!"1".equals(status))
                                intentDetail.putExtra("orderType", 2);
                            intentDetail.putExtra("position", position);
                            intentDetail.putExtra("type", type);
                            // Request code 1 is the one onActivityResult checks before reloading
                            // the list.
                            startActivityForResult(intentDetail, 1);
                            break;
                        case 0:
                        case 3:
                            // An order whose status is "0" is not opened; an error toast is shown
                            // instead.
                            if ("0".equals(dataList.get(position).getOrderStatus())) {
                                ToastUtils.showError("不能查看已作废的订单");
                            } else {
                                Intent intentDetail2 = new Intent(getActivity(), OrderMainDetailActivity.class);
                                intentDetail2.putExtra("orderNo", dataList.get(position).getOrderNoStr());
                                intentDetail2.putExtra("position", position);
                                intentDetail2.putExtra("type", type);
                                startActivityForResult(intentDetail2, 1);
                            }
                            break;
                        case 2:
                            Intent intentDetail3 = new Intent(getActivity(), OrderMainDetailActivity.class);
                            intentDetail3.putExtra("orderNo", dataList.get(position).getOrderNoStr());
                            // Type 2 always sends orderType 3, matching adapter.setOrderType(3) in
                            // initView.
                            intentDetail3.putExtra("orderType", 3);
                            intentDetail3.putExtra("position", position);
                            intentDetail3.putExtra("type", type);
                            startActivityForResult(intentDetail3, 1);
                            break;
                    }
                }
            }
        });
    }

    /**
     * Asks for page 1 on refresh and page + 1 otherwise. With page 3, a load-more requests 4 and
     * the callback sets page to 4. A refresh requests 1, then resets page to 1 and empties
     * dataList before adding the results, so the old rows stay visible until the response arrives.
     */
    private void loadData(final boolean refresh) {
        switch (type) {
            case 0:
            case 3:
                    // Types 0 and 3 share this query and differ only in the third argument, which
                    // is 1 for type 0 and 5 for type 3.
                    OrderRequest.queryIndentOrder(refresh ? 1 : (page + 1), status,
                            type == 0 ? 1 : 5,orderNo,customer,phone,orderSource,
                            goodsName,startDate,endDate,receiverName,giftCardNo,orderType,
                            new RspCallback<OrderMainData<OrderMainBean>>() {
                                @Override
                                public void onResponse(int errorCode, String errorMsg, OrderMainData<OrderMainBean> bean) {
                                    if (refresh) {
                                        page = 1;
                                        dataList.clear();
                                    } else {
                                        page++;
                                    }
                                    // This response wraps the page one level deeper, under
                                    // getData(), than the PageBean responses of types 1 and 2.
                                    dataList.addAll(bean.getData().getResult());
                                    loadMoreUtil.update(dataList, bean.getData().getPagination().getTotal());
                                    adapter.notifyDataSetChanged();
                                }
                            }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_order, "没有订单")));
                break;
            case 1:
                // Type 1 sends only the page and status; the search filters are not applied.
                OrderRequest.queryApproveOrder(refresh ? 1 : (page + 1), status,
                        new RspCallback<PageBean<OrderMainBean>>() {
                            @Override
                            public void onResponse(int errorCode, String errorMsg, PageBean<OrderMainBean> bean) {
                                if (refresh) {
                                    page = 1;
                                    dataList.clear();
                                } else {
                                    page++;
                                }
                                dataList.addAll(bean.getResult());
                                loadMoreUtil.update(dataList, bean.getPagination().getTotal());
                                adapter.notifyDataSetChanged();
                            }
                        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_order, "没有订单")));
                break;
            case 2:
                // Type 2 sends the search filters but not status.
                OrderRequest.queryArrangeOutStoreOrder(refresh ? 1 : (page + 1),orderNo,customer,phone,orderSource,
                        goodsName,startDate,endDate,receiverName,giftCardNo,orderType,new RspCallback<PageBean<OrderMainBean>>() {
                            @Override
                            public void onResponse(int errorCode, String errorMsg, PageBean<OrderMainBean> bean) {
                                if (refresh) {
                                    page = 1;
                                    dataList.clear();
                                } else {
                                    page++;
                                }
                                dataList.addAll(bean.getResult());
                                loadMoreUtil.update(dataList, bean.getPagination().getTotal());
                                adapter.notifyDataSetChanged();
                            }
                        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_order, "没有订单")));
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a detail screen started with request code 1 that returns RESULT_OK triggers a
        // reload; any other result leaves the list as it is.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            //刷新数据
            loadData(true);
        }
    }

    /**
     * Unlike update, this calls loadData directly instead of going through
     * ptrFramelayout.autoRefresh.
     */
    public void refresh() {
        loadData(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // dataList and page are fragment fields, so they outlive the view; if the view is created
        // again, initView builds a new adapter over the same list.
        unbinder.unbind();
    }
}
