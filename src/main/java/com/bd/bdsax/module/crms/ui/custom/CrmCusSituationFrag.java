/*
 * Shows a customer's recent activity as four short lists (follow, marketing, care and visit)
 * inside one scroll view under a single pull-to-refresh. init gives each RecyclerView its own
 * layout manager and its own adapter over its own list, makes the first query, and hooks refresh
 * to the same query. querySummery fetches all four lists in one request and replaces them in
 * place. Because the indicator is given only one list, dataList stands in for all four. Refresh
 * and activity results with request codes 1 to 3 both reload through the refresh layout.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crms.adapter.CrmSummeryCareApt;
import com.bd.bdsax.module.crms.adapter.CrmSummeryFollowApt;
import com.bd.bdsax.module.crms.adapter.CrmSummerySellApt;
import com.bd.bdsax.module.crms.adapter.CrmSummeryVisitApt;
import com.bd.bdsax.module.crms.bean.CrmSummeryBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:客户近况
 */
public class CrmCusSituationFrag extends BaseFragment {
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R2.id.recycle_follow)
    RecyclerView recycleFollow;
    @BindView(R2.id.recycle_selll)
    RecyclerView recycleSelll;
    @BindView(R2.id.recycle_care)
    RecyclerView recycleCare;
    @BindView(R2.id.recycle_visit)
    RecyclerView recycleVisit;
    Unbinder unbinder;
    private String customId;
    private CrmSummeryFollowApt followApt;
    /**
     * Each list is owned by this fragment and handed to one adapter; the lists are refilled in
     * place and never reassigned, so the adapters keep seeing them.
     */
    private List<CrmSummeryBean.CareListBean> careList = new ArrayList<>();
    private List<CrmSummeryBean.FollowListBean> followList = new ArrayList<>();
    private List<CrmSummeryBean.MarketingListBean> marketingList = new ArrayList<>();
    private List<CrmSummeryBean.VisitListBean> visitList = new ArrayList<>();

    private CrmSummerySellApt sellApt;
    private CrmSummeryCareApt careApt;
    private CrmSummeryVisitApt visitApt;
    // Placeholder list for the empty-state indicator; non-empty once any record exists
    private List<String> dataList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_custom_detail_situation;
    }

    /**
     * The customer id is stored under "id", the key init reads into customId.
     */
    public static CrmCusSituationFrag getInstance(String id) {
        CrmCusSituationFrag frag = new CrmCusSituationFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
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
        if (getArguments() != null) {
            customId = getArguments().getString("id");
        }
        // The follow, marketing and care adapters receive the fragment itself, while the visit
        // adapter receives the activity.
        followApt = new CrmSummeryFollowApt(CrmCusSituationFrag.this, followList);
        recycleFollow.setLayoutManager(getLayoutManager());
        recycleFollow.setAdapter(followApt);

        sellApt = new CrmSummerySellApt(CrmCusSituationFrag.this, marketingList);
        recycleSelll.setLayoutManager(getLayoutManager());
        recycleSelll.setAdapter(sellApt);

        careApt = new CrmSummeryCareApt(CrmCusSituationFrag.this, careList);
        recycleCare.setLayoutManager(getLayoutManager());
        recycleCare.setAdapter(careApt);

        visitApt = new CrmSummeryVisitApt(getActivity(), visitList);
        recycleVisit.setLayoutManager(getLayoutManager());
        recycleVisit.setAdapter(visitApt);

        querySummery();
        // Refresh is attached to the scroll view rather than to any single list, since the four
        // lists scroll together inside it.
        RefreshUtil.initRefresh(ptrFramelayout, scrollView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                querySummery();
            }
        });
    }

    /**
     * Returns a new manager on each call, because a LayoutManager cannot be attached to two
     * RecyclerViews at once.
     */
    private LinearLayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
    }

    private void querySummery() {
        CrmsRequest.querySummery(customId, new MicroCallback<CrmSummeryBean>() {
            @Override
            public void onResponse(int code, String msg, CrmSummeryBean crmSummeryBean) {
                // All four lists are cleared before any is filled, so a reload fully replaces the
                // previous summary.
                careList.clear();
                followList.clear();
                visitList.clear();
                marketingList.clear();
                careList.addAll(crmSummeryBean.getCareList());
                followList.addAll(crmSummeryBean.getFollowList());
                marketingList.addAll(crmSummeryBean.getMarketingList());
                visitList.addAll(crmSummeryBean.getVisitList());
                followApt.notifyDataSetChanged();
                sellApt.notifyDataSetChanged();
                careApt.notifyDataSetChanged();
                visitApt.notifyDataSetChanged();
                // Adds one entry to dataList when any list has records. For example, 0 care, 2
                // follow, 0 marketing and 1 visit sums to 3, so dataList ends up with one element.
                // With a sum of 0, dataList is left as it was.
                if (careList.size() + followList.size() + marketingList.size() + visitList.size() > 0) {
                    dataList.clear();
                    dataList.add("shine");
                }
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "还没有任何记录")));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Reloads by triggering the refresh layout, for callers outside the fragment.
     */
    public void refresh() {
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any of request codes 1, 2 or 3 with RESULT_OK reloads the whole summary; other results
        // are ignored.
        if ((requestCode == 1 || requestCode == 2 || requestCode == 3) && resultCode == Activity.RESULT_OK) {
            ptrFramelayout.autoRefresh();
        }
    }
}
