/*
 * A list page of site-transfer records for one kind id and one tag, both supplied as fragment
 * arguments. Pull-to-refresh reloads page 1 with the current filter values, and scrolling to the
 * end loads the next page, so the adapter, load-more helper and indicator all share dataList and
 * page. The list first loads in firstLoad, and filter or refresh reload it later. Tapping a row
 * opens the detail activity with that record.
 */
package com.zalvovik.sheep.anxin.site;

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
import com.zalvovik.sheep.anxin.site.adapter.SheepSiteMainAdapter;
import com.zalvovik.sheep.anxin.site.bean.SheepSiteMainBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SheepSiteMainFragment extends BaseFragment {

    /**
     * Holds the binding made in onCreateView and releases it in onDestroyView, so the view fields
     * are valid only between those two calls.
     */
    Unbinder unbinder;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;

    LoadMoreUtil loadMoreUtil;

    private SheepSiteMainAdapter adapter;
    private int page = 1;
    private String kindId = "";
    //数据集合
    private List<SheepSiteMainBean> dataList = new ArrayList<>();
    //创建fragment标识
    private String tag = "1";

    /**
     * The filter values sent with every request, including page loads, so load-more keeps the last
     * filter. They start as empty strings until filter is called.
     */
    private String transferIntoAreaId = "";
    private String transferReason = "";
    private String minTransferTime = "";
    private String maxTransferTime = "";

    /**
     * The tag and kind id travel as arguments, so they are available again when the fragment is
     * recreated; init reads both back.
     */
    public static SheepSiteMainFragment getInstance(String tag, String kindId) {
        SheepSiteMainFragment fragment = new SheepSiteMainFragment();
        Bundle b = new Bundle();
        b.putString("tag", tag);
        b.putString("kindId", kindId);
        fragment.setArguments(b);
        return fragment;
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
        // Arguments must have been set through getInstance, because getArguments is used without a
        // null check.
        tag = getArguments().getString("tag");
        kindId = getArguments().getString("kindId");
        adapter = new SheepSiteMainAdapter(this, dataList, tag);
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
        // The row is passed as Serializable at the current position in dataList, and the detail
        // activity reads it back under the key "data".
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(getActivity(), SheepSiteMainDetailActivity.class);
                intent.putExtra("data", (Serializable) dataList.get(position));
                startActivity(intent);
            }
        });
    }

    /**
     * Stores the filter, then starts the pull-to-refresh; its listener from init calls
     * loadData(true), so the new filter applies from page 1.
     */
    public void filter(String transferIntoAreaId, String transferReason, String minTransferTime, String maxTransferTime) {
        this.transferIntoAreaId = transferIntoAreaId;
        this.transferReason = transferReason;
        this.minTransferTime = minTransferTime;
        this.maxTransferTime = maxTransferTime;
        ptr.autoRefresh();
    }

    /**
     * The same paging rule as in the detail activity: page 1 on refresh, otherwise page + 1. The
     * counter and the list change only when the response arrives.
     */
    private void loadData(final boolean refresh) {
        int p = 1;
        if (!refresh) p = page + 1;
        SheepRequest.querySiteMain(p, kindId, transferIntoAreaId, transferReason, minTransferTime, maxTransferTime, tag, new RspCallback<PageBean<SheepSiteMainBean>>() {
            @Override
            public void onResponse(int code, String errMsg, PageBean<SheepSiteMainBean> beans) {
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(beans.getResult());
                loadMoreUtil.update(dataList, beans.getPagination() == null ? 0 : beans.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    public void refresh() {
        ptr.autoRefresh();
    }

    /**
     * The cast requires the host activity to be SheepSiteMainActivity; any other host throws
     * ClassCastException.
     */
    public void refreshAll() {
        ((SheepSiteMainActivity) getActivity()).refresh();
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    /**
     * Only request code 1 with RESULT_OK triggers a refresh through the host activity; all other
     * results are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            refreshAll();
        }
    }

    @Override
    public void onDestroyView() {
        // Releases the view bindings when the view is torn down. The fragment can outlive its
        // view, so the fields must not stay pointing at old views.
        super.onDestroyView();
        unbinder.unbind();
    }
}
