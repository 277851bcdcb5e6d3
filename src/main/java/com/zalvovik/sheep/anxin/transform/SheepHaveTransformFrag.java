/*
 * Shows a paged, pull-to-refresh list of records for one species and current type, filtered by
 * values supplied through update. A refresh asks for page 1 and replaces the list, while reaching
 * the end of the list asks for the next page and appends. The page counter advances only once a
 * response arrives. The adapter, the load-more helper and the empty-state indicator all share
 * dataList. Tapping a row opens the edit screen with the row's id and the species id.
 */
package com.zalvovik.sheep.anxin.transform;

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
import com.zalvovik.sheep.anxin.transform.adapter.SheepHaveTransformAdapter;
import com.zalvovik.sheep.anxin.transform.bean.SheepHaveTransformBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheepHaveTransformFrag extends BaseFragment {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    Unbinder unbinder;
    /**
     * Last page successfully loaded; starts at 1 and is reset to 1 by each refresh.
     */
    private int page = 1;
    private String speciesType = "";
    private String nowBiologyType = "";//具体类型
    private String earNumbers = "";//耳号

    private String birthDaysFrom = "";//开始出生日期
    private String birthDaysTo = "";//结束出生日期
    private String gender = "";//性别
    private String biologyGrade = "";//等级
    private String siteCode = "";//养殖场编码
    /**
     * Shared by the adapter, LoadMoreUtil and the indicator, so it is cleared and filled in place
     * rather than replaced.
     */
    private List<SheepHaveTransformBean> dataList = new ArrayList<>();
    private SheepHaveTransformAdapter adapter;
    private LoadMoreUtil loadMoreUtil;

    /**
     * Use this factory: init reads both values back from the arguments bundle set here.
     */
    public static SheepHaveTransformFrag getInstance(String speciesType, String nowBiologyType) {
        SheepHaveTransformFrag sheepHaveTransformFrag = new SheepHaveTransformFrag();
        Bundle bundle = new Bundle();
        bundle.putString("speciesType", speciesType);
        bundle.putString("nowBiologyType", nowBiologyType);
        sheepHaveTransformFrag.setArguments(bundle);
        return sheepHaveTransformFrag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Views are bound before init because init configures recycler and ptr.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * Replaces the filters and starts a refresh that reloads from page 1; ptr must already be
     * bound, so call it only after the view is created.
     */
    public void update(String earNumbers, String siteCode, String biologyGrade, String birthDaysFrom, String birthDaysTo) {
        this.earNumbers = earNumbers;
        this.siteCode = siteCode;
        this.biologyGrade = biologyGrade;
        this.birthDaysFrom = birthDaysFrom;
        this.birthDaysTo = birthDaysTo;
        ptr.autoRefresh();
    }


    private void init() {
        speciesType = getArguments().getString("speciesType");
        nowBiologyType = getArguments().getString("nowBiologyType");
        adapter = new SheepHaveTransformAdapter(getActivity(), dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), SheepHaveTransformEditActivity.class);
                // Passes the row's id and the species id, which the edit screen reads as its id
                // and kindId extras.
                intent.putExtra("id", dataList.get(position).getRBAT_id());
                intent.putExtra("kindId", speciesType);
                startActivityForResult(intent, 1);
            }
        });
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener l) {
                queryData(false);
            }
        });
        // Pull-to-refresh calls back with a fresh query that restarts at page 1.
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryData(true);
            }
        });
    }

    private void queryData(final boolean fresh) {
        // Refresh requests page 1 and load-more requests page + 1; e.g. with page 3 loaded,
        // load-more asks for 4 and page becomes 4 only when the response comes back.
        SheepRequest.queryHaveTransformData(fresh ? 1 : page + 1, speciesType, nowBiologyType, earNumbers, birthDaysFrom, birthDaysTo, gender, biologyGrade, siteCode, new RspCallback<PageBean<SheepHaveTransformBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<SheepHaveTransformBean> rsp) {
                if (fresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    ++page;
                }
                // The response's result list is appended after the cleared or existing entries.
                dataList.addAll(rsp.getResult());
                // Gives LoadMoreUtil the loaded items together with the server's total count.
                loadMoreUtil.update(dataList, rsp.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load triggers a refresh, which runs queryData(true) through the refresh
        // listener.
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound view fields once the view is torn down.
        unbinder.unbind();
    }
}
