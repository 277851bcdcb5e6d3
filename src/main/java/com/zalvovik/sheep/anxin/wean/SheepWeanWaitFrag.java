/*
 * Shows a paged, pull-to-refresh list of wean records that SheepRequest.queryWeanList fetches for
 * one kind and status. getInstance stores the kind and status as arguments, and init reads them
 * when the view is created, before it wires up the adapter, the load-more listener and the refresh
 * listener. Every load goes through loadData. A refresh, started by ptr.autoRefresh from
 * firstLoad, update or refresh, asks for page 1 and replaces the list; scrolling to the end asks
 * for the next page and appends it. refresh first replaces the ear code, site and expected wean
 * date filters.
 */
package com.zalvovik.sheep.anxin.wean;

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

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.wean.adapter.SheepWeanWaitAdapter;
import com.zalvovik.sheep.anxin.wean.bean.SheepWeanListBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheepWeanWaitFrag extends BaseFragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    Unbinder unbinder;

    private SheepWeanWaitAdapter adapter;
    private List<SheepWeanListBean> dataList = new ArrayList<>();
    private int page = 0;
    private LoadMoreUtil loadMoreUtil;
    private String kindId = "";
    private String earCode = "";
    private String yujdnStateTime = "";
    private String yujdnEndTime = "";
    /**
     * These filters go into every query; the actual wean date and child number ranges keep their
     * empty defaults because nothing in this class changes them.
     */
    private String sjdnStateTime = "";
    private String sjdnEndTime = "";
    private String childNumberState = "";
    private String childNumberEnd = "";
    private String siteCode = "";
    private String status = "";

    public static SheepWeanWaitFrag getInstance(String kindId, String status) {
        SheepWeanWaitFrag frag = new SheepWeanWaitFrag();
        Bundle arg = new Bundle();
        arg.putString("kindId", kindId);
        arg.putString("status", status);
        frag.setArguments(arg);
        return frag;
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
        // getArguments() is set only when the fragment comes from getInstance; without that it
        // returns null and these reads fail.
        kindId = getArguments().getString("kindId");
        status = getArguments().getString("status");
        adapter = new SheepWeanWaitAdapter(this, dataList,kindId);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        this.loadMoreUtil = new LoadMoreUtil(recycler, this.adapter, new LoadMoreUtil.OnLoadMoreListener() {
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    public void refresh(String earCode, String siteCode, String s, String e) {
        this.earCode = earCode;
        this.siteCode = siteCode;
        this.yujdnStateTime = s;
        this.yujdnEndTime = e;
        ptr.autoRefresh();
    }

    /**
     * page counts the pages already loaded and changes only inside onResponse. For example, after
     * a refresh and one load-more, page is 2, so the next load-more asks for page 3, while any
     * refresh asks for 1.
     */
    private void loadData(final boolean refresh) {
        SheepRequest.queryWeanList(refresh ? 1 : page + 1, this.kindId, this.earCode, this.yujdnStateTime, this.yujdnEndTime, this.sjdnStateTime, this.sjdnEndTime, this.childNumberState, this.childNumberEnd, siteCode, status, new RspCallback<PageBean<SheepWeanListBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<SheepWeanListBean> result) {
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else
                    page++;

                dataList.addAll(result.getResult());
                // The total comes from the pagination and is 0 when the pagination is absent;
                // LoadMoreUtil receives the whole accumulated list together with it.
                loadMoreUtil.update(dataList, result.getPagination() == null ? 0 : result.getPagination().getTotal());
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 3 with RESULT_OK makes the host activity reload; the cast requires that the
        // host be a SheepWeanActivity.
        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            ((SheepWeanActivity) getActivity()).update();
        }
    }
}
