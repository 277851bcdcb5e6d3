/*
 * Shows a paged, pull-to-refresh list of records for one kindId, fetched through
 * TreatMentRequest.finishedPage, and opens AntiepilepticedDetailActivity with the tapped record.
 * init wires the RecyclerView, the load-more helper and the refresh header once per view, then
 * starts an automatic refresh. A refresh asks for page 1 and a load-more asks for page + 1, and
 * page moves only after a non-null response. A filter passed to processFilter is kept so later
 * load-more calls send the same query, while a pull refresh or forceFresh drops it. dataList is
 * shared by the adapter, the click handler, LoadMoreUtil and IndicatorExpand, and is cleared and
 * appended in place rather than replaced.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui.custom;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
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
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.antiepileptic.adapter.EpidemicedAdapter;
import com.zalvovik.sheep.anxin.antiepileptic.bean.EpidemicFilterBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.EpidemicedBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.anxin.antiepileptic.ui.AntiepilepticedDetailActivity;
import com.zalvovik.sheep.pengrui.utils.SpaceItemDecoration;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 已防疫
 *
 */

public class EpidemicedFragment extends BaseFragment {

    /**
     * ButterKnife binding taken in onCreateView; onDestroyView releases it, which sets the three
     * bound views back to null.
     */
    private Unbinder unbinder;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    private EpidemicedAdapter adapter;

    /**
     * Backing list given to the adapter at construction. The response callback clears and appends
     * to it, and item clicks index into it by adapter position, so the adapter is notified after
     * every change.
     */
    List<EpidemicedBean.ResultBean> dataList = new ArrayList<>();

    /**
     * Last page loaded successfully: set to 1 after a refresh and raised by one after each
     * load-more response, so a load-more with a null payload leaves it unchanged and the same page
     * is requested next time.
     */
    private int page = 1;
    private LoadMoreUtil loadMoreUtil;
    /**
     * Text handed to IndicatorExpand together with the list and the indicator drawable.
     */
    private String tip = "暂无数据";
    /**
     * Guard for init; true means the current view has not been set up yet.
     */
    private boolean firstLoad = true;
    /**
     * Sent as the kindId parameter of every list request.
     */
    private String kindId;

    /**
     * Filter from the latest processFilter call, or null when none applies; load-more checks it to
     * pick which loadData overload runs.
     */
    private EpidemicFilterBean epidemicFilterBean;

    public EpidemicedFragment() {
    }

