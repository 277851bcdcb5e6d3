/*
 * Shows one paged list of spread-check records for a given checkDeal and kindId in a
 * pull-to-refresh layout, and lets the host narrow the list with filter values. A pull refresh, an
 * auto refresh and a scroll to the end all go through loadData. A refresh requests page 1 and
 * replaces the list, while a load-more requests the next page and appends it. The fragment, its
 * adapter, the load-more helper and the empty-state indicator all share the single dataList
 * instance, so each sees every change in place. Coming back from the adapter's add or edit screen
 * with request code 1 and RESULT_OK triggers a refresh.
 */
package com.zalvovik.sheep.anxin.spreadcheck;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.spreadcheck.adapter.SheepSpreadMainAdapter;
import com.zalvovik.sheep.anxin.spreadcheck.bean.SheepSpreadMainBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SpreadMainFrag extends BaseFragment {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    Unbinder unbinder;
    private SheepSpreadMainAdapter adapter;
    /**
     * Query scope read from the arguments in init and sent unchanged with every request; filter
     * never changes it.
     */
    private String checkDeal;
    /**
     * Number of the last page loaded; a load-more asks for page + 1.
     */
    private int page = 1;
    private String kindId = "";
    private List<SheepSpreadMainBean> dataList = new ArrayList<>();
    private LoadMoreUtil loadMoreUtil;

    /**
     * Filter values sent with every query, which stay empty strings until filter is called.
     */
    private String earNo = "";
    private String startTime = "";
    private String endTime = "";
    private String siteCode = "";
    private String checkReason = "";
    private String checkResult = "";

    /**
     * Stores all six criteria, then starts an auto refresh so the list reloads from page 1 with
     * them, through the refresh listener set in init. The views must already be bound, because ptr
     * is used directly.
     */
    public void filter(String earNo, String startTime, String endTime, String siteCode, String checkReason, String checkResult) {
        this.earNo = earNo;
        this.startTime = startTime;
        this.endTime = endTime;
        this.siteCode = siteCode;
        this.checkResult = checkResult;
        this.checkReason = checkReason;
        ptr.autoRefresh();
    }

    /**
     * Stores both values in the arguments bundle, which init reads back; the adapter uses each
     * bean's checkDeal to choose between planned and actual check rows.
     */
    public static SpreadMainFrag getInstance(String checkDeal, String kindId) {
        SpreadMainFrag frag = new SpreadMainFrag();
        Bundle bundle = new Bundle();
        bundle.putString("checkDeal", checkDeal);
        bundle.putString("kindId", kindId);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, which uses recycler and ptr.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        checkDeal = getArguments().getString("checkDeal");
        kindId = getArguments().getString("kindId");
        // The adapter receives the fragment itself, so its button can call startActivityForResult
        // and the result reaches onActivityResult here.
        adapter = new SheepSpreadMainAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        // Created after the adapter, which it needs; loadData passes it the list and the server
        // total through update.
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                loadData(false);
            }
        });

    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    /**
     * Reloads page 1 directly, without the animation that autoRefresh shows.
     */
    public void refresh() {
        loadData(true);
    }

    /**
     * A refresh asks for page 1 and a load-more for page + 1, so page 2 asks for 3. page and
     * dataList change only inside onResponse, so a call that never reaches it leaves the paging
     * state as it was, and the next load-more asks for the same page. The callback also gets an
     * IndicatorExpand tied to ptr, indicator and the same dataList, with an empty-state image and
     * text.
     */
    private void loadData(final boolean refresh) {
        SheepRequest.querySpreadCheck(checkDeal, kindId, !refresh ? page + 1 : 1, earNo, startTime, endTime, siteCode, checkReason, checkResult, new RspCallback<PageBean<SheepSpreadMainBean>>() {
            @Override
            public void onResponse(int code, String message, PageBean<SheepSpreadMainBean> bean) {
                // On refresh the counter resets and old rows are dropped before the new result is
                // added; on load-more the counter moves to the page just received.
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(bean.getResult());
                // A missing pagination block counts as a total of 0.
                loadMoreUtil.update(dataList, bean.getPagination() == null ? 0 : bean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand<>(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one the adapter uses when it opens the add or edit screen.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ptr.autoRefresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields; unbinder is set in onCreateView.
        unbinder.unbind();
    }
}
