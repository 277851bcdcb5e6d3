/*
 * Shows the care records of one customer, whose id comes from the arguments set by getInstance, as
 * a paged list that reuses the main care adapter. Page 1 is requested as soon as the view is
 * built. Pull-to-refresh reloads page 1 and scrolling to the end loads the next page, both through
 * queryCustomCare, which replaces or extends the shared dataList. Tapping a row opens the care
 * detail screen. An OK result from that screen reloads this list and calls update() on the host
 * CrmCustomDetailActi.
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
import com.bd.bdsax.module.crms.adapter.CrmMainCareApt;
import com.bd.bdsax.module.crms.bean.CrmMainCareBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.crms.ui.care.CrmCareDetailActi;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

//客户
public class CrmCusCareFrag extends BaseFragment {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;


    Unbinder unbinder;
    LoadMoreUtil loadMoreUtil;

    private CrmMainCareApt adapter;
    /**
     * Null until init runs; it stays null if no arguments were set and is then sent to the request
     * as null.
     */
    private String customId;
    private int page = 1;
    /**
     * The same instance is shared with the adapter and IndicatorExpand, so it is only cleared and
     * refilled, never replaced.
     */
    private List<CrmMainCareBean.ResultBean> dataList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_custom_detail_care;
    }

    public static CrmCusCareFrag getInstance(String customId) {
        CrmCusCareFrag fragment = new CrmCusCareFrag();
        Bundle bundle = new Bundle();
        bundle.putString("customId", customId);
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
            customId = getArguments().getString("customId");
        }

        adapter = new CrmMainCareApt(getActivity(), dataList);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        // Unlike the call-record list, this list loads right away in init rather than waiting for
        // firstLoad.
        queryCustomCare(true);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener current) {
                queryCustomCare(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryCustomCare(true);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), CrmCareDetailActi.class);
                intent.putExtra("id", dataList.get(position).getId());
                // Request code 0 is the one onActivityResult checks; the id is read from dataList
                // at the adapter position, which is valid because the adapter wraps this same
                // list.
                startActivityForResult(intent, 0);
            }
        });
    }

    private void queryCustomCare(final boolean isRefresh) {
        // With page 2 loaded, a load-more asks for page 3; a refresh always asks for page 1.
        int gotoPage = page + 1;
        if (isRefresh) {
            gotoPage = 1;
        }
        CrmsRequest.queryCustomCare(gotoPage, customId, new RspCallback<CrmMainCareBean>() {
            @Override
            public void onResponse(int code, String info, CrmMainCareBean jsonObject) {
                // A refresh clears the list before adding, so the first page replaces old rows; a
                // load-more appends and steps page by one.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(jsonObject.getResult());
                loadMoreUtil.update(dataList, jsonObject.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }
                .addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "暂时还没有关怀记录"))
                
        );
    }


    /**
     * Lets other code reload the list with the refresh animation through the listener set up in
     * init.
     */
    public void refresh() {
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
        // The host activity must be CrmCustomDetailActi or the cast throws ClassCastException; its
        // update() is called after this list has started refreshing.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            ptrFramelayout.autoRefresh();
            ((CrmCustomDetailActi) getActivity()).update();
        }
    }
}
