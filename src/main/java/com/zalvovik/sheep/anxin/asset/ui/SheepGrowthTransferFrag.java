/*
 * Shows the paged transfer-in records of one animal, chosen by the biologicalId and kindId
 * arguments, in a pull-to-refresh list. A pull, including the automatic one in firstLoad, calls
 * loadData(true); scrolling to the end calls loadData(false) through LoadMoreUtil. Each answer
 * rewrites the dataList that the adapter and IndicatorExpand both read, and the page counter moves
 * only when a response arrives.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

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
import com.zalvovik.sheep.anxin.asset.adapter.SheepTransferAdapter;
import com.zalvovik.sheep.anxin.asset.bean.SheepTransferBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc:      转入记录
 */
public class SheepGrowthTransferFrag extends BaseFragment {
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    Unbinder unbinder;
    private SheepTransferAdapter adapter;
    private List<SheepTransferBean> dataList = new ArrayList<>();
    /**
     * The last page loaded. loadData asks for page + 1 and advances it only in the response, so a
     * failed load asks for the same page again.
     */
    private int page = 1;
    private String kindId = "";
    private String biologicalId = "";
    LoadMoreUtil loadMoreUtil;

    /**
     * Takes biologyId first and speciesType second, the reverse of
     * SheepGrowthTreatmentFrag.getInstance. They are stored as biologicalId and kindId.
     */
    public static SheepGrowthTransferFrag getInstance(String biologyId, String speciesType) {
        SheepGrowthTransferFrag frag = new SheepGrowthTransferFrag();
        Bundle bundle = new Bundle();
        bundle.putString("kindId", speciesType);
        bundle.putString("biologicalId", biologyId);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Views are bound each time the view is created; onDestroyView releases them through this
        // unbinder.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        kindId = getArguments().getString("kindId");
        biologicalId = getArguments().getString("biologicalId");
        // dataList outlives a view recreation, so a new adapter shows the rows already loaded.
        adapter = new SheepTransferAdapter(getActivity(), dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
    }

    private void loadData(boolean isRefresh) {
        // Example: with page 2 loaded, a load more asks for 3 and its response sets page to 3. A
        // refresh always asks for 1.
        int pageNum = isRefresh ? 1 : page + 1;
        // Sends biologicalId before kindId.
        SheepRequest.queryTransferRecord(pageNum, biologicalId, kindId, new RspCallback<PageBean<SheepTransferBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<SheepTransferBean> data) {
                if (isRefresh) {
                    page = 1;
                    // Cleared in place rather than replaced, because the adapter and
                    // IndicatorExpand hold this same list.
                    dataList.clear();
                } else {
                    page += 1;
                }
                dataList.addAll(data.getResult());
                // Passes all rows loaded so far together with the total from the answer's
                // pagination.
                loadMoreUtil.update(dataList, data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // Starts the pull-to-refresh, whose listener set in init runs the first loadData(true).
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
