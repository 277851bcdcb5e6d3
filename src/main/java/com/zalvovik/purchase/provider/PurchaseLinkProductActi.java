/*
 * Shows a paged, pull-to-refresh list of products linked to one company, and opens a product
 * detail screen when a row is tapped. init connects the adapter, LoadMoreUtil and the refresh
 * helper to getProductInfor, and firstLoad starts the first refresh. getProductInfor(true) reloads
 * from page 1, and getProductInfor(false) fetches the next page. Its callback edits dataList in
 * place, so the adapter and the empty-state indicator keep working on one list.
 */
package com.zalvovik.purchase.provider;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.provider.adapter.PurchaseLinkProductApt;
import com.zalvovik.purchase.provider.bean.PurchaseLinkProductBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class PurchaseLinkProductActi extends BaseActivity {
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    private PurchaseLinkProductApt adapter;
    private LoadMoreUtil loadMoreUtil;
    private int companyId;
    private List<PurchaseLinkProductBean> dataList = new ArrayList<>();
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_link_product);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Falls back to -1 when the intent carries no companyId, and that value is then sent with
        // every query.
        companyId = getIntent().getIntExtra("companyId", -1);

        adapter = new PurchaseLinkProductApt(this, dataList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener loadMoreUtil) {
                getProductInfor(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getProductInfor(true);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // This is an implicit intent resolved by its action string. startActivity throws
                // ActivityNotFoundException if no activity declares a matching intent filter. The
                // tapped row's id is sent as skuId.
                Intent intent = new Intent("com.bd.bdsax.module.product.ProductDetailActivity");
                intent.putExtra("skuId",dataList.get(position).getId());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // An automatic refresh here loads the first page through the same refresh listener that a
        // manual pull uses.
        ptrFramelayout.autoRefresh();
    }

    private void getProductInfor(boolean isRefresh) {

        // A refresh requests page 1; any other call requests page + 1. For example, with page at 3
        // a load-more asks for page 4, and page becomes 4 only when the reply arrives.
        PurchaseRequest.queryPurchseLinkProduct(isRefresh ? 1 : 1 + page, companyId, new RspCallback<PageBean<PurchaseLinkProductBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<PurchaseLinkProductBean> data) {
                // On a refresh the counter resets and the old rows are dropped before the new page
                // is appended, so the list then shows only first-page rows.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(data.getResult());
                loadMoreUtil.update(dataList, data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicator, dataList, R.drawable.common_indicator_kh, "没有相关的商品哦"))
        );
    }
}
