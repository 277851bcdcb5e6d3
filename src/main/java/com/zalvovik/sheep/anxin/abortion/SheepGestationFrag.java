/*
 * Shows a paged, pull-to-refresh list of gestation or abortion entries for one kind; the
 * isGestation argument given to getInstance picks which. A ptr refresh loads page 1 and replaces
 * dataList. LoadMoreUtil loads page+1 at the end of the scroll and appends it. filter stores five
 * criteria and refreshes, and those criteria go with every later request. Rows are clickable only
 * in abortion mode, where they open SheepAbortionDetailActivity. The adapter, LoadMoreUtil and
 * IndicatorExpand all hold dataList, so it is only cleared and appended, never reassigned.
 */
package com.zalvovik.sheep.anxin.abortion;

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
import com.zalvovik.sheep.anxin.abortion.adapter.SheepAbortionAdapter;
import com.zalvovik.sheep.anxin.abortion.bean.SheepGestationBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/*
 * @Description: 怀孕列表
 */
public class SheepGestationFrag extends BaseFragment {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    private SheepAbortionAdapter adapter;
    private List<SheepGestationBean> dataList = new ArrayList<>();
    private LoadMoreUtil loadMoreUtil;

    /**
     * The last page loaded successfully; it changes only inside a response, so a failed request
     * leaves it as it was.
     */
    private int page = 1;
    private String kindId = "";
    private boolean isGestation;

    //筛选的数据
    private String earNumber = "";
    private String siteCode = "";
    private String abortionDayMin = "";
    private String abortionDayMax = "";
    private String fetusNumber = "";


    /**
     * The arguments bundle carries kindId and the mode; init reads them back, so instances must be
     * created here for getArguments to be non-null.
     */
    public static SheepGestationFrag getInstance(String kindId, boolean isGestation) {
        SheepGestationFrag f = new SheepGestationFrag();
        Bundle b = new Bundle();
        b.putString("kindId", kindId);
        b.putBoolean("isGestation", isGestation);
        f.setArguments(b);
        return f;
    }

    //接受筛选数据
    public void filter(String earNumber, String siteCode, String abortionDayMin, String abortionDayMax, String fetusNumber) {
        // New criteria replace the earlier ones outright, and autoRefresh then starts the ptr
        // refresh, whose listener from init calls loadData(true) so the list restarts at page 1.
        this.earNumber = earNumber;
        this.siteCode = siteCode;
        this.abortionDayMin = abortionDayMin;
        this.abortionDayMax = abortionDayMax;
        this.fetusNumber = fetusNumber;
        // ptr is only bound after onCreateView, so this must not be called before the view exists.
        ptr.autoRefresh();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, v);
        init();
        return v;
    }

    private void init() {
        isGestation = getArguments().getBoolean("isGestation");
        kindId = getArguments().getString("kindId");
        adapter = new SheepAbortionAdapter(this, dataList, isGestation);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });

        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // In gestation mode clicks are ignored.
                if (!isGestation) {
                    Intent intent = new Intent(getActivity(), SheepAbortionDetailActivity.class);
                    intent.putExtra("kindId", kindId);
                    // The key and the string form match the abortionId extra that
                    // SheepAbortionDetailActivity reads.
                    intent.putExtra("abortionId", dataList.get(position).getAbortionId() + "");
                    startActivity(intent);
                }
            }
        });
    }


    private void loadData(final boolean isRefresh) {
        // For example, with two pages loaded, page is 2, so a load-more requests page 3 and sets
        // page to 3 on success, while a refresh requests page 1, resets page and clears the list;
        // IndicatorExpand shows the "暂无数据" placeholder based on the same dataList.
        SheepRequest.queryGestationList(isGestation, isRefresh ? 1 : page + 1, kindId, earNumber, siteCode, abortionDayMin, abortionDayMax, fetusNumber, new RspCallback<PageBean<SheepGestationBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<SheepGestationBean> rsp) {
                if (isRefresh) {
                    page = 1;
                    // Clearing inside the response keeps the old rows visible until the new data
                    // arrives.
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(rsp.getResult());
                // A missing pagination block counts as a total of 0 for LoadMoreUtil.
                loadMoreUtil.update(dataList, rsp.getPagination() == null ? 0 : rsp.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }


    /**
     * Reloads from page 1 with the current filters kept.
     */
    public void update() {
        ptr.autoRefresh();
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load goes through the same refresh path, so it also requests page 1.
        ptr.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful result for request code 1 asks the host activity to update; the cast
        // requires the host to be a SheepAbortionActivity.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ((SheepAbortionActivity) getActivity()).update();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls recycler, indicator and ptr after the view is gone, so the callbacks above must
        // not run after this point.
        unbinder.unbind();
    }
}
