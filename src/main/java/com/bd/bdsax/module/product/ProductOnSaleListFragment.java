/*
 * Shows a paged list of on-sale products with pull-to-refresh, load-more and a list or grid
 * layout. One shared dataList backs the adapter, the grid's span lookup, the item click handlers
 * and the empty-state indicator. loadData asks for page 1 on refresh or the next page on
 * load-more, and its callback updates page, dataList, loadMoreUtil and the adapter in turn.
 * changeShowMode reads the stored display mode and rebuilds the layout manager and adapter over
 * the same list. Views are bound in onCreateView and released in onDestroyView.
 */
package com.bd.bdsax.module.product;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.product.adapter.ProductListAdapter;
import com.bd.bdsax.module.product.bean.ProductOnSaleBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.module.product.util.GridDividerItemDecoration;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.product.R;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ProductOnSaleListFragment extends BaseFragment {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    Unbinder unbinder;
    ProductListAdapter adapter;
    /**
     * Mutated in place and never replaced, because every adapter and helper built here holds this
     * same list instance.
     */
    List<ProductOnSaleBean> dataList = new ArrayList<>();
    LoadMoreUtil loadMoreUtil;
    /**
     * The last page that loaded successfully, and the next load-more asks for page + 1.
     */
    int page = 1;

    /**
     * When true, firstLoad starts a refresh right away. isAutoLoad exposes the value.
     */
    boolean autoLoad=false;

    //是否被加载
    private boolean fisrtLoaded = false;
    /**
     * Starts a pull-to-refresh on the first call only, and later calls do nothing.
     */
    public void firstRefresh() {
        if(!fisrtLoaded){
            fisrtLoaded = true;
            ptrFramelayout.autoRefresh();
        }
    }

    @Override
    public void firstLoad(){
        super.firstLoad();
        if(autoLoad){
            ptrFramelayout.autoRefresh();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.product_fragment_list;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, parent, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        initView();

        return view;
    }

    /**
     * changeShowMode must run first, because it creates the adapter that LoadMoreUtil and the
     * click listener below receive.
     */
    private void initView() {
        changeShowMode();

        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
                intent.putExtra("skuId", dataList.get(position).getDefaultSkuVO().getId());
                startActivity(intent);
            }
        });

    }

    /**
     * Refresh requests page 1, and load-more requests page + 1. For example, with page 3 a
     * load-more asks for 4 and page becomes 4 only once onResponse runs, so a load that never
     * reaches onResponse asks for page 4 again next time.
     */
    private void loadData(final boolean refresh) {
        int p=1;
        if(!refresh) p=page+1;

        ProductRequest.selectALLItemBySkuCriteria(p, new RspCallback<PageBean<ProductOnSaleBean>>() {
            @Override
            public void onResponse(int code, String message, PageBean<ProductOnSaleBean> body) {
                if (refresh) {
                    page = 1;
                    // On refresh the old rows are cleared only when the new page arrives, so the
                    // list stays on screen while the request is running.
                    dataList.clear();
                } else {
                    page += 1;
                }
                dataList.addAll(body.getResult());
                // Passes the server's total so LoadMoreUtil can compare it with the rows loaded so
                // far.
                loadMoreUtil.update(dataList, body.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_product, "暂无产品哦")));
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }



    //列表模式

    RecyclerView.ItemDecoration itemDecoration;

    /**
     * Rebuilds the display for the stored mode. A value other than "list" or "grid" leaves the
     * current layout manager and adapter as they are.
     */
    public void changeShowMode(){
        String showMode=ProductMainActivity.getShowMode(getContext());
        if("list".equals(showMode)){
            showList();
        }else if("grid".equals(showMode)){
            showGrid();
        }
    }

    /**
     * Removes the grid spacing decoration if one is attached, and nulls it so that showGrid knows
     * it must attach one again.
     */
    public void showList(){
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        if(itemDecoration!=null) {
            recyclerView.removeItemDecoration(itemDecoration);
            itemDecoration=null;
        }
        // The false flag selects the list item layout in the adapter, while showGrid passes true.
        // Each mode creates a new adapter over the same dataList, so rows stay loaded across
        // switches.
        adapter = new ProductListAdapter(getContext(), dataList,false);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
                intent.putExtra("skuId", dataList.get(position).getDefaultSkuVO().getId());
                startActivity(intent);
            }
        });

    }
    public void showGrid(){

        // Two columns: each product takes one span, and any position past the product rows, such
        // as a trailing footer, takes both. With 5 products, positions 0–4 take one column each
        // and position 5 spans the full width.
        GridLayoutManager layoutManager=new GridLayoutManager(getContext(),2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if(position<dataList.size()){
                    return 1;
                }else{
                    return 2;
                }
            }
        });

        recyclerView.setLayoutManager(layoutManager);

        // Created once and reused, with 8dp converted to pixels for the current screen density.
        if(itemDecoration==null) itemDecoration=new GridDividerItemDecoration(ScreenUtils.dpToPxInt(getContext(),8f),0);
        recyclerView.addItemDecoration(itemDecoration);
        adapter = new ProductListAdapter(getContext(), dataList,true);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
                intent.putExtra("skuId", dataList.get(position).getDefaultSkuVO().getId());
                startActivity(intent);
            }
        });
    }



}
