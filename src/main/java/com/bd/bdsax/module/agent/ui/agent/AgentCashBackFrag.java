/*
 * Shows one paged, pull-to-refresh list of agent cash-back records and reloads it when filters
 * change. Pull-to-refresh and scrolling to the end both call queryCashBack; refresh asks for page
 * 1 and load-more asks for the page after the last one loaded. The response callback merges rows
 * into dataList, which is the same list held by the adapter, by LoadMoreUtil and by the
 * empty-state indicator. filter, update and firstLoad all reload through
 * ptrFramelayout.autoRefresh. The views must be bound in onCreateView before init wires them up.
 */
package com.bd.bdsax.module.agent.ui.agent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.agent.AgentMainSetActi;
import com.bd.bdsax.module.agent.adapter.AgentCashBackApt;
import com.bd.bdsax.module.agent.bean.AgentCashBackBean;
import com.bd.bdsax.module.agent.request.AgentRequest;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.agent.R;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 代理返佣记录
 */
public class AgentCashBackFrag extends BaseFragment {
    /**
     * The four view fields are set by ButterKnife.bind in onCreateView and nulled again by
     * unbinder in onDestroyView, so they are only usable between those two calls.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    Unbinder unbinder;

    /**
     * Number of the last page merged into dataList; it changes only inside the response callback.
     */
    private int page = 1;

    /**
     * The filter values sent with every query; they start empty and filter sets all four at once.
     */
    private String searchName = "";
    private String state = "";
    private String startTime = "";
    private String endTime = "";

    private AgentCashBackApt adapter;
    /**
     * This one instance is shared with the adapter and IndicatorExpand, so it is always cleared
     * and refilled in place and never replaced.
     */
    private List<AgentCashBackBean> dataList = new ArrayList<>();

    LoadMoreUtil loadMoreUtil;

    public static AgentCashBackFrag getInstance() {
        return new AgentCashBackFrag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.agent_frag_main_cash_back;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to run before init, because init calls methods on recyclerView,
        // ptrFramelayout and navBar.
        unbinder = ButterKnife.bind(this, view);
        init();

        return view;
    }

    private void init() {
        adapter = new AgentCashBackApt(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // Reaching the end of the list loads the next page and appends it to the current rows.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                queryCashBack(false);
            }
        });

        // Pull-to-refresh reloads from page 1 and replaces the current rows.
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryCashBack(true);
            }
        });

        // The cast needs the host activity to be AgentMainSetActi, or a tap throws
        // ClassCastException.
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((AgentMainSetActi) getActivity()).openSliding();
            }
        });
    }

    /**
     * 过滤查询
     */
    public void filter(String keyword, String index, String startTime, String endTime) {
        searchName = keyword;
        state = index;
        this.startTime = startTime;
        this.endTime = endTime;
        // Refreshes right away, so the new filter values are used for a fresh page-1 query.
        ptrFramelayout.autoRefresh();
    }

    /**
     * 代理返佣记录
     */
    private void queryCashBack(final boolean isRefresh) {
        // For example, with page = 3 a load-more asks for page 4 and a refresh asks for page 1.
        int agentCurrentPage = isRefresh ? 1 : page + 1;

        // The second argument is always 4 here, and the current filter fields go with every
        // request.
        AgentRequest.queryAgentData(agentCurrentPage, 4, searchName, state, startTime, endTime,
                new RspCallback<PageBean<AgentCashBackBean>>() {
                    @Override
                    public void onResponse(int code, String message, PageBean<AgentCashBackBean> bean) {
                        // A refresh clears the rows before adding new ones, so rows from an
                        // earlier filter do not stay in the list.
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            // page moves forward only after a successful response, so if a
                            // load-more fails the same page is asked for again.
                            page += 1;
                        }

                        dataList.addAll(bean.getResult());

                        // Gives LoadMoreUtil the whole accumulated list and the server's total
                        // count, so it can follow paging against the total.
                        loadMoreUtil.update(dataList, bean.getPagination().getTotal());

                        // A full data-set notify is used because the list may have been cleared as
                        // well as appended to.
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.agent_img_tip, "还没有任何返佣审核记录"))
        );
    }

    /**
     * 刷新数据
     */
    public void update() {
        // Reloads from page 1 with the current filter.
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first time the fragment loads, it starts a refresh, which sends the page-1 query.
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null; a callback that arrives later must not touch
        // them.
        unbinder.unbind();
    }
}
