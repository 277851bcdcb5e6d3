/*
 * Lists agent products for one companyId and type as a paged, pull-to-refresh RecyclerView. init
 * wires the adapter, the load-more helper and the refresh layout, and load-more and refresh both
 * call getProductInfor. getProductInfor asks OrderRequest for 20 rows and appends to or replaces
 * dataList. Nothing loads in onCreateView: the first request comes from firstLoad, which starts
 * the refresh layout's refresh. A tap opens the product detail screen for the tapped row.
 */
package com.bd.bdsax.module.order;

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
import com.bd.bdsax.module.order.adapter.AgentProductApt;
import com.bd.bdsax.module.order.bean.AgentProductBean;
import com.bd.bdsax.module.order.request.OrderRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.link.R;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.tubb.smrv.SwipeMenuRecyclerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class OrderProSecondFrag extends BaseFragment {

    /**
     * Passed unchanged to every request.
     */
    private int companyId;
    /**
     * 0, 1 or 2 when created by OrderProFirstFrag, one value per tab.
     */
    private int type;

    Unbinder unbinder;
    @BindView(R.id.recycler_view)
    SwipeMenuRecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    /**
     * Shared by the adapter and the IndicatorExpand, so it is changed in place rather than
     * replaced.
     */
    private List<AgentProductBean.ResultBean> dataList = new ArrayList<>();

    private AgentProductApt adapter;
    LoadMoreUtil loadMoreUtil;
    /**
     * Last page counted; load-more asks for page + 1.
     */
    private int page;

    @Override
    public int getLayoutResId() {
        return R.layout.order_fragment_product_second;
    }

    public static OrderProSecondFrag getInstance(int companyId, int type) {
        OrderProSecondFrag orderProSecondFrag = new OrderProSecondFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("companyId", companyId);
        bundle.putInt("type", type);
        orderProSecondFrag.setArguments(bundle);
        return orderProSecondFrag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            companyId = getArguments().getInt("companyId");
            type = getArguments().getInt("type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        init();

        return view;
    }

    private void init() {
        adapter = new AgentProductApt(getActivity(), dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                getProductInfor(false);
            }
        });

        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getProductInfor(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Implicit intent by action name, so an activity must declare this action or
                // startActivity throws ActivityNotFoundException; the row's id goes in as skuId.
                Intent it=new Intent("com.bd.bdsax.module.product.ProductDetailActivity");
                it.putExtra("skuId",dataList.get(position).getId());
                startActivity(it);

            }
        });
    }

    private void getProductInfor(final boolean isRefresh) {

        // Refresh asks for page 1 and load-more for page + 1, 20 rows each, filtered by type.
        OrderRequest.queryAgentProduct(companyId, isRefresh ? 1 : (page + 1), 20, type, new RspCallback<AgentProductBean>() {
            @Override
            public void onResponse(int code, String message, AgentProductBean entity) {

                // Advances only on a non-empty reply: page 2 plus 20 rows gives 3, while an empty
                // reply keeps 2, so the next load-more asks for 3 again.
                if (entity.getResult().size() > 0) {
                    page++;
                }
                // A refresh then forces page to 1 and drops old rows before adding the new ones.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                }

                dataList.addAll(entity.getResult());
                // Gives the load-more helper the accumulated list and the server total after every
                // reply.
                loadMoreUtil.update(dataList, entity.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }

        }

        .addUIExpand(new

        IndicatorExpand(ptrFramelayout, indicatorView,dataList, R.drawable.order_tip_picture,"没有相关的商品哦")));


    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // This is where the list first loads, since onCreateView requests nothing.
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
