/*
 * Lists linked providers with paging, pull-to-refresh and six filter values, and opens a
 * provider's detail screen when a row is tapped. onCreateView binds the views and runs init, which
 * sends refreshes to queryLinkProvider(true) and end-of-list scrolling to
 * queryLinkProvider(false). search stores new filter values and triggers a refresh, and every
 * later page reuses those filters until search is called again. A RESULT_OK return from the detail
 * screen, or a call to the public update method, reloads from page 1. onDestroyView releases the
 * bindings.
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
import com.zalvovik.purchase.provider.adapter.PurchaseLinkProviderAdapter;
import com.zalvovik.purchase.provider.bean.PurchaseLinkProviderBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class PurchaseLinkProviderFrag extends BaseFragment {
    /**
     * Holds the binding made in onCreateView, which onDestroyView uses to clear the view fields.
     */
    Unbinder unbinder;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    private PurchaseLinkProviderAdapter adapter;
    /**
     * Holds the highest page received so far; only the query callback changes it.
     */
    private int page = 1;
    private List<PurchaseLinkProviderBean> dataList = new ArrayList<>();
    LoadMoreUtil loadMoreUtil;
    private String fromSearchName = "";//与我的给供应商取的名字(筛选)
    private String inviteStatus = "";//邀请状态(筛选)
    private String category = "";//合作品类(筛选)
    private String rank = "";//合作等级(筛选)
    private String inviteStartTime = "";//开始邀请时间(筛选)
    private String inviteEndTime = "";//结束邀请时间(筛选)

    @Override
    public int getLayoutResId() {
        return R.layout.purchase_frag_main;
    }

    public static PurchaseLinkProviderFrag getInstance() {
        return new PurchaseLinkProviderFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must wait until super.onCreateView supplies the root view. init must run after
        // binding because it dereferences recycleView and ptrFramelayout.
        unbinder = ButterKnife.bind(this, v);
        init();
        return v;
    }

    private void init() {
        adapter = new PurchaseLinkProviderAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this.getActivity(), LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener loadMoreUtil) {
                queryLinkProvider(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryLinkProvider(true);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(getActivity(), PurchaseLinkDetailActivity.class);
                intent.putExtra("id", dataList.get(position).getId());
                // Request code 2 is one of the codes onActivityResult reacts to, so an OK result
                // from the detail screen reloads this list.
                startActivityForResult(intent,2);
            }
        });
    }

    /**
     * The filter fields are written before autoRefresh, so the refresh and every load-more after
     * it send the new values. Passing empty strings brings all six back to their initial values.
     */
    public void search(String fromSearchName, String inviteStatus, String category, String rank, String inviteStartTime, String inviteEndTime) {
        this.fromSearchName = fromSearchName;
        this.inviteStatus = inviteStatus;
        this.category = category;
        this.rank = rank;
        this.inviteStartTime = inviteStartTime;
        this.inviteEndTime = inviteEndTime;
        ptrFramelayout.autoRefresh();
    }

    private void queryLinkProvider(boolean isRefresh) {
        // A refresh requests page 1 and a load-more requests page + 1. For example, after two
        // load-mores page is 3, so the next request is for page 4, sent with the six current
        // filter fields.
        PurchaseRequest.queryLinkProvider(isRefresh ? 1 : 1 + page, fromSearchName, inviteStatus, category, rank, inviteStartTime
                , inviteEndTime, new RspCallback<PageBean<PurchaseLinkProviderBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<PurchaseLinkProviderBean> data) {
                        // A refresh resets the counter and empties the list before appending,
                        // which drops rows from earlier filters; a load-more only appends.
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(data.getResult());
                        loadMoreUtil.update(dataList,data.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "暂无数据"))
        );
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load is started through the refresh view, so the page-1 request goes through
        // the same refresh listener as a manual pull.
        ptrFramelayout.autoRefresh();
    }

    public void update() {
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 or 2 with RESULT_OK reloads from page 1; any other result leaves the list
        // unchanged.
        if (requestCode == 1 || requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                update();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super so the view fields are nulled once the view is torn down. Each
        // onCreateView creates a fresh unbinder, so this is one unbind call per binding.
        unbinder.unbind();
    }
}
