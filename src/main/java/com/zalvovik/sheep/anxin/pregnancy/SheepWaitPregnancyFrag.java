/*
 * Shows a paged, pull-to-refresh list of pregnancy records for one kindId and isDeal, which are
 * fixed when the fragment is created through its arguments. Pull-to-refresh and scrolling to the
 * end both call loadData. It sends the current filter fields to SheepRequest.queryPregnantList and
 * merges the returned page into dataList, the list that the adapter and the empty-state indicator
 * both read. update replaces the filters and triggers a refresh. Tapping a row opens the detail
 * screen, and a successful result from it asks the host activity to refresh.
 */
package com.zalvovik.sheep.anxin.pregnancy;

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
import com.zalvovik.sheep.anxin.pregnancy.adapter.SheepWaitPregnancyAdapter;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SheepWaitPregnancyFrag extends BaseFragment {

    Unbinder unbinder;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;

    private SheepWaitPregnancyAdapter adapter;
    /**
     * The adapter and IndicatorExpand are given this same list instance, so it is changed in place
     * with clear and addAll; assigning a new list would leave them showing the old one.
     */
    private List<PregnantListBean> dataList = new ArrayList<>();
    private LoadMoreUtil loadMoreUtil;
    /**
     * Last page number loaded; it changes only inside onResponse, not when a request is sent.
     */
    private int page = 1;
    /**
     * Filter values sent with every query, starting as empty strings; nothing in this class
     * assigns taiCount after its initializer, so it is always sent empty.
     */
    private String kindId = "";
    private String commonEar = "";
    private String taiCount = "";
    private String planStartDate = "";
    private String planEndDate = "";
    private String actualStartDate = "";
    private String actualEndDate = "";
    private String fetusNumber = "";
    private String isDeal = "";
    private String siteCode = "";


    public SheepWaitPregnancyFrag() {
    }

    /**
     * init reads these two arguments, so the fragment must be built here: with the bare
     * constructor getArguments() returns null and init throws.
     */
    public static SheepWaitPregnancyFrag getInstance(String kindId, String isDeal) {
        SheepWaitPregnancyFrag fragment = new SheepWaitPregnancyFrag();

        Bundle bundle = new Bundle();
        bundle.putString("kindId", kindId);
        bundle.putString("isDeal", isDeal);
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
        // Views must be bound before init, since init uses recycler and ptr directly.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        this.kindId = getArguments().getString("kindId");
        this.isDeal = getArguments().getString("isDeal");

        // 初始化数据
        adapter = new SheepWaitPregnancyAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(getActivity(), SheepPregnancyDetailActivity.class);
                // The cast requires PregnantListBean to be Serializable at runtime, or this throws
                // ClassCastException; request code 6 is matched in onActivityResult.
                intent.putExtra("data", (Serializable) dataList.get(position));
                startActivityForResult(intent, 6);
            }
        });
        //加载更多
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener currentPageListener) {
                // Load-more asks for the page after the current one, while pull-to-refresh
                // restarts at page 1.
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    /**
     * Replaces these seven filters together and leaves kindId, isDeal and taiCount as they are,
     * then calls ptr.autoRefresh() so the list is reloaded with the new values.
     */
    public void update(String commonEar, String planStartDate, String planEndDate, String actualStartDate, String actualEndDate, String fetusNumber, String siteCode) {
        this.commonEar = commonEar;
        this.planStartDate = planStartDate;
        this.planEndDate = planEndDate;
        this.actualStartDate = actualStartDate;
        this.actualEndDate = actualEndDate;
        this.fetusNumber = fetusNumber;
        this.siteCode = siteCode;
        ptr.autoRefresh();
    }

    private void loadData(boolean refresh) {
        // Example: after pages 1 and 2 have loaded, page is 2, so a load-more requests p = 3, and
        // page becomes 3 only when that response arrives; a refresh always requests 1.
        final int p = refresh ? 1 : (page + 1);
        SheepRequest.queryPregnantList(p,
                commonEar,
                kindId,
                taiCount,
                planStartDate,
                planEndDate,
                actualStartDate,
                actualEndDate,
                fetusNumber,
                isDeal,
                siteCode,
                new RspCallback<PageBean<PregnantListBean>>() {
                    @Override
                    public void onResponse(int code, String msg,
                                           PageBean<PregnantListBean> t) {
                        // On refresh the list is emptied only when the response arrives, so the
                        // old rows stay visible while the request is in flight.
                        if (refresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(t.getResult());
                        // A missing pagination object counts as a total of 0, which LoadMoreUtil
                        // receives together with the current list.
                        loadMoreUtil.update(dataList, t.getPagination() == null ? 0 : t.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand<PregnantListBean>(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    public void refresh() {
        ptr.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 3 or 6 with RESULT_OK leads to a host refresh; the cast requires the host
        // activity to be SheepPregnancyActivity, or it throws ClassCastException.
        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            ((SheepPregnancyActivity) getActivity()).refresh();
        } else if (requestCode == 6 && resultCode == Activity.RESULT_OK) {
            ((SheepPregnancyActivity) getActivity()).refresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Clears the bound view fields through the binding, so recycler, indicator and ptr are
        // null until onCreateView runs again.
        unbinder.unbind();
    }
}
