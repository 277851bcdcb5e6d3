/*
 * Loads the provider list from the server into a vertical list and, when the nav bar's right text
 * is tapped, hands the first checked row back to the caller. onCreate attaches the adapter to
 * dataList before the request goes out, so the response only has to refill that same list and
 * notify the adapter. confirm() then scans dataList, which the adapter shares, for a checked row.
 */
package com.zalvovik.purchase.provider;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.provider.adapter.ProviderChooseAdapter;
import com.zalvovik.purchase.provider.bean.PurchaseProviderChooseBean;
import com.zalvovik.purchase.request.PurchaseRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择供应商: one of the company's suppliers (online or offline), returned as "data".
 */
public class ProviderChooseActi extends BaseActivity {
    /**
     * Shared by reference with the adapter. It is refilled in place and never replaced, so the
     * adapter keeps seeing the same list.
     */
    private final List<PurchaseProviderChooseBean> dataList = new ArrayList<>();
    private ProviderChooseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_provider_choose);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        RecyclerView recycleView = findViewById(R.id.recycle_view);
        adapter = new ProviderChooseAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        navBar.setRightText("确定");
        navBar.setRightTextListener(v -> confirm());

        PurchaseRequest.queryProvider(new RspCallback<List<PurchaseProviderChooseBean>>() {
            @Override
            public void onResponse(int code, String msg, List<PurchaseProviderChooseBean> list) {
                // The list is cleared before adding, so a repeated response replaces the rows
                // instead of duplicating them.
                dataList.clear();
                dataList.addAll(list);
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void confirm() {
        // Only the first checked row is returned, even when several are checked. With none
        // checked, the error toast shows and the screen stays open.
        for (PurchaseProviderChooseBean bean : dataList) {
            if (bean.isChecked()) {
                Intent intent = new Intent();
                // The whole row goes under "data" as a Serializable, which the bean's Serializable
                // interface allows.
                intent.putExtra("data", bean);
                setResult(RESULT_OK, intent);
                finish();
                return;
            }
        }
        ToastUtils.showError("请选择供应商");
    }
}
