/*
 * Starts two requests when opened: one for a fresh in-order number and one for the products named
 * by the "ids" extra, whose rows can edit prices. Submit flattens each product's goods into one
 * JSON record per good, each carrying the product's sku and price. It sends them with the in-order
 * number in one request, and success returns RESULT_OK.
 */
package com.zalvovik.purchase.order;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.order.adapter.PurchaseStoreProductApt;
import com.zalvovik.purchase.order.bean.PurchaseStoreProductBean;
import com.zalvovik.purchase.request.PurchaseRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 入库: the checked goods of purchase order products ("ids") go into the store under a new in
 * order number; the unit prices may be changed first.
 */
public class PurchaseStoreSubmitActivity extends BaseActivity {
    private final List<PurchaseStoreProductBean> dataList = new ArrayList<>();
    private PurchaseStoreProductApt adapter;
    private TextView code;
    /**
     * Holds the empty string until queryStoreNo responds, then the number the server gave.
     */
    private String inoutNo = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_store_submit);
        code = findViewById(R.id.code);
        RecyclerView recycleView = findViewById(R.id.recycle_view);
        adapter = new PurchaseStoreProductApt(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        findViewById(R.id.btn_submit).setOnClickListener(v -> submit());

        // Unlike the product query, this request has no dialog expand, so no loading dialog is
        // shown for it.
        PurchaseRequest.queryStoreNo(new RspCallback<Object>() {
            @Override
            public void onResponse(int status, String msg, Object no) {
                // String.valueOf accepts whatever type the server sends the number as.
                inoutNo = String.valueOf(no);
                code.setText("入库单号：" + inoutNo);
            }
        });
        PurchaseRequest.queryStoreProduct(getIntent().getStringExtra("ids"), new RspCallback<List<PurchaseStoreProductBean>>() {
            @Override
            public void onResponse(int status, String msg, List<PurchaseStoreProductBean> list) {
                // Clearing first means a repeated response replaces the rows instead of doubling
                // them.
                dataList.clear();
                dataList.addAll(list);
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void submit() {
        JSONObject command = new JSONObject();
        JSONArray products = new JSONArray();
        try {
            command.put("inoutNo", inoutNo);
            for (PurchaseStoreProductBean bean : dataList) {
                // One record per good, not per product: a product with three goods yields three
                // records that share its skuId and soldPrice.
                for (PurchaseStoreProductBean.PeOrderProductVOsBean good : bean.getPeOrderProductVOs()) {
                    JSONObject o = new JSONObject();
                    o.put("id", good.getId());
                    o.put("skuId", bean.getSkuId());
                    o.put("logisticsNo", good.getLogisticsNo());
                    o.put("decimalNum", good.getDecimalNum());
                    // The price comes from the product bean, so a changed unit price applies to
                    // all of that product's goods.
                    o.put("soldPrice", bean.getSoldPrice());
                    products.put(o);
                }
            }
            command.put("products", products);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PurchaseRequest.addInout(command.toString(), new RspCallback<Object>() {
            @Override
            public void onResponse(int status, String msg, Object data) {
                ToastUtils.showSuccess("入库成功");
                // RESULT_OK tells the caller that the goods went into the store.
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
