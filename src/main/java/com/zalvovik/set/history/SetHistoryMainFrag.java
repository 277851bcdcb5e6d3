/*
 * Shows one paged, pull-to-refresh list of historical sessions for the type given at creation,
 * filtered by the values last passed to filter. Refresh and load-more both go through loadData.
 * loadData sends the stored filters and a page number to SetRequest, and its callback replaces or
 * extends dataList before updating the adapter and the load-more state. Tapping a row opens the
 * session detail screen with that row's identifiers.
 */
package com.zalvovik.set.history;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.history.adapter.SetHistoryMainAdapter;
import com.zalvovik.set.history.bean.SetHistoryMainBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SetHistoryMainFrag extends BaseFragment {
    @BindView(R2.id.recycler) RecyclerView recycler;
    @BindView(R2.id.indicator) IndicatorView indicator;
    @BindView(R2.id.ptr) PtrFrameLayout ptr;
    @BindView(R2.id.float_button) DragFloatActionButton floatButton;

    Unbinder unbinder;


    private LoadMoreUtil loadMoreUtil;
    private SetHistoryMainAdapter adapter;

    /**
     * The adapter and IndicatorExpand are given this same list, so it is cleared and filled in
     * place rather than replaced.
     */
    private List<SetHistoryMainBean.ListBean> dataList = new ArrayList<>();
    /**
     * The last page whose response has been handled; it starts at 1 to match the first refresh.
     */
    private int page = 1;
    private String type = "0";
    private String sessionQuality = "";
    private String visitorNickName = "";
    private String serviceLinkName = "";
    private String startTime = "";
    private String endTime = "";
    private String closed = "";
    private String visitorSource = "";
    private String customerServiceStaffName = "";
    private String aiRobotInfo = "";
    private String customerServiceType = ""; // 会话类型 0-人工客服，1-AI对话


    /**
     * Stores all ten values and then triggers a refresh, so the next request starts again at page
     * 1 with the new filters. An empty string sends no filter for that field. The view must
     * already be bound, because ptr is used.
     */
    public void filter(String visitorNickName, String serviceLinkName, String sessionQuality, String startTime, String endTime, String closed, String visitorSource, String customerServiceStaffName, String customerServiceType, String aiRobotInfo) {
        this.sessionQuality = sessionQuality;
        this.visitorNickName = visitorNickName;
        this.endTime = endTime;
        this.startTime = startTime;
        this.serviceLinkName = serviceLinkName;
        this.closed = closed;
        this.visitorSource = visitorSource;
        this.customerServiceStaffName = customerServiceStaffName;
        this.customerServiceType = customerServiceType;
        this.aiRobotInfo = aiRobotInfo;
        ptr.autoRefresh();


    }


    /**
     * The "type" argument that init reads is set only here; a fragment created any other way has
     * no arguments.
     */
    public static SetHistoryMainFrag getInstance(String type) {
        SetHistoryMainFrag setHistoryMainFrag = new SetHistoryMainFrag();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        setHistoryMainFrag.setArguments(bundle);
        return setHistoryMainFrag;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.common_layout_ptr;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // BaseFragment inflates the layout from getLayoutResId. Binding must come next, before
        // init touches any view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();

        return view;
    }


    private void init() {
        floatButton.setVisibility(View.GONE);

        type = getArguments().getString("type");


        adapter = new SetHistoryMainAdapter(getActivity(), dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);

        // Scrolling to the end of the list requests the next page.
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });

        // Both pull-down and autoRefresh reload from page 1.
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });


        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // These extra keys must match the ones SetHistoryDetailActivity reads.
                Intent i = new Intent(getActivity(), SetHistoryDetailActivity.class);
                i.putExtra("sessionId", dataList.get(position).getId());
                i.putExtra("visitorId", dataList.get(position).getVisitorCode());
                i.putExtra("customerId", dataList.get(position).getCustomerId());
                String tokenUsage = dataList.get(position).getTokenUsage();
                // A null or empty token usage is sent as "0".
                i.putExtra("tokenUsage", TextUtils.isEmpty(tokenUsage) ? "0" : tokenUsage);

                i.putExtra("type", "1");
                startActivity(i);
            }
        });


    }

    private void loadData(final boolean refresh) {

        // For example, after two pages have loaded page is 2, so a load-more asks for page 3 while
        // a refresh asks for page 1.
        int requestPage = refresh ? 1 : page + 1;




        SetRequest.queryHistoryList(requestPage,
                type,
                getActivity(),
                sessionQuality,
                visitorNickName,
                serviceLinkName,
                startTime,
                endTime,
                closed,
                visitorSource,
                customerServiceStaffName,
                aiRobotInfo,
                customerServiceType,
                new RspCallback<SetHistoryMainBean>() {


                    @Override
                    public void onResponse(int code, String msg, SetHistoryMainBean body) {

                        // page changes only here, when a response arrives, not when the request is
                        // sent. A refresh resets it and drops the old rows; a load-more counts one
                        // more page.
                        if (refresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        if (body != null && body.getList() != null) {
                            dataList.addAll(body.getList());
                        }

                        // Passes on the loaded list and the server total; a null body reports a
                        // total of 0.
                        loadMoreUtil.update(dataList, body == null ? 0 : body.getTotal());
                        adapter.notifyDataSetChanged();

                    }
                }
                        .addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "暂无数据")));
    }


    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    public void refresh() {
        ptr.autoRefresh();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbind throws if the bindings are already cleared, so it must run only once for each
        // bind.
        unbinder.unbind();
    }
}
