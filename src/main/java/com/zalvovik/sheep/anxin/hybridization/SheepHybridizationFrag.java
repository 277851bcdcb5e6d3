/*
 * Shows a pull-to-refresh, paged list of mating records for one type and kind, with a filter that
 * reloads from the first page. getInstance stores type and kindId as arguments; onCreateView binds
 * the views, and init reads those arguments and wires the adapter, the load-more and refresh
 * hooks, and the item click that opens the detail screen. Both hooks call queryList, which sends
 * the filter fields and a page number to SheepRequest. The response replaces the list on refresh
 * or appends to it on load more, and only then moves the page counter. The adapter, the load-more
 * helper and the indicator all share dataList.
 */
package com.zalvovik.sheep.anxin.hybridization;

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
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.hybridization.adapter.SheepCrossBreedingAdapter;
import com.zalvovik.sheep.anxin.hybridization.bean.SheepHybridizationMainListBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SheepHybridizationFrag extends BaseFragment {


    @BindView(R2.id.recycler)
    RecyclerView recycler;
    Unbinder unbinder;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    /**
     * Shared by the adapter, LoadMoreUtil.update and IndicatorExpand, and indexed by position on
     * item click, so it must stay in step with what the adapter shows.
     */
    private List<SheepHybridizationMainListBean> dataList = new ArrayList<>();

    private SheepCrossBreedingAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * Last page successfully loaded; it changes only inside the response callback.
     */
    private int page = 1;
    /**
     * The filter fields start empty and are sent as they are until filter replaces them.
     */
    private String commonEars = "";
    private String semenNumber = "";
    private String startDate = "";
    private String endDate ="";
    private String kindId = "";
    private String type = "";
    private String site = "";
    private String remark ="";



    /**
     * Stores the new criteria, then autoRefresh fires onRefresh, which calls queryList(true), so a
     * new filter always reloads from page 1. The views must already be bound, because ptr is used
     * here.
     */
    public void filter(String earCode, String semenCode, String checkStartTime, String checkEndTime,String site,String remark){
        commonEars = earCode;
        semenNumber = semenCode;
        startDate = checkStartTime;
        endDate = checkEndTime;
        this.site = site;
        this.remark = remark;
        ptr.autoRefresh();
    }
    /**
     * Arguments go into a Bundle so that init can read them back with getArguments.
     */
    public static SheepHybridizationFrag getInstance(String type, String kindId) {
        SheepHybridizationFrag fragment = new SheepHybridizationFrag();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("kindId", kindId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public SheepHybridizationFrag() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        // The Unbinder is kept so that onDestroyView can release the bindings.
        unbinder = ButterKnife.bind(this, root);
        init();
        return root;
    }

    private void init() {
        // getArguments is assumed to be non-null, which holds when the fragment is created through
        // getInstance.
        type = getArguments().getString("type");
        kindId = getArguments().getString("kindId");
        adapter = new SheepCrossBreedingAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                // Scrolling near the end asks for the next page, not a reload.
                queryList(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryList(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent it = new Intent(getActivity(), SheepHybridizationDetailActivity.class);
                // The bean is passed as Serializable under "data", the key and type
                // SheepHybridizationDetailActivity reads back.
                it.putExtra("data", (Serializable) dataList.get(position));
                startActivity(it);
            }
        });
    }


    private void queryList(final boolean isFirst) {
        // The local page shadows the field, so the field is not advanced before the server
        // answers. For example, after pages 1 and 2 have loaded, page is 2; load more requests 3,
        // and page becomes 3 only on a response.
        int page = 1;
        if (!isFirst) {
            page = this.page + 1;
        }
        SheepRequest.queryHybridizationList(page, commonEars, semenNumber,startDate,endDate,kindId,type,site,remark, new RspCallback<PageBean<SheepHybridizationMainListBean>>() {

            @Override
            public void onResponse(int code, String message, PageBean<SheepHybridizationMainListBean> data) {
                // A refresh resets the counter and clears the old rows before the new results are
                // added, so results are not duplicated.
                if (isFirst) {
                    SheepHybridizationFrag.this.page = 1;
                    dataList.clear();
                } else {
                    SheepHybridizationFrag.this.page++;
                }
                dataList.addAll(data.getResult());
                // The total comes from the response's pagination, or 0 when there is none, and is
                // passed to LoadMoreUtil with the updated list.
                loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                // The adapter gets type and kindId again after every response.
                adapter.update(type, kindId);
            }
        }.addUIExpand(new IndicatorExpand<>(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    public void update() {
        ptr.autoRefresh();
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load goes through autoRefresh, so it follows the same queryList(true) path as
        // pull-to-refresh.
        ptr.autoRefresh();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings; the fields are bound again in the next onCreateView.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 with RESULT_OK reloads the list from page 1.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ptr.autoRefresh();
        }
    }
}
