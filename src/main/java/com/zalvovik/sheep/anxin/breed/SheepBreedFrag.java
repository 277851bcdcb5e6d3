/*
 * Shows a paged, pull-to-refresh list of breeding records filtered by kind, biology type, type and
 * status from the fragment arguments, plus optional ear code, day range and site. Pull-to-refresh
 * and scroll-to-end both call queryData, which asks for page 1 or the next page; the callback then
 * resets or advances page and refills dataList. dataList is the same list the adapter and the
 * empty-state indicator use, so it is changed in place. filter, update, firstLoad and a successful
 * result for request code 1 all reload through ptr.autoRefresh. The host activity must be a
 * SheepBreedActivity, because checked-row counts are pushed to it by cast.
 */
package com.zalvovik.sheep.anxin.breed;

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
import com.zalvovik.sheep.anxin.breed.adapter.SheepBreedMainAdapter;
import com.zalvovik.sheep.anxin.breed.bean.SheepBreedMainListBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheepBreedFrag extends BaseFragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    Unbinder unbinder;
    /**
     * One instance for the fragment's life, because the adapter and IndicatorExpand hold a
     * reference to it. It is cleared and appended to, never replaced.
     */
    private List<SheepBreedMainListBean> dataList = new ArrayList<>();
    private SheepBreedMainAdapter adapter;
    /**
     * The last page actually loaded. It moves only inside onResponse, not when a request is sent.
     */
    private int page = 1;
    private LoadMoreUtil loadMoreUtil;
    private String kindId = "", biologyType = "", earCode = "", minDay = "", maxDay = "", biologyGrade = "", siteCode = "", type = "", status = "";

    /**
     * init reads these four strings back from the arguments in onCreateView, so the fragment needs
     * arguments set here before its view is created.
     */
    public static SheepBreedFrag getInstance(String kindId, String biologyType, String type, String status) {
        Bundle bundle = new Bundle();
        bundle.putString("kindId", kindId);
        bundle.putString("biologyType", biologyType);
        bundle.putString("type", type);
        bundle.putString("status", status);
        SheepBreedFrag frag = new SheepBreedFrag();
        frag.setArguments(bundle);
        return frag;
    }

    /**
     * Stores the extra filter values and reloads from page 1. ptr is bound only while the view
     * exists, so this must be called after onCreateView and before onDestroyView.
     */
    public void filter(String earCode, String minDay, String maxDay, String siteCode) {
        this.earCode = earCode;
        this.minDay = minDay;
        this.maxDay = maxDay;
        this.siteCode = siteCode;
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
        kindId = getArguments().getString("kindId");
        biologyType = getArguments().getString("biologyType");
        type = getArguments().getString("type");
        status = getArguments().getString("status");
        // The adapter gets this fragment, so rows can call back into updateNum and start screens
        // whose result arrives in onActivityResult.
        adapter = new SheepBreedMainAdapter(this, dataList, kindId, type);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            }
        });
        // Reaching the end of the list loads the following page and appends it.
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onLoadMoreListener) {
                queryData(false);
            }
        });
        // Pull-down, and every autoRefresh call, land here and restart from page 1.
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryData(true);
            }
        });
    }

    private void queryData(boolean refresh) {
        // On refresh p is always 1. Otherwise it is one past the last loaded page, e.g. after
        // pages 1 and 2 have loaded, a load-more asks for page 3.
        int p = refresh ? 1 : page + 1;
        SheepRequest.queryBreedList(p, type, kindId, biologyType, earCode, minDay, maxDay, biologyGrade, siteCode, status,
                new RspCallback<PageBean<SheepBreedMainListBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<SheepBreedMainListBean> entity) {
                        // A refresh drops all rows, and any checks with them, so the activity's
                        // selected count is reset to 0. The null check skips that when the
                        // fragment is detached.
                        if (refresh) {
                            page = 1;
                            dataList.clear();
                            if (getActivity() != null) {
                                ((SheepBreedActivity) getActivity()).updateNum(0);
                            }
                        } else {
                            page++;
                        }
                        dataList.addAll(entity.getResult());
                        // The server total comes from pagination, or 0 when pagination is absent,
                        // and is passed with the list so LoadMoreUtil can judge whether more pages
                        // remain.
                        loadMoreUtil.update(dataList, entity.getPagination() != null ? entity.getPagination().getTotal() : 0);
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    public void update() {
        ptr.autoRefresh();
    }

    /**
     * Despite the name, returns a new list holding only the checked rows. For example, 10 rows
     * with 3 checked give a list of 3, and dataList is left unchanged.
     */
    public List<SheepBreedMainListBean> getDataList() {
        List<SheepBreedMainListBean> walking = new ArrayList<>();
        for (SheepBreedMainListBean bean : dataList) {
            if (bean.isChecked()) {
                walking.add(bean);
            }
        }
        return walking;
    }

    /**
     * First unchecks every row, then passes the select-all flag to the adapter, which decides how
     * the rows are redrawn.
     */
    public void updateState(boolean isSelectAll) {
        for (SheepBreedMainListBean item : dataList) {
            item.setChecked(false);
        }
        adapter.update(isSelectAll);
    }

    /**
     * Counts the checked rows and reports the count to the host activity. This needs getActivity
     * to be a non-null SheepBreedActivity.
     */
    public void updateNum() {
        int num = 0;
        for (SheepBreedMainListBean bean : dataList) {
            if (bean.isChecked()) {
                num++;
            }
        }
        ((SheepBreedActivity) getActivity()).updateNum(num);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A screen started with request code 1 that returns RESULT_OK causes a reload from page 1,
        // so the list shows its changes.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ptr.autoRefresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields, ptr included, are null until the view is created
        // again.
        unbinder.unbind();
    }
}
