/*
 * Lists weaning records for one kind and status in a paged RecyclerView inside a pull-to-refresh
 * frame. A refresh calls loadData(true), which fetches page 1 and replaces the list, while
 * scrolling to the end calls loadData(false) for the next page. The adapter and the tap handler
 * share dataList, so a tapped position maps directly to the record sent to the detail screen.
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
import com.zalvovik.sheep.anxin.wean.adapter.SheepWeanRecordAdapter;
import com.zalvovik.sheep.anxin.wean.bean.SheepWeanRecordBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheepWeanRecordFrag extends BaseFragment {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    Unbinder unbinder;
    private SheepWeanRecordAdapter adapter;
    /**
     * Shared by reference with the adapter, the load-more helper and the indicator extension, so
     * it is cleared and refilled in place rather than replaced.
     */
    private List<SheepWeanRecordBean> dataList = new ArrayList<>();
    /**
     * The last page that loaded successfully; it changes only when a response arrives.
     */
    private int page = 0;

    /**
     * Filter values sent with every query. Only earCode, siteCode and the two sjdn times change,
     * through refresh; kindId and status come from the arguments, and the rest keep their empty
     * defaults.
     */
    private String kindId = "";
    private String earCode = "";
    private String yujdnStateTime = "";
    private String yujdnEndTime = "";
    private String sjdnStateTime = "";
    private String sjdnEndTime = "";
    private String childNumberState = "";
    private String childNumberEnd = "";
    private String siteCode = "";
    private String status = "";
    private LoadMoreUtil loadMoreUtil;

    /**
     * The arguments carry kindId and status so they survive the fragment being recreated; init
     * reads them back.
     */
    public static SheepWeanRecordFrag getInstance(String kindId, String status) {
        SheepWeanRecordFrag sheepWeanRecordFrag = new SheepWeanRecordFrag();
        Bundle bundle = new Bundle();
        bundle.putString("kindId", kindId);
        bundle.putString("status", status);
        sheepWeanRecordFrag.setArguments(bundle);
        return sheepWeanRecordFrag;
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
        status = getArguments().getString("status");
        adapter = new SheepWeanRecordAdapter(this, dataList, kindId);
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
                Intent intent = new Intent(getActivity(), SheepWeanRecordDetailActi.class);
                // The record object itself goes into the intent, and the detail activity reads it
                // back under the same key.
                intent.putExtra("data", dataList.get(position));
                startActivity(intent);
            }
        });
    }

    /**
     * Stores the new search filters and starts a pull-to-refresh, so the list reloads with them.
     */
    public void refresh(String earCode, String siteCode, String sjdnStateTime, String sjdnEndTime) {
        this.earCode = earCode;
        this.siteCode = siteCode;
        this.sjdnStateTime = sjdnStateTime;
        this.sjdnEndTime = sjdnEndTime;
        ptr.autoRefresh();
    }
    private void loadData(final boolean refresh) {
        // The requested page is computed locally, and this.page advances only in the callback, so
        // a failed request leaves it unchanged. For example, with page 3 loaded, a load-more asks
        // for page 4, and this.page becomes 4 only when the response arrives.
        final int page = refresh ? 1 : this.page + 1;
        SheepRequest.queryWeanList(page, kindId, earCode, yujdnStateTime, yujdnEndTime, sjdnStateTime, sjdnEndTime, childNumberState, childNumberEnd, siteCode, status, new RspCallback<PageBean<SheepWeanRecordBean>>() {
            @Override
            public void onResponse(int resultCode, String msag, PageBean<SheepWeanRecordBean> response) {

                // A refresh resets the counter to 1 and drops the old rows before adding the new
                // ones; a load-more appends.
                if (refresh) {
                    SheepWeanRecordFrag.this.page = 1;
                    dataList.clear();
                } else {
                    SheepWeanRecordFrag.this.page++;
                }

                dataList.addAll(response.getResult());
                // The pagination total decides whether more pages can be loaded; a missing
                // pagination block counts as a total of 0.
                loadMoreUtil.update(dataList, response.getPagination() == null ? 0 : response.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }
        .addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    /**
     * The initial fetch happens here by triggering a refresh, not in onCreateView.
     */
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
        // After this, ptr, recycler and indicator are null, so refresh and update must not be
        // called until the view is created again.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 3 with RESULT_OK reaches the host. The cast assumes the fragment sits
        // in a SheepWeanActivity and throws ClassCastException otherwise.
        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            ((SheepWeanActivity) getActivity()).update();

        }
    }
}
