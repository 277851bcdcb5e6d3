/*
 * Lists contact-method records for one contact tab. The records are filtered by a type code held
 * in type and by the inTellingAssoc flag from the fragment's arguments. init fills the grid with
 * type options and sets up the list with load-more and pull-to-refresh, both of which end in
 * loadData. refresh(type) switches the filter and reloads the list. Each request carries the
 * lastTime stamp that was current when it started, and its result is applied only if that stamp is
 * still current, so a newer refresh makes older responses drop.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.InvestigateRequest;
import com.zalvovik.adapter.InvestigateContactAdapter;
import com.zalvovik.adapter.InvestigateGridViewAdapter;
import com.zalvovik.bean.InvestigateContactWayBean;
import com.zalvovik.bean.InvestigateWayBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 联系方式列表
 */
public class InvestigateContactFrag extends BaseFragment {
    @BindView(R2.id.grid_view)
    GridView gridView;

    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;

    @BindView(R2.id.indicator)
    IndicatorView indicator;

    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroy.
     */
    Unbinder unbinder;

    private InvestigateGridViewAdapter gridViewAdapter;
    private List<InvestigateWayBean> list = new ArrayList<>();

    private InvestigateContactAdapter adapter;
    private List<InvestigateContactWayBean.RecordsDTO> dataList = new ArrayList<>();
    /**
     * Last page applied to the list; it moves only when a load-more response is accepted.
     */
    private int page = 1;
    /**
     * Sent as the id of every query; nothing in this class changes it.
     */
    private String id = "5bb6d190a9ae9a74da969092";
    LoadMoreUtil loadMoreUtil;
    /**
     * Filter code sent with every query; it starts as "0" and is replaced by refresh(type).
     */
    public String type = "0";
    private String inTellingAssoc = "";
    /**
     * Stamp of the latest refresh. Load-more reuses it, so a load-more sent before a refresh is
     * ignored once that refresh has begun.
     */
    long lastTime = Calendar.getInstance().getTimeInMillis();

    /**
     * Stores the flag in the arguments Bundle, where init reads it back with getArguments.
     */
    public static InvestigateContactFrag getInstance(String inTellingAssoc) {
        InvestigateContactFrag investigateContactFrag = new InvestigateContactFrag();
        Bundle bundle = new Bundle();
        bundle.putString("inTellingAssoc", inTellingAssoc);
        investigateContactFrag.setArguments(bundle);
        return investigateContactFrag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.investigate_frag_contact;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    private void init() {
        // Expects the fragment to have been created by getInstance; this flag is sent with every
        // query.
        inTellingAssoc = getArguments().getString("inTellingAssoc");
        // Each grid option pairs a label with a code. The "全部" option with code "0" is the only
        // one built with an extra true argument, and "0" is also the initial value of type.
        list.add(new InvestigateWayBean("全部", "0", true));
        list.add(new InvestigateWayBean("手机", "1"));
        list.add(new InvestigateWayBean("固话", "2"));
        list.add(new InvestigateWayBean("邮箱", "3"));
        list.add(new InvestigateWayBean("微信", "7"));
        list.add(new InvestigateWayBean("qq", "5"));
        list.add(new InvestigateWayBean("传真", "4"));
        list.add(new InvestigateWayBean("其它", "6"));
        gridViewAdapter = new InvestigateGridViewAdapter(this, list);
        gridView.setAdapter(gridViewAdapter);
        adapter = new InvestigateContactAdapter(getActivity(), dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                // Load-more keeps the current type and lastTime, so its response counts only if no
                // refresh has started since.
                loadData(false, type, lastTime);
            }
        });

        RefreshUtil.initRefresh(ptr, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Taking a new stamp before sending makes every request still in flight stale.
                lastTime = Calendar.getInstance().getTimeInMillis();
                loadData(true, type, lastTime);
            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first fetch runs through the pull-to-refresh control instead of calling loadData
        // directly.
        ptr.autoRefresh();
    }

    /**
     * Public entry point for changing the filter: it stores the type, takes a new stamp and
     * reloads page 1. For example, after refresh("1") the following load-more requests also send
     * "1".
     */
    public void refresh(String type) {
        this.type = type;
        lastTime = Calendar.getInstance().getTimeInMillis();
        loadData(true, this.type, lastTime);
    }

    private void loadData(final boolean isRefresh, final String type, final long time) {
        // Refresh asks for page 1 and load-more asks for page + 1; page itself changes only in the
        // callback.
        InvestigateRequest.queryContactList(isRefresh ? 1 : page + 1, id, type, inTellingAssoc, new MicroCallback<InvestigateContactWayBean>() {
            @Override
            public void onResponse(int code, String msg, InvestigateContactWayBean result) {
                // ignore responses from requests superseded by a newer refresh
                if (time != lastTime)
                    return;
                // Only accepted responses touch page and dataList, so a dropped response leaves
                // paging unchanged.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(result.getRecords());
                // A null total counts as 0 for load-more.
                loadMoreUtil.update(dataList, result.getTotal() == null ? 0 : result.getTotal().intValue());
                adapter.notifyDataSetChanged();
            }

        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "暂无数据")));
    }
}
