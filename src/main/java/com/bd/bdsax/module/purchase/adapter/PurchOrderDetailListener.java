/*
 * Opens the order detail screen for one purchase when a view is clicked. It passes the purchase
 * number, the position, index 1 and the adapter's `orderType`, read at click time so later
 * `setOrderType` calls take effect. Request code 1 is used, and the clicked view's context must be
 * an `Activity` for the cast to succeed.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bd.bdsax.module.product.OrderDetailActivity;
import com.bd.bdsax.module.purchase.bean.PurchBean;

class PurchOrderDetailListener implements View.OnClickListener {

    PurchBean bean;
    int position;
    PurchListAdapter adapter;

    public PurchOrderDetailListener(PurchListAdapter adapter, PurchBean bean, int position) {
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), OrderDetailActivity.class);
        intent.putExtra("orderNo", bean.getPurchaseNo());
        intent.putExtra("orderType", adapter.orderType);
        intent.putExtra("position", position);
        intent.putExtra("index", 1);
        ((Activity) v.getContext()).startActivityForResult(intent, 1);
    }
}
