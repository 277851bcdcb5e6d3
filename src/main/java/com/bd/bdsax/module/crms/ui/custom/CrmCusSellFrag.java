/*
 * Shows a paged list of marketing records for one customer and opens a detail screen when a row is
 * tapped. init wires the adapter over dataList, requests the first page, then attaches load-more
 * and pull-to-refresh, both of which go through querySell. Only the response callback moves the
 * page counter and rewrites the shared dataList. When the detail screen returns RESULT_OK, the
 * list is reloaded and the host activity is told to update as well.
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

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.adapter.CrmCusSellApt;
import com.bd.bdsax.module.crms.bean.CrmCusSellBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.crms.ui.sell.CrmSellDetailActi;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.tubb.smrv.SwipeMenuRecyclerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:营销记录
 */
public class CrmCusSellFrag extends BaseFragment {

    @BindView(R2.id.recycler_view)
    SwipeMenuRecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    Unbinder unbinder;
    /**
     * Last page loaded; changed only inside the response callback.
     */
    private int page = 1;
    private String customId;
    private CrmCusSellApt adapter;
    /**
     * Shared with the adapter, LoadMoreUtil and IndicatorExpand, and cleared and refilled in place
     * so they all keep the same instance.
     */
    private List<CrmCusSellBean.ResultBean> dataList = new ArrayList<>();

    LoadMoreUtil loadMoreUtil;

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_custom_detail_sell;
    }

    /**
     * Stores the customer id under "customId", the key init reads back.
     */
    public static CrmCusSellFrag getInstance(String customId) {
        CrmCusSellFrag frag = new CrmCusSellFrag();
        Bundle bundle = new Bundle();
        bundle.putString("customId", customId);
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
            customId = getArguments().getString("customId");
        }
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        adapter = new CrmCusSellApt(getActivity(), dataList);
        recyclerView.setAdapter(adapter);
        // Loads the first page as a refresh.
        querySell(true);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener mEndLessOnScrollListener) {
                querySell(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                querySell(true);
            }
        });

        // Tapping a row opens the detail screen with the row's id as a string extra, under request
        // code 1, the code onActivityResult checks for.
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent=new Intent(getActivity(), CrmSellDetailActi.class);
                intent.putExtra("id",""+dataList.get(position).getId());
                startActivityForResult(intent,1);
            }
        });
    }

    private void querySell(boolean isRefresh) {
        // With page at 2, a load more requests page 3, and page becomes 3 when the response
        // arrives; a refresh requests page 1 and resets page to 1.
        int page = isRefresh ? 1 : this.page + 1;
        CrmsRequest.querySell(page, customId, new RspCallback<CrmCusSellBean>() {
            @Override
            public void onResponse(int code, String msg, CrmCusSellBean rspBean) {
                if (isRefresh) {
                    CrmCusSellFrag.this.page = 1;
                    dataList.clear();
                } else {
                    CrmCusSellFrag.this.page++;
                }
                // The total comes from the response's pagination object and is passed to
                // LoadMoreUtil with the grown list.
                dataList.addAll(rspBean.getResult());
                loadMoreUtil.update(dataList, rspBean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "暂时还没有营销记录")));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Triggers the refresh layout programmatically, for callers outside this fragment.
     */
    public void update() {
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the screen started with code 1 reloads the list and calls update
        // on the host; the host must be a CrmCustomDetailActi, since the cast fails otherwise.
        if (requestCode==1&&resultCode==Activity.RESULT_OK){
            ptrFramelayout.autoRefresh();
            ((CrmCustomDetailActi)getActivity()).update();
        }
    }
}