    /**
     * Stores kindId in the field and in the arguments; onActivityCreated overwrites the field from
     * the arguments, so the arguments copy is the one requests use.
     */
    public EpidemicedFragment(String kindId) {
        this.kindId = kindId;
        Bundle arguments = new Bundle();
        arguments.putString("kindId", kindId);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate1 = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, inflate1);
        return inflate1;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fragment the system recreated has kindId only in its arguments.
        kindId = getArguments().getString("kindId");
        init();
    }

    private void init() {

        // init runs from onActivityCreated; this guard keeps the decoration, listeners and auto
        // refresh from being added twice to one view, and onDestroyView clears it for a new view.
        if (!firstLoad) {
            return;
        }
        firstLoad = false;
        // The adapter shares dataList itself, so later changes to the list show after
        // notifyDataSetChanged.
        adapter = new EpidemicedAdapter(getContext(),dataList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), OrientationHelper.VERTICAL, false);
        // Adds an 8 dp gap, converted to pixels for the current screen, between items.
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(ScreenUtils.dpToPxInt(getContext(), 8));
        recyclerView.addItemDecoration(spaceItemDecoration);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        // Load-more reuses the stored filter when one is set, so scrolling a filtered list fetches
        // the next filtered page instead of mixing in unfiltered rows.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                if (epidemicFilterBean != null) {
                    loadData(false, true, epidemicFilterBean);
                } else {
                    loadData(false);
                }
            }

        });
        // Pulling to refresh clears the filter before reloading page 1, so the list returns to the
        // unfiltered query.
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                epidemicFilterBean = null;
                loadData(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getContext(), AntiepilepticedDetailActivity.class);
                // Passes the record at the clicked position as the "data" extra; the position
                // indexes dataList because it is the adapter's list.
                intent.putExtra("data",dataList.get(position));
                startActivity(intent);
            }
        });
        // Fires the refresh listener above, so the first page loads through the same path as a
        // manual pull.
        ptrFramelayout.autoRefresh();
    }

    /**
     * Unfiltered load: page 1 when isFreshBoolean is true, otherwise the next page.
     */
    private void loadData(boolean isFreshBoolean) {
        loadData(isFreshBoolean, false, null);
    }

    /**
     * Builds the query with page 1 for a refresh or page + 1 for a load-more, a fixed page size of
     * 20, and, when filter is true, only the filter fields that are set: strings are skipped when
     * null or empty and ages when -1. For example, with page at 3 a load-more asks for page 4, and
     * page becomes 4 only when the response arrives. With filter true, epidemicFilterBean must be
     * non-null because its fields are read directly.
     */
    private void loadData(boolean isFreshBoolean, boolean filter, EpidemicFilterBean epidemicFilterBean) {
        Map<String, String> map = new HashMap<>();
        map.put("kindId", kindId);
        map.put("page", isFreshBoolean ? "1" : String.valueOf(page + 1));
        map.put("pagesize", "20");
        if (filter) {
            if (!TextUtils.isEmpty(epidemicFilterBean.siteCode))
                map.put("siteCode", epidemicFilterBean.siteCode);
            if (epidemicFilterBean.minimumAge != -1)
                map.put("minimumAge", "" + epidemicFilterBean.minimumAge);
            if (epidemicFilterBean.maximumAge != -1)
                map.put("maximumAge", "" + epidemicFilterBean.maximumAge);
            if (!TextUtils.isEmpty(epidemicFilterBean.vaccinesType))
                map.put("vaccinesType", epidemicFilterBean.vaccinesType);
            if (!TextUtils.isEmpty(epidemicFilterBean.periodType))
                map.put("periodType", epidemicFilterBean.periodType);
            if (!TextUtils.isEmpty(epidemicFilterBean.unitId)) {
                map.put("unitId", epidemicFilterBean.unitId);
            }
            if (!TextUtils.isEmpty(epidemicFilterBean.startPreventionDate))
                map.put("startPreventionDate", epidemicFilterBean.startPreventionDate);
            if (!TextUtils.isEmpty(epidemicFilterBean.endPreventionDate))
                map.put("endPreventionDate", epidemicFilterBean.endPreventionDate);
            if (!TextUtils.isEmpty(epidemicFilterBean.startAntiEpidemicDate))
                map.put("startAntiEpidemicDate", epidemicFilterBean.startAntiEpidemicDate);
            if (!TextUtils.isEmpty(epidemicFilterBean.endAntiEpidemicDate))
                map.put("endAntiEpidemicDate", epidemicFilterBean.endAntiEpidemicDate);
        }
        TreatMentRequest.finishedPage(map, new RspCallback<EpidemicedBean>() {
            @Override
            public void onResponse(int code, String msg, EpidemicedBean payload) {
                // A null payload leaves the list, page and adapter as they were.
                if (payload != null) {
                    // A refresh replaces the list and restarts paging at 1; a load-more appends
                    // and advances page by one.
                    if (isFreshBoolean) {
                        page = 1;
                        dataList.clear();

                    } else page++;
                    dataList.addAll(payload.getResult());
                    // Hands LoadMoreUtil the updated list and the total from the response's
                    // pagination.
                    loadMoreUtil.update(dataList, payload.getPagination().getTotal());
                    adapter.notifyDataSetChanged();

                }
            }

        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, tip)));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_epidemic_layout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        /*解绑*/
        unbinder.unbind();
        // Resetting the guard lets init set up the next view this fragment creates, since the old
        // view and its listeners go away with it.
        firstLoad = true;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
    }

    /**
     * Same as calling the kindId constructor.
     */
    public static EpidemicedFragment getInstance(String kindId) {
        return new EpidemicedFragment(kindId);
    }

    /**
     * Keeps the filter so load-more goes on using it, then reloads page 1 with it; init must
     * already have run, because the callback uses loadMoreUtil and the adapter.
     */
    public void processFilter(EpidemicFilterBean epidemicFilterBean) {
        this.epidemicFilterBean = epidemicFilterBean;
        loadData(true, true, epidemicFilterBean);
    }

    /**
     * Drops the filter and starts the refresh animation, which runs the refresh listener and
     * reloads page 1 unfiltered.
     */
    public void forceFresh() {
        this.epidemicFilterBean = null;
        ptrFramelayout.autoRefresh();
    }
}
