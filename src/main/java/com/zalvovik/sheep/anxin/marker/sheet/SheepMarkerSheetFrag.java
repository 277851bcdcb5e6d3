/*
 * Shows one list of marker sheets with pull-to-refresh and endless scrolling, filtered by a set of
 * string criteria. getInstance stores kindId and type in the arguments, and init() reads them back
 * after ButterKnife binds the views. Both a pull-down refresh and a scroll to the end call
 * loadData, which sends the current filter fields and page number to
 * SheepRequest.queryMarkerMainList. dataList is the same list object the adapter and the
 * empty-state indicator were given, so every change is made in place and followed by a notify.
 * filter(), refresh(), firstLoad() and an OK result for request code 1 all reload through
 * ptr.autoRefresh().
 */
package com.zalvovik.sheep.anxin.marker.sheet;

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
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.marker.sheet.adapter.SheepMarkerSheetMainAdapter;
import com.zalvovik.sheep.anxin.marker.sheet.bean.SheepMarkerSheetMainBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SheepMarkerSheetFrag extends BaseFragment {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    /**
     * Set in onCreateView and used in onDestroyView to null the bound views, so they must not be
     * touched after the view is destroyed.
     */
    Unbinder unbinder;
    private SheepMarkerSheetMainAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * Never replaced, only cleared and appended to, because the adapter, LoadMoreUtil and
     * IndicatorExpand hold this exact instance.
     */
    private List<SheepMarkerSheetMainBean> dataList = new ArrayList<>();
    /**
     * Last page that loaded successfully. It changes only in onResponse, so a failed load-more
     * leaves it as it was and the same page is asked for again.
     */
    private int page = 1;
    /**
     * The initial 1 is always overwritten in init() with the argument value, which falls back to
     * -1 if it is absent.
     */
    private int type = 1;
    private String kindId = "";
    private String areaCode = "";
    /**
     * The filter fields start as empty strings and are sent unchanged with every request until
     * filter() replaces them.
     */
    String minBornTime = "";
    String maxBornTime = "";
    String minCreatedTime = "";
    String maxCreatedTime = "";
    String minProducerTime = "";
    String maxProducerTime = "";
    String maleNumber = "";
    String femaleNumber = "";
    String maleBackupNumber = "";
    String femaleBackupNumber = "";
    String consumerStatus = "";
    String minMarkingTime = "";
    String maxMarkingTime = "";


    public static SheepMarkerSheetFrag getInstance(String kindId, int type) {
        SheepMarkerSheetFrag frag = new SheepMarkerSheetFrag();
        Bundle bundle = new Bundle();
        bundle.putString("kindId", kindId);
        bundle.putInt("type", type);
        frag.setArguments(bundle);
        return frag;
    }

    /**
     * Needs a created view, because ptr is used at the end. Marking times are stored like the
     * others, and all 14 values reach the request on the next refresh.
     */
    public void filter(
            String minBornTime,
            String maxBornTime,
            String minCreatedTime,
            String maxCreatedTime,
            String minProducerTime,
            String maxProducerTime,
            String minMarkingTime,
            String maxMarkingTime,
            String maleNumber,
            String femaleNumber,
            String maleBackupNumber,
            String femaleBackupNumber,
            String consumerStatus,
            String areaCode
    ) {
        this.minBornTime = minBornTime;
        this.maxBornTime = maxBornTime;
        this.minCreatedTime = minCreatedTime;
        this.maxCreatedTime = maxCreatedTime;
        this.minMarkingTime = minMarkingTime;
        this.maxMarkingTime = maxMarkingTime;
        this.maleNumber = maleNumber;
        this.femaleNumber = femaleNumber;
        this.maleBackupNumber = maleBackupNumber;
        this.femaleBackupNumber = femaleBackupNumber;
        this.consumerStatus = consumerStatus;
        this.minProducerTime = minProducerTime;
        this.maxProducerTime = maxProducerTime;
        this.areaCode = areaCode;
        // Starts a pull-to-refresh, so the new criteria take effect with a first-page reload that
        // replaces the old list.
        ptr.autoRefresh();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // getArguments() is non-null only for instances made by getInstance, which is why that
        // factory should be used.
        kindId = getArguments().getString("kindId");
        type = getArguments().getInt("type", -1);
        // The adapter receives this fragment, the shared list and the type, so it renders from
        // dataList directly.
        adapter = new SheepMarkerSheetMainAdapter(this, dataList, type);

        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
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
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), SheepMarkerSheetDetailActivity.class);
                intent.putExtra("kindId", kindId);
                // The bean must implement Serializable at runtime, or this cast throws
                // ClassCastException.
                intent.putExtra("data", (Serializable) dataList.get(position));
                intent.putExtra("type", type);
                startActivity(intent);
            }
        });
    }

    public void refresh() {
        ptr.autoRefresh();
    }

    /**
     * Assumes the host activity is a SheepMarkerSheetActivity; any other host makes the cast
     * throw.
     */
    public void refreshAll() {
        ((SheepMarkerSheetActivity) getActivity()).refresh();
    }

    /**
     * refresh=true asks for page 1. Otherwise it asks for page+1: with page 3, it requests 4 and
     * sets page to 4 on success.
     */
    private void loadData(final boolean refresh) {
        SheepRequest.queryMarkerMainList(
                refresh ? 1 : page + 1,
                type,
                kindId,
                areaCode,
                minBornTime,
                maxBornTime,
                minCreatedTime,
                maxCreatedTime,
                minProducerTime,
                maxProducerTime,
                minMarkingTime,
                maxMarkingTime,
                maleNumber,
                femaleNumber,
                maleBackupNumber,
                femaleBackupNumber,
                consumerStatus,
                new RspCallback<PageBean<SheepMarkerSheetMainBean>>() {
                    @Override
                    public void onResponse(int code, String message, PageBean<SheepMarkerSheetMainBean> bean) {
                        // The reset happens in the callback, not before the request, so the old
                        // rows stay on screen until the new first page arrives.
                        if (refresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(bean.getResult());
                        // A missing pagination counts as total 0, which lets LoadMoreUtil compare
                        // the list size against a known number instead of failing on null.
                        loadMoreUtil.update(dataList, bean.getPagination()==null?0:bean.getPagination().getTotal());
                        // Required because dataList was changed in place and the adapter does not
                        // observe the list itself.
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据"))
        );
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the returning screen used request code 1 and reported success;
        // cancelled results leave the list unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ptr.autoRefresh();
        }
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
