/*
 * Shows one status slice of the order list as a paged, pull-to-refresh RecyclerView, built from
 * the type and inviteType arguments. init wires the adapter, the load-more helper and the refresh
 * layout. The load-more and refresh paths, plus the first load in onCreateView, all end in
 * loadData, which asks OrderRequest for 20 rows and appends or replaces rows in dataList, the list
 * the adapter and IndicatorExpand also hold. A tap opens the detail screen, and a RESULT_OK from
 * it makes the parent OrderMainFragFirst refresh all its pages.
 */
package com.bd.bdsax.module.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.order.adapter.OrderMainAdapter;
import com.bd.bdsax.module.order.bean.OrderMainBean;
import com.bd.bdsax.module.order.request.OrderRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.link.R;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.lib.custom.recycler.FooterState;
import com.tubb.smrv.SwipeMenuRecyclerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class OrderMainFragSecond extends BaseFragment {

    Unbinder unbinder;

    @BindView(R.id.recycler_view)
    SwipeMenuRecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    /**
     * Shared by the adapter and the IndicatorExpand, so it is cleared and filled in place and
     * never replaced.
     */
    private List<OrderMainBean.ResultBean> dataList = new ArrayList<>();

    EndlessRecyclerOnScrollListener listener = new EndlessRecyclerOnScrollListener() {
        @Override
        public void onLoadNextPage(View view) {
            super.onLoadNextPage(view);
            // 正在加载或已到底时不再请求
            if (adapter.getState() != FooterState.Loading && adapter.getState() != FooterState.TheEnd) {
                adapter.setState(FooterState.Loading);
                loadData(false);
            }
        }
    };

    private String type;
    private int inviteType;
    private OrderMainAdapter adapter;
    LoadMoreUtil loadMoreUtil;
    /**
     * Last page counted; load-more asks for page + 1.
     */
    private int page;

    @Override
    public int getLayoutResId() {
        return R.layout.order_fragment_main_second;
    }

    /**
     * The concatenation stores a null type as the text "null" rather than null.
     */
    public static OrderMainFragSecond getInstance(String type, int inviteType) {
        OrderMainFragSecond fragSecond = new OrderMainFragSecond();
        Bundle bundle = new Bundle();
        bundle.putString("type", "" + type);
        bundle.putInt("inviteType", inviteType);
        fragSecond.setArguments(bundle);
        return fragSecond;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString("type");
            inviteType = getArguments().getInt("inviteType");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        init();
        // The first page is requested as soon as the view exists.
        loadData(true);

        return view;
    }

    private void init() {
        adapter = new OrderMainAdapter(getActivity(), dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //加载详情
                Intent intent = new Intent(getActivity(), OrderMainDetailActi.class);
                OrderMainBean.ResultBean bean = dataList.get(position);
                // getToCompanyId is sent when inviteType is 1, getFromCompanyId for any other
                // value.
                if (inviteType == 1) {
                    intent.putExtra("companyId", bean.getToCompanyId());
                } else {
                    intent.putExtra("companyId", bean.getFromCompanyId());
                }
                intent.putExtra("inviteType", inviteType);
                intent.putExtra("id", dataList.get(position).getId());
                intent.putExtra("inviteStatus", bean.getInviteStatus());
                // Request code 1 is the one onActivityResult checks.
                startActivityForResult(intent, 1);
            }
        });

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });

        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    private void loadData(final boolean isRefresh) {
        // Refresh always asks for page 1; load-more asks for the page after the last one counted.
        OrderRequest.getSendInvites(inviteType, type, isRefresh ? 1 : (page + 1), 20, new RspCallback<OrderMainBean>() {
            @Override
            public void onResponse(int code, String message, OrderMainBean entity) {
                // page only advances when rows came back: at page 3, a reply with 20 rows makes it
                // 4, an empty reply leaves 3, so the next load-more asks for 4 again.
                if (entity.getResult().size() > 0) {
                    page++;
                }

                // After a refresh, page is forced to 1 whatever the increment did, and old rows
                // are dropped before the new ones are added.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                }

                dataList.addAll(entity.getResult());
                // Hands the accumulated list and the server total to the load-more helper after
                // every reply.
                loadMoreUtil.update(dataList, entity.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }
                .addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.order_tip_picture, "没有相关的企业哦")));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // Starts the refresh layout's own refresh instead of calling loadData directly.
        ptrFramelayout.autoRefresh();
    }

    public void update(){
        // Called by OrderMainFragFirst.update for every page.
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            // Assumes this fragment is a child of OrderMainFragFirst, or the cast fails; the
            // parent then refreshes every status page, not only this one.
            if(resultCode == Activity.RESULT_OK){
                ((OrderMainFragFirst)getParentFragment()).update();
            }
        }
    }
}
