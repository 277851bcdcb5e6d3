/*
 * Shows a paged, pull-to-refresh list of the seats in one call task, whose cctmId comes from the
 * arguments. init wires the adapter, the refresh header and load-more to loadData, and firstLoad
 * triggers the first refresh. loadData merges each page into the shared dataList. Tapping a row
 * opens the seat detail screen for a result, and an OK result re-runs the refresh after a delay.
 */
package com.bd.bdsax.module.callout.callmanage;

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
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.callmanage.adapter.CallManageSeatAdapter;
import com.bd.bdsax.module.callout.callmanage.bean.CallManageSeatBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class CallManageSeatFrag extends BaseFragment {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;

    Unbinder unbinder;

    /**
     * Number of the last merged page; a refresh resets it to 1 and load-more asks for page+1.
     */
    private int page = 1;
    private String cctmId;

    private LoadMoreUtil loadMoreUtil;
    private CallManageSeatAdapter adapter;
    /**
     * Shared by reference with the adapter, LoadMoreUtil and IndicatorExpand, so it is only
     * cleared and appended to.
     */
    private List<CallManageSeatBean> dataList = new ArrayList<>();

    public static CallManageSeatFrag getInstance(String cctmId) {
        CallManageSeatFrag frag = new CallManageSeatFrag();
        Bundle bundle = new Bundle();
        bundle.putString("cctmId", cctmId);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.call_manage_seat_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    private void init() {
        cctmId = getArguments().getString("cctmId");
        adapter = new CallManageSeatAdapter(getActivity(), dataList);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                Intent intent = new Intent(getActivity(), CallSeatDetailActivity.class);
                // The whole seat bean goes into the intent, and CallSeatDetailActivity builds its
                // screen from this copy.
                intent.putExtra("seat", dataList.get(position));
                // Request code 3. The detail screen returns RESULT_OK after a stop, and
                // onActivityResult turns that into a refresh.
                startActivityForResult(intent, 3);
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        RefreshUtil.initRefresh(ptr, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                loadData(false);
            }
        });
    }

    private void loadData(final boolean isRefresh) {
        // Example: with page at 1, load-more requests page 2, and page becomes 2 only when that
        // answer arrives.
        int myPage = isRefresh ? 1 : page+1;
        CallOutRequest.queryCallManageSeat(myPage, cctmId, new RspCallback<PageBean<CallManageSeatBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CallManageSeatBean> data) {
                if (isRefresh) {
                    page = 1;
                    // Clearing waits for the answer, so the old rows stay visible during the
                    // request.
                    dataList.clear();
                } else {
                    page++;
                }
                if (data != null && data.getResult() != null) {
                    dataList.addAll(data.getResult());
                }

                // The load-more state is updated only when the response carries pagination info.
                if (data != null && data.getPagination() != null) {
                    loadMoreUtil.update(dataList, data.getPagination().getTotal());
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    public void refresh() {
        getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                // ptr becomes null after unbind in onDestroy, and this runnable runs a second
                // after posting.
                if (ptr != null) {
                    ptr.autoRefresh();
                }
            }
        },1000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            refresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sets the bound views to null. This may happen only once.
        unbinder.unbind();
    }
}
