/*
 * Shows a paged list of CrmMainSeaBean.CrmBodyBean rows in a fragment, with pull-to-refresh and
 * load-more. After the base class inflates the layout and the views are bound, init wires the
 * adapter, a scroll-driven LoadMoreUtil and a refresh listener, and then starts the first load.
 * Every load goes through getSeaInfor, which asks for page 1 on refresh or the next page on
 * load-more. Its callback replaces or extends the shared dataList, which the adapter, LoadMoreUtil
 * and IndicatorExpand all hold, and the page field moves only when a response arrives.
 */
package com.bd.bdsax.module.crms.ui.sea;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.adapter.CrmMainSeaApt;
import com.bd.bdsax.module.crms.bean.CrmMainSeaBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class CrmMainSeaFrag extends BaseFragment {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    Unbinder unbinder;
    private CrmMainSeaApt adapter;
    /**
     * Single list instance shared by reference with the adapter, LoadMoreUtil and IndicatorExpand;
     * it is cleared and refilled in place, never replaced, so every holder keeps seeing the
     * current rows.
     */
    private List<CrmMainSeaBean.CrmBodyBean> dataList = new ArrayList();
    LoadMoreUtil loadMoreUtil;
    /**
     * Last page loaded: starts at 1, is reset to 1 by a refresh response and grows by one with
     * each load-more response.
     */
    private int page=1;

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_main_sea;
    }

    public static CrmMainSeaFrag getInstance() {
        CrmMainSeaFrag frag = new CrmMainSeaFrag();
        return frag;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must follow the base inflation, and init must follow binding, because init uses
        // the bound views.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        adapter=new CrmMainSeaApt(getActivity(),dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        getSeaInfor(true);
        loadMoreUtil=new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener currentPage) {
                getSeaInfor(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getSeaInfor(true);
            }
        });
    }

    /**
     * Refresh asks for page 1 and load-more for this.page + 1, so with page = 2 it asks for page 3
     * and sets page to 3 on response. The local page shadows the field, so the field stays
     * unchanged until the response arrives.
     */
    private void getSeaInfor(final boolean isRefresh){
        int page=1;
        if (!isRefresh){
            page=this.page+1;
        }
        CrmsRequest.querySea(page, "", new RspCallback<CrmMainSeaBean>() {
            @Override
            public void onResponse(int errCode, String errMsg, CrmMainSeaBean body) {
                // A refresh drops the old rows before adding page 1, while a load-more appends to
                // them.
                if (isRefresh){
                    CrmMainSeaFrag.this.page=1;
                    dataList.clear();
                }else{
                    CrmMainSeaFrag.this.page+=1;
                }
                dataList.addAll(body.getCrmBody());
                loadMoreUtil.update(dataList,body.getCount());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout,indicatorView,dataList, R.drawable.common_indicator_kh,"公海还没有客户")));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields; calling it a second time throws IllegalStateException from
        // the binder.
        unbinder.unbind();
    }

    public void update() {
        // Reloads by triggering the pull-to-refresh layout itself instead of calling getSeaInfor
        // directly.
        ptrFramelayout.autoRefresh();
    }
}
