/*
 * Lists network call records page by page for the id and mobileState passed in through the
 * arguments set by getInstance. Nothing is fetched while the view is created. BaseFragment's
 * firstLoad starts the first refresh, after which pull-to-refresh reloads page 1 and scrolling to
 * the end fetches the next page, both through queryRecord. Responses replace or extend dataList,
 * the list shared with the adapter and the empty-state indicator. Pause and resume are passed on
 * to AudioPlayerUtil with the context.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.im.util.AudioPlayerUtil;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.adapter.CrmCallRecordApt;
import com.bd.bdsax.module.crms.bean.CrmCallRecordBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

//客户
public class CrmCallRecordFrag extends BaseFragment {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;


    Unbinder unbinder;
    LoadMoreUtil loadMoreUtil;

    private CrmCallRecordApt adapter;
    /**
     * Empty until init reads the arguments, and stays empty if the fragment was created without
     * arguments.
     */
    private String id = "";
    private int page = 1;
    private List<CrmCallRecordBean> dataList = new ArrayList<>();
    /**
     * The default of 2 applies both here and when the argument key is missing; the value is only
     * handed to the adapter.
     */
    private int mobileState = 2;

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_custom_detail_call_record;
    }

    /**
     * Both values go into the arguments bundle so that init can read them back, including after
     * the system recreates the fragment.
     */
    public static CrmCallRecordFrag getInstance(String id, int state) {
        CrmCallRecordFrag fragment = new CrmCallRecordFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("mobileState", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        AudioPlayerUtil.onPause(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        AudioPlayerUtil.onResume(getContext());
    }

    private void init() {
        if (getArguments() != null) {
            id = getArguments().getString("id");
            mobileState = getArguments().getInt("mobileState", 2);
        }

        // The adapter receives the fragment itself, plus the same dataList instance that
        // queryRecord later fills.
        adapter = new CrmCallRecordApt(this, dataList, mobileState);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener current) {
                queryRecord(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryRecord(true);
            }
        });
    }

    private void queryRecord(final boolean isRefresh) {
        // A load-more asks for page + 1, which is page 2 after the first load; a refresh overrides
        // this to 1.
        int gotoPage = page + 1;
        if (isRefresh) {
            gotoPage = 1;
        }
        CrmsRequest.internetCallRecord(gotoPage, id, new RspCallback<PageBean<CrmCallRecordBean>>() {
            @Override
            public void onResponse(int code, String info, PageBean<CrmCallRecordBean> jsonObject) {
                // A refresh resets page and empties the list before adding, so page 1 replaces
                // everything; a load-more appends and moves page forward by one.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(jsonObject.getResult());
                loadMoreUtil.update(dataList, jsonObject.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }
                .addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "还没有任何网络电话记录"))
                
        );
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // Starting the load here rather than in init defers the first request until firstLoad is
        // called; autoRefresh reaches queryRecord(true) through the refresh listener set up in
        // init.
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
