/*
 * Shows one status of waiting orders as a paged, pull-to-refresh list and opens a detail screen
 * when a row is tapped. Every load goes through queryWaiting: a refresh asks for page 1 and
 * replaces dataList, while scrolling to the end asks for the next page and appends. Filter values
 * live in fields, seeded with today's delivery dates and replaced by update(), and each request
 * sends them all. When a started screen returns RESULT_OK the list reloads, and for request codes
 * 1 to 3 the parent WaitingMainFrag also refreshes its count.
 */
package com.bd.bdsax.module.storage.ui.waiting;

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
import com.bd.bdsax.module.storage.adapter.WaitingMainApt;
import com.bd.bdsax.module.storage.bean.WaitingMainBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class WaitingSecondFrag extends BaseFragment {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    private WaitingMainApt adapter;

    /**
     * Last page that has been loaded; it changes only when a response arrives.
     */
    private int page = 1;

    private int status;

    /**
     * Message for an empty list, chosen from status in init(); it stays empty for a status outside
     * 1 to 4.
     */
    private String tip = "";

    /**
     * Shared with the adapter and with IndicatorExpand, so it is cleared and filled in place
     * rather than replaced.
     */
    private List<WaitingMainBean.ResultBean> dataList = new ArrayList<>();

    private int dateType = 1;
    private String deliveryStartDate = "";
    private String deliveryEndDate = "";
    private String orderNo = "";
    private String customerQueryParam = "";
    private String orderSource = "";
    private String goodsName = "";
    private String startDate = "";
    private String endDate = "";
    private String receiverName = "";
    private String giftCardNo = "";
    private String orderType = "";

    Unbinder unbinder;

    LoadMoreUtil loadMoreUtil;

    @Override
    public int getLayoutResId() {
        return R.layout.storage_fragment_waiting_second;
    }

    public static WaitingSecondFrag getInstance(int status, int dateType) {
        WaitingSecondFrag frag = new WaitingSecondFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        bundle.putInt("dateType", dateType);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {

        /**
         * 发货开始日期
         */
        deliveryStartDate = DatePickerUtil.getNowTime("yyyy-MM-dd");
        /**
         * 发货结束日期
         */
        deliveryEndDate = DatePickerUtil.getNowTime("yyyy-MM-dd");

        // Without arguments status stays 0 and dateType keeps its default of 1.
        if (getArguments() != null) {
            /**
             * 1：需我发货，2：我已发货，3：过期发货，4：暂停发货
             */
            status = getArguments().getInt("status");
            /**
             * 日期类型
             */
            dateType = getArguments().getInt("dateType");
        }

        switch (status) {
            case 1:
                tip = "暂未查询到需我发货记录";
                break;
            case 2:
                tip = "暂未查询到我已发货记录";
                break;
            case 3:
                tip = "暂未查询到过期发货记录";
                break;
            case 4:
                tip = "暂未查询到暂停发货记录";
                break;
            default:
                break;
        }

        adapter = new WaitingMainApt(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                queryWaiting(false);
            }
        });

        // A pull, or any autoRefresh() call in this class, runs a full reload from page 1.
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryWaiting(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Request code 1 marks a return from the detail screen in onActivityResult.
                Intent intent = new Intent(getActivity(), WaitingDetailActivity.class);
                intent.putExtra("orderNo", dataList.get(position).getOrderNoStr());
                intent.putExtra("status", status);
                startActivityForResult(intent, 1);
            }
        });
    }

    /**
     * Replaces every filter value, empty ones included, then starts a refresh so the list is
     * rebuilt from page 1 with them.
     */
    public void update(int dateType, String deliveryStartDate, String deliveryEndDate, String orderNo,
                       String customerQueryParam, String orderSource, String goodsName, String startDate, String endDate, String receiverName, String giftCardNo, String orderType) {
        this.dateType = dateType;
        this.deliveryStartDate = deliveryStartDate;
        this.deliveryEndDate = deliveryEndDate;
        this.orderNo = orderNo;
        this.customerQueryParam = customerQueryParam;
        this.orderSource = orderSource;
        this.goodsName = goodsName;
        this.startDate = startDate;
        this.endDate = endDate;
        this.receiverName = receiverName;
        this.giftCardNo = giftCardNo;
        this.orderType = orderType;
        ptrFramelayout.autoRefresh();
    }

    /**
     * 查询发货仓单
     */
    private void queryWaiting(boolean refresh) {
        // The requested page is 1 on refresh, else page + 1; page itself is set only in the
        // callback, so a request that gets no response leaves it unchanged. Example: with page at
        // 2, a load more asks for 3, and its response sets page to 3.
        StorageRequest.queryWaiting(refresh ? 1 : page + 1, status, dateType,
                deliveryStartDate, deliveryEndDate, orderNo, customerQueryParam, orderSource,
                goodsName, startDate, endDate, receiverName, giftCardNo, orderType,
                new RspCallback<WaitingMainBean>() {
                    @Override
                    public void onResponse(int code, String msg, WaitingMainBean res) {
                        // A refresh clears the old rows only when its response comes in, so they
                        // stay visible until then.
                        if (refresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        // A null result adds no rows, but the loader is still updated with the
                        // accumulated rows and the server's reported total.
                        if (res.getResult() != null) {
                            dataList.addAll(res.getResult());
                        }
                        loadMoreUtil.update(dataList, res.getPagination().getTotal());
                        adapter.update(status);
                    }
                }
                        .addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, tip))
        );
    }

    /**
     * The first load of this page starts a refresh through the pull-to-refresh layout.
     */
    @Override
    public void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    public void refresh() {
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK does anything: every code here reloads this list, codes 1 to 3 also
        // refresh the parent's badge count, and code 4 does not.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                ptrFramelayout.autoRefresh();
                ((WaitingMainFrag) getParentFragment()).queryNum();
            }
        } else if (requestCode == 2 || requestCode == 3) {
            if (resultCode == Activity.RESULT_OK) {
                ptrFramelayout.autoRefresh();
                ((WaitingMainFrag) getParentFragment()).queryNum();
            }
        } else if (requestCode == 4) {
            if (resultCode == Activity.RESULT_OK) {
                ptrFramelayout.autoRefresh();
            }

        }
    }

    /**
     * Reloads pages 0, 2 and 3 and the badge through the parent, which must be a WaitingMainFrag.
     */
    public void updateState() {
        ((WaitingMainFrag) getParentFragment()).refresh();
    }
}
