/*
 * Shows a paged, pull-to-refresh list of products of one type, switchable between a one-column
 * list and a two-column grid, and opens a detail screen when an item is tapped. The type and the
 * autoLoad flag travel in the arguments bundle built by getInstance and are read back in onCreate.
 * View binding must run before initView, which builds the adapter through changeShowMode before
 * the load-more helper and click listener use it. Refresh and load-more both go through loadData,
 * whose callback updates the shared dataList, the page counter and the load-more state, so every
 * adapter instance shows the same items.
 */
package com.bd.bdsax.module.product;

import android.content.Intent;
import android.graphics.Color;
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
import com.bd.bdsax.module.product.bean.ProductBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.module.product.util.GridDividerItemDecoration;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ProductListFragment extends BaseFragment {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    /**
     * Set in onCreateView and released in onDestroyView, which clears the bound view fields.
     */
    Unbinder unbinder;

    /**
     * Packs the product type and the auto-refresh flag into the arguments, where onCreate reads
     * them back.
     */
    public static ProductListFragment getInstance(int type, boolean autoLoad) {
        ProductListFragment instance = new ProductListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putBoolean("autoLoad", autoLoad);
        instance.setArguments(bundle);
        return instance;
    }

    /**
     * Product type sent with every request; stays 0 when no arguments were set.
     */
    int type;
    List<ProductBean> dataList = new ArrayList<>();
    ProductListAdapter adapter;
    LoadMoreUtil loadMoreUtil;

    /**
     * Last page loaded; it changes only inside the response callback, never when a request is
     * sent.
     */
    int page = 1;
    boolean autoLoad = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            autoLoad = getArguments().getBoolean("autoLoad");
        }
    }

    /**
     * Guards firstRefresh so that only its first call triggers a refresh.
     */
    private boolean fisrtLoaded = false;

    /**
     * Needs the views to be bound, since it drives ptrFramelayout directly.
     */
    public void firstRefresh() {
        if (!fisrtLoaded) {
            fisrtLoaded = true;
            ptrFramelayout.autoRefresh();
        }
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        if (autoLoad) {//首次加载时 自动去刷新
            ptrFramelayout.autoRefresh();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.product_fragment_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass inflates the layout from getLayoutResId; binding must come before
        // initView, which reads the bound views.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        // Must run first because it creates the adapter that LoadMoreUtil and the click listener
        // below rely on.
        changeShowMode();
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener loadMoreListener) {
                loadData(false);
            }
        });
        // Opens the detail screen with the tapped product's id as skuId.
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
                intent.putExtra("skuId", dataList.get(position).getId());
                startActivity(intent);
            }
        });
    }

    /**
     * A refresh requests page 1 and load-more requests page + 1; for example, after pages 1 to 3
     * are shown it requests 4.
     */
    private void loadData(final boolean refresh) {
        int nextPage = 1;
        if (!refresh) {
            nextPage = this.page + 1;
        }
        // Search criteria are read from ProductMainActivity.searchParams at call time; the
        // callback also carries an IndicatorExpand tied to the refresh layout, the indicator view
        // and dataList, with an empty-products image and message.
        ProductRequest.selectALLBySkuCriteria(type, nextPage, ProductMainActivity.searchParams,
                new RspCallback<PageBean<ProductBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<ProductBean> response) {
                        // A refresh resets page to 1 and drops old items before appending;
                        // load-more increments page to match the page just requested.
                        if (refresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(response.getResult());
                        // Hands the whole accumulated list and the server-side total to the
                        // load-more helper.
                        loadMoreUtil.update(dataList, response.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_product, "暂无产品哦"))
        );
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; dataList and page live on the fragment and survive view
        // recreation.
        unbinder.unbind();
    }


    public boolean isAutoLoad() {
        return autoLoad;
    }

    public void changeShowMode() {
        // This local type is the mode string and shadows the product-type field; any value other
        // than list or grid leaves the layout unchanged.
        String type = ProductMainActivity.getShowMode(getContext());
        if ("list".equals(type)) {
            showList();
        } else if ("grid".equals(type)) {
            showGrid();
        }
    }

    public void showList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Removes the grid spacing so it does not carry over after switching from grid mode.
        if (itemDecoration != null) {
            recyclerView.removeItemDecoration(itemDecoration);
            itemDecoration = null;
        }
        // A fresh adapter over the same dataList, so switching modes keeps the loaded items;
        // showGrid passes true where this passes false.
        adapter = new ProductListAdapter(getContext(), dataList, false);
        recyclerView.setAdapter(adapter);
        // Set again because the listener belongs to the replaced adapter instance.
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
                intent.putExtra("skuId", dataList.get(position).getId());
                startActivity(intent);
            }
        });
    }

    /**
     * Grid spacing decoration; showList removes it and nulls the field.
     */
    RecyclerView.ItemDecoration itemDecoration;

    public void showGrid() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With 10 items, positions 0 to 9 take one column each and position 10 spans both.
                if (position < dataList.size())
                    return 1;
                else {  //底部显示加载更多   独占一行
                    return 2;
                }
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        // Created once and reused; it adds 8 dp of transparent spacing.
        if (itemDecoration == null) {
            itemDecoration =
                    new GridDividerItemDecoration(ScreenUtils.dpToPxInt(getContext(), 8), Color.TRANSPARENT);

        }

        recyclerView.addItemDecoration(itemDecoration);
        // The adapter is replaced with the grid flag, so the click listener must be set on this
        // new instance.
        adapter = new ProductListAdapter(getContext(), dataList, true);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
                intent.putExtra("skuId", dataList.get(position).getId());
                startActivity(intent);
            }
        });
    }
}
