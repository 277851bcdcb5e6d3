/*
 * Shows one tab's paged list of creature tags in a pull-to-refresh RecyclerView and opens a detail
 * screen when a row is tapped. Every load goes through loadData: a refresh asks for page 1 and
 * replaces the list, and a load-more asks for the next page and appends to it. Filter values set
 * by filter() are kept in fields and reused by every later page request until filter() is called
 * again. dataList is one list shared by the adapter, LoadMoreUtil and the empty-state indicator,
 * so it is changed in place and never reassigned. Views must be bound before init runs, and
 * onCreateView keeps that order.
 */
package com.zalvovik.sheep.anxin.tag;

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
import com.zalvovik.sheep.anxin.tag.adapter.CreatureTagAdapter;
import com.zalvovik.sheep.anxin.tag.bean.CreatureMainTagBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class CreatureTagFragment extends BaseFragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;   //列表
    Unbinder unbinder;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;

    private LoadMoreUtil loadMoreUtil;
    private CreatureTagAdapter adapter;
    /**
     * Last page number that has been loaded; it changes only inside a response, not when a request
     * is sent.
     */
    private int page = 1;

    /**
     * The six filter fields start empty, so the first load is unfiltered; only filter() changes
     * them, while kindId is set from the arguments in init.
     */
    private String bornTimeState = "";
    private String bornTimeEnd = "";
    private String createdBy = "";
    private String createdTimeState = "";
    private String createdTimeEnd = "";
    private String kindId = "";
    private String areaCode = "";

    /**
     * Status type sent with every query; it stays -1 until init reads the argument.
     */
    private int type = -1;

    private List<CreatureMainTagBean> dataList = new ArrayList<>();

    /**
     * Stores kindId and type in the arguments bundle that init reads back; without setArguments,
     * getArguments() in init would return null.
     */
    public static CreatureTagFragment getInstance(String kindId, int type) {
        CreatureTagFragment fragment = new CreatureTagFragment();
        Bundle bundle = new Bundle();
        bundle.putString("kindId",  kindId);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to happen before init, because init uses recycler and ptr.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        type = getArguments().getInt("type", -1);
        kindId = getArguments().getString("kindId");
        adapter = new CreatureTagAdapter(getActivity(), dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        // Scrolling near the end of the list runs loadData(false), which fetches page + 1.
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener mOnScrollListener) {
                loadData(false);
            }
        });

        // A pull or autoRefresh() runs loadData(true), so firstLoad, refresh and filter all reload
        // from page 1 through this listener.
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                Intent intent = new Intent(getActivity(), CreatureTagDetailActivity.class);
                intent.putExtra("kindId", kindId);
                // Id and status are sent as strings built by concatenation; the index i is a
                // position in dataList, the list backing the adapter.
                intent.putExtra("id", "" + dataList.get(i).getId());
                intent.putExtra("status", "" + dataList.get(i).getStatus());
                startActivity(intent);
            }
        });
    }

    /**
     * Replaces all six filters, with empty strings to clear them, then reloads from page 1; later
     * load-more pages keep using these values.
     */
    public void filter(String areaCode, String createdBy, String start, String end,
                       String createdTimeState, String createdTimeEnd) {
        this.areaCode = areaCode;
        this.createdBy = createdBy;
        bornTimeState = start;
        bornTimeEnd = end;
        this.createdTimeState = createdTimeState;
        this.createdTimeEnd = createdTimeEnd;
        ptr.autoRefresh();
    }

    private void loadData(final boolean isRefresh) {
        // Example: with page 3 loaded, load-more asks for page 4 and, once the response arrives,
        // page becomes 4; a refresh asks for page 1 whatever page holds.
        SheepRequest.queryTagList(isRefresh ? 1 : page + 1, kindId, bornTimeState, bornTimeEnd,
                createdBy, createdTimeState, createdTimeEnd, type, areaCode,
                new RspCallback<PageBean<CreatureMainTagBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<CreatureMainTagBean> value) {
                        // A refresh resets page and empties the list before adding the new rows,
                        // so results never mix with those of an older filter.
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(value.getResult());
                        // The total count comes from the pagination; when the pagination is
                        // missing, 0 is passed.
                        loadMoreUtil.update(dataList, value.getPagination() == null ? 0 : value.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据"))
        );
    }


    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load goes through autoRefresh, so it takes the same refresh path as a pull.
        ptr.autoRefresh();
    }

    /**
     * Called by the activity after a tag is added, to reload from page 1.
     */
    public void refresh() {
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView, nulling the view fields.
        unbinder.unbind();
    }
}
