/*
 * Lists ear codes for one kind and type, page by page, with pull-to-refresh, load-more, three
 * status tab buttons and an external filter. Every load goes through loadData, which sends the
 * current status, kindId, type and all filter fields. A refresh requests page 1 and replaces the
 * list, while load-more requests the next page and appends to it. Tab clicks cancel any request
 * still held in currentCall, clear the filters, switch status and reload. reset casts the host
 * activity to SheepMarkerEarChangeActivity, so the fragment must be hosted there.
 */
package com.zalvovik.sheep.anxin.marker.earchange;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.marker.earchange.adapter.SheepMarkerEarChangeAdapter;
import com.zalvovik.sheep.anxin.marker.earchange.bean.SheepMarkerEarChangeMainBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * app-换标记列表
 */

public class SheepMarkerEarChangeFrag extends BaseFragment {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.btn_unused)
    TextView btnUnused;

    Unbinder unbinder;

    private SheepMarkerEarChangeAdapter adapter;

    private List<SheepMarkerEarChangeMainBean> dataList = new ArrayList<>();

    /**
     * The last list request sent, kept so that a tab switch can cancel it.
     */
    Call currentCall;

    /**
     * Set from the arguments in init; it decides whether the btn_unused tab is shown and is sent
     * with every query.
     */
    private int type = 0;

    /**
     * The last page successfully loaded. It changes only inside the response, so a failed
     * load-more asks for the same page again.
     */
    private int page = 1;

    /**
     * The current tab status, one of "1", "0" or "2" as set by the three buttons; it starts on the
     * btn_used value.
     */
    private String status = "1";

    private String kindId = "";

    /**
     * Filter criteria, set only through filter; reset puts all of them back to empty strings.
     */
    private String earCode = "";
    private String minProducerTime = "";
    private String maxProducerTime = "";
    private String minUserTime = "";
    private String maxUserTime = "";
    private String minScrapTime = "";
    private String maxScrapTime = "";
    private String producer = "";
    private String scrapBy = "";
    private String userBy = "";
    private String earStatus = "";

    private LoadMoreUtil loadMoreUtil;

    /**
     * Type and kindId travel in the arguments bundle, so they survive recreation and are read back
     * in init.
     */
    public static SheepMarkerEarChangeFrag getInstance(int type, String kindId) {
        SheepMarkerEarChangeFrag sheepMarkerEarChangeFrag = new SheepMarkerEarChangeFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("kindId", kindId);
        sheepMarkerEarChangeFrag.setArguments(bundle);
        return sheepMarkerEarChangeFrag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_frag_marker_change;
    }

    /**
     * 进行筛选
     */
    public void filter(String code, String minProducerTime, String maxProducerTime, String minUserTime, String maxUserTime, String minScrapTime, String maxScrapTime, String producer, String producerBy, String userBy, String status) {
        // earStatus is kept apart from the tab status, and both are sent with each query.
        earCode = code;
        this.minProducerTime = minProducerTime;
        this.maxProducerTime = maxProducerTime;
        this.minUserTime = minUserTime;
        this.maxUserTime = maxUserTime;
        this.minScrapTime = minScrapTime;
        this.maxScrapTime = maxScrapTime;
        this.producer = producer;
        // The producerBy argument is stored as scrapBy and is sent as that criterion.
        this.scrapBy = producerBy;
        this.userBy = userBy;
        earStatus = status;
        // Starts a refresh so the list reloads with the new criteria.
        ptr.autoRefresh();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Views are bound before init because init reads and configures them.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * Clears the host activity's filter inputs, passes the tab index to the host's hide, then
     * empties every filter field and triggers a refresh.
     */
    public void reset(int btn) {
        ((SheepMarkerEarChangeActivity) getActivity()).clearAll();
        ((SheepMarkerEarChangeActivity) getActivity()).hide(btn);
        filter("", "", "", "", "", "", "", "", "", "", "");
    }

    @OnClick({R2.id.btn_used, R2.id.btn_unused, R2.id.btn_abort})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_used) {
            // Clicking the tab that is already selected does nothing; otherwise the highlight,
            // filters and status change and the list reloads from page 1.
            if (!status.equals("1")) {
                changeColor(0);
                reset(0);
                status = "1";
                // Cancels the request still held for the previous status before a fresh page-1
                // load is sent.
                if (currentCall != null && currentCall.isExecuted()) {
                    currentCall.cancel();
                    currentCall = null;
                }
                loadData(true);
            }
        } else if (id == R.id.btn_unused) {
            if (!status.equals("0")) {
                changeColor(1);
                reset(1);
                status = "0";
                if (currentCall != null && currentCall.isExecuted()) {
                    currentCall.cancel();
                    currentCall = null;
                }
                loadData(true);
            }
        } else if (id == R.id.btn_abort) {
            if (!status.equals("2")) {
                changeColor(2);
                reset(2);
                status = "2";
                if (currentCall != null && currentCall.isExecuted()) {
                    currentCall.cancel();
                    currentCall = null;
                }
                loadData(true);
            }
        }
    }

    /**
     * Highlights the child at index and gives the rest the body color. onClick passes 0, 1 and 2,
     * so the container's children must be the three button TextViews in that order.
     */
    private void changeColor(int index) {
        for (int i = 0; i < container.getChildCount(); i++) {
            TextView child = (TextView) container.getChildAt(i);
            if (i == index) {
                child.setTextColor(getResources().getColor(R.color.common_accent));
            } else {
                child.setTextColor(getResources().getColor(R.color.common_text_body));
            }
        }
    }

    public int getType() {
        return type;
    }

    /**
     * 初始化界面、列表、下拉刷新
     */
    private void init() {
        type = getArguments().getInt("type", -1);
        kindId = getArguments().getString("kindId");
        // Only type 1 shows the btn_unused tab, so status "0" can be chosen only there.
        if (type == 1) {
            btnUnused.setVisibility(View.VISIBLE);
        } else {
            btnUnused.setVisibility(View.GONE);
        }
        // The adapter gets the starting status here; loadData later passes the current status
        // through notifyData.
        adapter = new SheepMarkerEarChangeAdapter(SheepMarkerEarChangeFrag.this, dataList, status, type);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only items under status "1" open the detail screen, passing the same kindId and
                // type plus the item's id.
                if (status.equals("1")) {
                    Intent intent = new Intent(getActivity(), SheepMarkerEarChangeDetailActivity.class);
                    intent.putExtra("kindId", kindId);
                    intent.putExtra("type", type);
                    intent.putExtra("id", dataList.get(position).getId());
                    startActivity(intent);
                }
            }
        });

        // Reaching the end of the list loads the next page.
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                loadData(false);
            }
        });

        // Pull-to-refresh reloads from page 1.
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    /**
     * 加载列表数据
     *
     * @param isRefresh true下拉刷新
     */
    private void loadData(final boolean isRefresh) {
        // A refresh asks for page 1 and load-more asks for page + 1. For example, after pages 1
        // and 2 are shown page is 2, so the next load asks for page 3.
        currentCall = SheepRequest.querySheetEarCodeList(isRefresh ? 1 : page + 1, kindId, type, status, earCode, minProducerTime, maxProducerTime, minUserTime, maxUserTime, minScrapTime, maxScrapTime, producer, scrapBy, userBy, earStatus, new RspCallback<PageBean<SheepMarkerEarChangeMainBean>>() {
            @Override
            public void onResponse(int code, String message, PageBean<SheepMarkerEarChangeMainBean> data) {
                // page and dataList change only here, after a response, so the stored page stays
                // in step with what the list holds.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(data.getResult());
                // A missing pagination is passed as a total of 0.
                loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                // Passing the current status lets the adapter render rows for the tab now
                // selected.
                adapter.notifyData(status);
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes only for request code 1 with RESULT_OK.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ptr.autoRefresh();
        }
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load goes through the refresh path, so it starts on page 1.
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings and click listeners set up in onCreateView.
        unbinder.unbind();
    }
}
