/*
 * Lists a customer's follow-up records in a RecyclerView with pull-to-refresh and load-more. init
 * reads the customer id, wires the adapter, LoadMoreUtil and RefreshUtil, then loads page 1.
 * getFollow serves both refresh and next-page requests, using page and dataList, which the adapter
 * also reads. The IndicatorExpand attached to each request drives the refresh layout and the
 * empty-state view with its message. update and a successful code-2 result both refresh through
 * the pull-to-refresh layout.
 */
package com.bd.bdsax.module.crms.ui.custom;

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

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.adapter.CrmCusFollowApt;
import com.bd.bdsax.module.crms.bean.CrmCusFollowBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户详情-跟进记录页
 */
public class CrmCusFollowFrag extends BaseFragment {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    Unbinder unbinder;

    /**
     * Highest page already merged into dataList; it advances only when a next-page response
     * arrives.
     */
    private int page = 1;
    private String id;
    private CrmCusFollowApt adapter;
    /**
     * The same list instance is shared with the adapter and IndicatorExpand, so it is changed in
     * place and never replaced.
     */
    private List<CrmCusFollowBean.RecordsBean> dataList = new ArrayList<>();
    LoadMoreUtil loadMoreUtil;

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_custom_detail_follow;
    }


    public static CrmCusFollowFrag getInstance(String id) {
        CrmCusFollowFrag fragment = new CrmCusFollowFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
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
            id = getArguments().getString("id");
        }

        adapter = new CrmCusFollowApt(this, dataList);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                getFollow(false);
            }

        });

        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getFollow(true);
            }
        });

        getFollow(true);
    }

    private void getFollow(final boolean pullToRefresh) {
        // A refresh requests page 1, and load-more requests page + 1. After two pages page is 2,
        // so the next request asks for page 3 and page becomes 3 on response.
        CrmsRequest.queryCustomFollow(id, pullToRefresh ? 1 : page + 1, new MicroCallback<CrmCusFollowBean>() {
            @Override
            public void onResponse(int code, String msg, CrmCusFollowBean t) {
                // The list is cleared only when the refresh response arrives, so old rows stay
                // visible while it loads.
                if (pullToRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(t.getRecords());
                // Gives LoadMoreUtil the running list and the server's total after every merge.
                loadMoreUtil.update(dataList, t.getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "还没有任何跟进记录")));
    }


    /**
     * 刷新
     */
    public void update() {
        // Refreshes through the pull-to-refresh layout instead of calling getFollow directly.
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

        // A successful code-2 result reloads the list and asks the host activity to refresh the
        // customer detail.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            ptrFramelayout.autoRefresh();
            //刷新详情
            CrmCustomDetailActi crmCustomDetailActi = (CrmCustomDetailActi) getActivity();
            crmCustomDetailActi.update();
        }
    }
}
