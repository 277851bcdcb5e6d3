/*
 * Shows a paged, pull-to-refresh list of plans for one tab. The tab code comes from the fragment
 * arguments. Tabs "2" and "3" also show a strip that picks a completion window held in completeDay
 * (0, 7, 30, or -1 for all). setParams supplies an extra query map. A pull-to-refresh and a scroll
 * to the end both go through getData, which calls PlanRequest.pagePlan and, on response, replaces
 * or extends dataList before notifying the adapter. The views are bound in onCreateView and
 * unbound in onDestroyView, so firstLoad, onClick and setParams only work while the view exists.
 */
package com.zalvovik.manufacture.plan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.plan.adapter.PlanListAdapter;
import com.zalvovik.manufacture.plan.bean.PlanListBean;
import com.zalvovik.manufacture.plan.request.PlanRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PlanListFragment extends BaseFragment {

    @BindView(R2.id.linear_strip)
    LinearLayout linearStrip;
    @BindView(R2.id.all)
    TextView all;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    /**
     * Read from the arguments in onCreate; stays null when the fragment was created without them.
     */
    String tabType;
    /**
     * The same list object is shared with the adapter and the indicator expand, so it is only
     * cleared and refilled, never replaced.
     */
    List<PlanListBean> dataList = new ArrayList<>();
    PlanListAdapter adapter;
    /**
     * The last page loaded, 1-based. A refresh asks for page 1 and sets it back to 1 only when
     * that page arrives, so a failed refresh leaves it matching the rows still shown.
     */
    int page = 1;
    LoadMoreUtil loadMoreUtil;
    Unbinder unbinder;
    @BindView(R2.id.today)
    TextView today;
    @BindView(R2.id.seven)
    TextView seven;
    @BindView(R2.id.thirty)
    TextView thirty;

    /**
     * Sent unchanged to pagePlan; -1 matches the "all" button that init selects at start.
     */
    private int completeDay = -1;

    /**
     * Null until setParams is called; passed as-is on every request.
     */
    private Map<String, String> queryParams = null;
    /**
     * Stores the tab in the arguments bundle, which the framework restores if it recreates the
     * fragment.
     */
    public static PlanListFragment getInstance(String tab) {
        PlanListFragment planListFragment = new PlanListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tabType", tab);
        planListFragment.setArguments(bundle);
        return planListFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tabType = getArguments().getString("tabType");
        }
        setFirstLoad(true);
    }

    @Override
    public int getLayoutResId()
    {
        return R.layout.plan_list_fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);

        init();
        return rootView;
    }

    @Override
    public void firstLoad()
    {
        // When the view is not bound yet, the whole call is skipped, including super.firstLoad().
        if (ptrFramelayout != null)
        {
            super.firstLoad();
            ptrFramelayout.autoRefresh();
        }
    }

    /**
     * The highlight is reapplied on every tap, but a refresh runs only when the window changes;
     * tapping "seven" twice refreshes once with 7, and the second tap only reselects.
     */
    @OnClick({R2.id.today, R2.id.seven, R2.id.thirty, R2.id.all})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.today) {
            today.setSelected(true);
            seven.setSelected(false);
            thirty.setSelected(false);
            all.setSelected(false);
            if(completeDay != 0) {
                completeDay = 0;
                ptrFramelayout.autoRefresh();
            }
        } else if (id == R.id.seven) {
            today.setSelected(false);
            seven.setSelected(true);
            thirty.setSelected(false);
            all.setSelected(false);
            if(completeDay != 7) {
                completeDay = 7;
                ptrFramelayout.autoRefresh();
            }
        } else if (id == R.id.thirty) {
            today.setSelected(false);
            seven.setSelected(false);
            thirty.setSelected(true);
            all.setSelected(false);
            if(completeDay != 30) {
                completeDay = 30;
                ptrFramelayout.autoRefresh();
            }
        } else if (id == R.id.all) {
            today.setSelected(false);
            seven.setSelected(false);
            thirty.setSelected(false);
            all.setSelected(true);
            if(completeDay != -1) {
                completeDay = -1;
                ptrFramelayout.autoRefresh();
            }
        }
    }

    /**
     * Stays 0 until the first refresh request.
     */
    private long lastRefreshTime;

    /**
     * 获取列表最后刷新时间
     */
    public long getLastRefreshTime() {
        return lastRefreshTime;
    }

    private void init() {
        // Other tabs hide the strip, so their completeDay stays -1.
        if ("2".equals(tabType) || "3".equals(tabType)) {
            linearStrip.setVisibility(View.VISIBLE);
            all.setSelected(true);
        } else {
            linearStrip.setVisibility(View.GONE);
        }
        adapter = new PlanListAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // Scrolling to the end asks for the page after the last loaded one.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener current) {
                getData(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData(true);
            }
        });
    }

    /**
     * A refresh asks for page 1 and a load-more asks for page + 1; with page at 3, a load-more
     * requests 4, and page becomes 4 only when that response arrives.
     */
    private void getData(final boolean refresh) {
        if (refresh) {
            // Recorded when the refresh is sent, not when it succeeds.
            lastRefreshTime = System.currentTimeMillis();
        }
        PlanRequest.pagePlan(tabType, refresh ? 1 : page + 1, completeDay, queryParams, new RspCallback<PageBean<PlanListBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<PlanListBean> data) {
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                // Rows are appended in the order the server returns them; after a refresh the
                // clear above leaves only page 1.
                dataList.addAll(data.getResult());
                // Passes the page data to LoadMoreUtil before the adapter is notified.
                loadMoreUtil.update(data);
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_rw, "暂无数据")));
    }

    /**
     * Unbinder是ButterKnife.bind方法返回值，解绑初始化绑定
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null, so setParams or a late callback that touches
        // a view would fail.
        unbinder.unbind();
    }

    /**
     * Replaces the filter map and refreshes from page 1; it needs the view to be bound because it
     * calls ptrFramelayout.
     */
    public void setParams(Map<String, String> params) {
        this.queryParams = params;
        ptrFramelayout.autoRefresh();
    }
}
