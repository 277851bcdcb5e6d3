/*
 * Shows a paged, pull-to-refresh list of CuringBean results for one kindId, fetched through
 * TreatMentRequest.pageList and optionally filtered by a DiagnosisFilterBean. init sets up the
 * list, load-more and refresh, then starts an automatic refresh. Every load goes through loadData,
 * whose callback either replaces dataList or appends to it. The fields page and filterBean are
 * shared between calls: page is the last page received, and filterBean is kept for load-more until
 * a refresh or forceFresh resets it.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui.custom;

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

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.antiepileptic.adapter.CureListAdapter;
import com.zalvovik.sheep.anxin.antiepileptic.bean.CuringBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.DiagnosisFilterBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.pengrui.utils.SpaceItemDecoration;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CuringFragment extends BaseFragment {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private Unbinder unbinder;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    private CureListAdapter adapter;

    /**
     * Shared with the adapter and IndicatorExpand; it is changed only in place, then the adapter
     * is notified.
     */
    List<CuringBean.ResultBean> dataList = new ArrayList<>();
    private View contentView;
    //加载更多
    private int page = 1;
    private LoadMoreUtil loadMoreUtil;
    private String tip = "暂无数据";
    /**
     * Set by processFilter and read by load-more; a pull refresh or forceFresh sets it to null
     * again.
     */
    private DiagnosisFilterBean filterBean;

    /**
     * Keeps init from running twice on one view, which would stack decorations and listeners on
     * it; onDestroyView clears it for a recreated view.
     */
    private boolean firstLoad = true;

    /**
     * Sent with every request as kindId; comes from the constructor and is read again from the
     * arguments.
     */
    private String kindId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the views BaseFragment inflated; onDestroyView releases this binding.
        unbinder = ButterKnife.bind(this, view);
        return view;

    }

    public CuringFragment() {
    }

    /**
     * kindId is kept in the arguments as well, so a fragment the system recreates through the
     * no-argument constructor takes it back in onActivityCreated.
     */
    public CuringFragment(String kindId) {
        this.kindId = kindId;
        Bundle arguments = new Bundle();
        arguments.putString("kindId", kindId);
        setArguments(arguments);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fragment the system recreated has kindId only in its arguments.
        kindId = getArguments().getString("kindId");
        init();
    }

    private void init() {
        if (!firstLoad) {
            return;
        }
        firstLoad = false;
        // Same adapter as CureExceptionFragment, but created with "0" as its third argument.
        adapter = new CureListAdapter(getContext(), dataList, "0");

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        // An 8 dp gap in pixels; guarded by firstLoad, because repeated calls would add more
        // decorations.
        recyclerView.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dpToPxInt(getContext(), 8)));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                // Keeps the active filter when paging, so every page appended shares the same
                // criteria.
                if (filterBean != null) {
                    loadData(false, true, filterBean);
                } else {
                    loadData(false);
                }

            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pulling to refresh clears any filter and restarts from page 1.
                filterBean = null;
                loadData(true);
            }
        });
        ptrFramelayout.autoRefresh();

    }

    /**
     * Unfiltered load: true restarts at page 1, false requests the next page.
     */
    private void loadData(boolean page_err) {
        loadData(page_err, false, null);
    }

    private void loadData(boolean page_err, boolean filter, DiagnosisFilterBean filterBean) {
        Map<String, String> map = new HashMap<>();
        map.put("kindId", kindId);
        // For example, after a refresh page is 1, so load-more asks for 2 and, if that succeeds,
        // page becomes 2. page is updated only when a response arrives, so a failed request leaves
        // it unchanged.
        map.put("page", String.valueOf(page_err ? 1 : page + 1));
        map.put("pagesize", "20");

        if (filter) {
            // Stored before sending, so later load-more keeps the filter even if this request
            // fails; with filter true, filterBean must be non-null.
            this.filterBean = filterBean;

            // Each criterion is added only when non-empty. Unlike CureExceptionFragment, this list
            // also sends a sick-day range and sends no presentStatus.
            if (!TextUtils.isEmpty(filterBean.earCode)) {
                map.put("earCode", filterBean.earCode);
            }

            if (!TextUtils.isEmpty(filterBean.disease)) {
                map.put("disease", filterBean.disease);
            }

            if (!TextUtils.isEmpty(filterBean.diseaseLevel)) {
                map.put("diseaseLevel", filterBean.diseaseLevel);
            }

            if (!TextUtils.isEmpty(filterBean.minSickDay)) {
                map.put("minSickDay", filterBean.minSickDay);
            }

            if (!TextUtils.isEmpty(filterBean.maxSickDay)) {
                map.put("maxSickDay", filterBean.maxSickDay);
            }

            if (!TextUtils.isEmpty(filterBean.minCreatedDay)) {
                map.put("minCreatedDay", filterBean.minCreatedDay);
            }

            if (!TextUtils.isEmpty(filterBean.maxCreatedDay)) {
                map.put("maxCreatedDay", filterBean.maxCreatedDay);
            }

            if (!TextUtils.isEmpty(filterBean.createdBy)) {
                map.put("createdBy", filterBean.createdBy);
            }

            if (!TextUtils.isEmpty(filterBean.siteCode)) {
                map.put("siteCode", filterBean.siteCode);
            }
        }

        HttpCallback<?> request = new RspCallback<CuringBean>() {
            @Override
            public void onResponse(int code, String msg, CuringBean data) {
                // Without a body nothing changes. A refresh clears the list and sets page to 1;
                // load-more appends and adds one to page.
                if (data != null) {
                    if (page_err) {
                        page = 1;
                        dataList.clear();
                    } else {
                        page += 1;
                    }
                    dataList.addAll(data.getResult());
                    // LoadMoreUtil receives the list and the total from the pagination.
                    loadMoreUtil.update(dataList, data.getPagination().getTotal());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, tip) {
            @Override
            public void onRequestCancel() {
            }
        });
        // The same map shape as in CureExceptionFragment, sent to pageList.
        TreatMentRequest.pageList(map, request);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_epidemic_layout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views and lets init set up a recreated view; data stays with the
        // fragment instance.
        unbinder.unbind();
        firstLoad = true;
    }

    /**
     * Uses the kindId constructor, so the id is also stored in the arguments.
     */
    public static CuringFragment getInstance(String kindId) {
        return new CuringFragment(kindId);
    }

    /**
     * Clears the filter and triggers a refresh; it needs the view, since it uses ptrFramelayout.
     */
    public void forceFresh() {
        filterBean = null;
        ptrFramelayout.autoRefresh();
    }

    /**
     * Reloads from page 1 with the given filter, which stays active for load-more until a refresh
     * clears it.
     */
    public void processFilter(DiagnosisFilterBean filterBean) {
        loadData(true, true, filterBean);
    }
}
