/*
 * Shows a paged list of offline suppliers, filtered by the criteria passed to search(). A
 * pull-to-refresh reloads page 1 and replaces the list, and scrolling to the end fetches the next
 * page and appends it. Both paths go through queryOfflineProvider, which shares the page counter
 * and dataList with the adapter and the empty-state indicator. Tapping a row opens the supplier
 * detail screen, and a RESULT_OK from it reloads the list. Views are bound in onCreateView and
 * released in onDestroyView.
 */
package com.zalvovik.purchase.provider;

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
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.provider.adapter.PurchaseOfflineProviderAdapter;
import com.zalvovik.purchase.provider.bean.PurchaseOfflineProviderBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 线下供应商列表页面
 */
public class PurchaseOfflineProviderFrag extends BaseFragment {
    Unbinder unbinder;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    LoadMoreUtil loadMoreUtil;

    /**
     * Built in init() over dataList, so the list and the adapter always show the same entries.
     */
    private PurchaseOfflineProviderAdapter adapter;
    /**
     * The last page actually loaded. It changes only inside a response callback, never when a
     * request is sent.
     */
    private int page = 1;
    /**
     * The filters start empty and are replaced by search(). They are kept in fields so that later
     * load-more pages use the same criteria as the first page.
     */
    private String searchName = "";
    private String category = "";
    private String rank = "";
    private String clearMode = "";
    private String inviteStartTime = "";
    private String inviteEndTime = "";
    private String status = "";

    /**
     * This one instance is shared with the adapter and IndicatorExpand. It is only ever cleared or
     * appended to, never reassigned, so that those holders keep seeing the current rows.
     */
    private List<PurchaseOfflineProviderBean> dataList = new ArrayList<>();

    public static PurchaseOfflineProviderFrag getInstance() {
        return new PurchaseOfflineProviderFrag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.purchase_frag_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must finish before init(), because init() uses recycleView and ptrFramelayout.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        adapter = new PurchaseOfflineProviderAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        // Load-more appends the next page to what is already shown.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener l) {
                queryOfflineProvider(false);
            }
        });
        // Pull-to-refresh restarts from page 1 and replaces the whole list.
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryOfflineProvider(true);
            }
        });
        //点击企业详情
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), PurchaseOfflineDetailActivity.class);
                // The position indexes dataList directly, because that is the adapter's backing
                // list.
                intent.putExtra("id", dataList.get(position).getId());
                // Request code 2 is matched in onActivityResult to trigger a reload after the
                // detail screen returns OK.
                startActivityForResult(intent, 2);
            }
        });
    }

    /**
     * Stores all seven filters and then starts a refresh, so the first page is fetched with the
     * new criteria and the old rows are dropped.
     */
    public void search(String searchName, String category, String rank, String clearMode, String start,
                       String end, String status) {
        this.searchName = searchName;
        this.category = category;
        this.rank = rank;
        this.clearMode = clearMode;
        this.inviteStartTime = start;
        this.inviteEndTime = end;
        this.status = status;
        ptrFramelayout.autoRefresh();
    }

    private void queryOfflineProvider(final boolean refresh) {
        // A local copy computes the page to request without touching the field. For example, with
        // page 3, load-more asks for 4 and refresh asks for 1.
        int page = this.page;
        if (refresh) {
            page = 1;
        } else {
            page++;
        }
        PurchaseRequest.queryOfflineProvider(page, searchName, category, rank, clearMode, inviteStartTime, inviteEndTime, status,
                new RspCallback<PageBean<PurchaseOfflineProviderBean>>() {

                    @Override
                    public void onResponse(int code, String msg, PageBean<PurchaseOfflineProviderBean> bean) {
                        // The field is set again here to match what was requested. For example, 3
                        // becomes 4 after a load-more, and a refresh resets it to 1 and clears the
                        // old rows. If this callback does not run, the next load-more asks for the
                        // same page again.
                        if (refresh) {
                            PurchaseOfflineProviderFrag.this.page = 1;
                            PurchaseOfflineProviderFrag.this.dataList.clear();
                        } else {
                            PurchaseOfflineProviderFrag.this.page++;
                        }
                        PurchaseOfflineProviderFrag.this.dataList.addAll(bean.getResult());
                        // Passes the accumulated rows together with the server's total count, so
                        // the loader can compare how many rows are held with how many exist.
                        loadMoreUtil.update(PurchaseOfflineProviderFrag.this.dataList, bean.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh,
                        "暂无数据")));
    }

    @Override
    public void firstLoad() {//fragment 第一次可见时会回调
        super.firstLoad();
        // Starts the same page-1 load that a manual pull would start, through the refresh listener
        // set in init().
        ptrFramelayout.autoRefresh();
    }

    public void update() {
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Either request code 1 or 2 with an OK result reloads the list. Cancelled results leave
        // it unchanged.
        if ((requestCode == 1 || requestCode == 2) && resultCode == Activity.RESULT_OK) {
            update();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields. The binding throws if it is unbound a second time.
        unbinder.unbind();
    }
}
