/*
 * Lists one supplier's products page by page and lets the user set an expected purchase period for
 * a product. The supplier and the user's own company ids come from the launching intent. Refresh
 * and load-more share the page counter and dataList in the same way as the supplier list. update()
 * opens an input dialog, and confirming it sends setPeriod. A successful save reloads the list so
 * the new period is shown.
 */
package com.zalvovik.purchase.provider;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.storage.StorageUtils.AddReduceBtn;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.provider.adapter.PurchaseOfflineProviderProductApt;
import com.zalvovik.purchase.provider.bean.PurchaseOfflineProviderProductBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 供应商产品列表
 */
public class PurchaseOfflineProviderProductActi extends BaseActivity {
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    private PurchaseOfflineProviderProductApt adapter;

    private LoadMoreUtil loadMoreUtil;

    /**
     * The last page received. It advances only when a response arrives.
     */
    private int page = 1;

    //数据
    private String offlineSupplierId = "";//供应商id
    private String fromCompanyId = "";//我的企业iD
    /**
     * Shared with the adapter and the empty-state indicator, so it is mutated in place and never
     * replaced.
     */
    private List<PurchaseOfflineProviderProductBean> dataList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_link_product);
        // Binds the views before init(), which needs recycleView and ptrFramelayout.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // getStringExtra returns null when the extra is absent, which replaces the empty-string
        // defaults. Note that the supplier id is read from the "toCompanyId" key.
        offlineSupplierId = getIntent().getStringExtra("toCompanyId");
        fromCompanyId = getIntent().getStringExtra("fromCompanyId");
        adapter = new PurchaseOfflineProviderProductApt(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener l) {
                queryData(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryData(true);
            }
        });
    }

    private void queryData(final boolean refresh) {
        // Computes the page to request. For example, with page 2, load-more asks for 3 and refresh
        // asks for 1. The field itself changes only in the callback.
        int page = this.page;
        if (refresh) {
            page = 1;
        } else {
            page++;
        }
        PurchaseRequest.queryProviderOfflineProduct(page, offlineSupplierId,
                new RspCallback<PageBean<PurchaseOfflineProviderProductBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<PurchaseOfflineProviderProductBean> bean) {
                        // A refresh resets the page and drops old rows, and load-more moves the
                        // counter to the page just received before the new rows are appended.
                        if (refresh) {
                            PurchaseOfflineProviderProductActi.this.page = 1;
                            PurchaseOfflineProviderProductActi.this.dataList.clear();
                        } else {
                            PurchaseOfflineProviderProductActi.this.page++;
                        }
                        PurchaseOfflineProviderProductActi.this.dataList.addAll(bean.getResult());
                        loadMoreUtil.update(PurchaseOfflineProviderProductActi.this.dataList, bean.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicator, dataList, R.drawable.common_indicator_kh, "没有相关的订单哦")));
    }

    /**
     * Opens the period dialog for one product. period is the current value, or null when none is
     * set.
     */
    public void update(Object period, int skuId) {
        showDialog(period, skuId);
    }

    private void showDialog(Object period, int skuId) {
        CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.purchase_dialog_period_set, null);
        AddReduceBtn addReduceBtn = view.findViewById(R.id.period);
        TextView btn = view.findViewById(R.id.btn);
        // A null period is shown as "0". Otherwise the value's string form is used, for example an
        // Integer 15 shows as "15".
        if (period == null) {
            addReduceBtn.setText("0");
        } else {
            addReduceBtn.setText(period + "");
        }
        dialog.setView(view);
        dialog.show();
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input shows an error and returns early, so the dialog stays open for
                // correction.
                if (TextUtils.isEmpty(addReduceBtn.getText())) {
                    ToastUtils.showError("请输入预计采购周期");
                    return;
                }
                // The product id is sent as text, for example 42 becomes "42". The dialog closes
                // only after the request is sent.
                setPeriod(addReduceBtn.getText(), fromCompanyId, offlineSupplierId, skuId + "");
                dialog.dismiss();
            }
        });
    }


    private void setPeriod(String period, String fromCompanyId, String toCompanyId, String skuId) {
        // DialogExpand is built with this activity while the request is in flight.
        PurchaseRequest.setPeriod(period, fromCompanyId, toCompanyId, skuId, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object obj) {
                ToastUtils.showSuccess("设置成功");
                // Reloads from page 1 so the edited period appears in the list.
                ptrFramelayout.autoRefresh();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // The initial load runs through the same refresh path as a manual pull.
        ptrFramelayout.autoRefresh();
    }
}
