/*
 * Wires a TitleHolder's five views from a shipment header layout by looking each one up by id in
 * the source view, and later nulls them through unbind, which may run only once.
 */
package com.bd.bdsax.module.product.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

public class OrderListAdapter$TitleHolder_ViewBinding implements Unbinder {
  private OrderListAdapter.TitleHolder target;

  public OrderListAdapter$TitleHolder_ViewBinding(OrderListAdapter.TitleHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested class, so the
    // layout must carry all five ids.
    target.ydNo = Utils.findRequiredViewAsType(source, R.id.yd_no, "field 'ydNo'", TextView.class);
    target.sendStatus = Utils.findRequiredViewAsType(source, R.id.send_status, "field 'sendStatus'", TextView.class);
    target.productContainer = Utils.findRequiredViewAsType(source, R.id.product_container, "field 'productContainer'", LinearLayout.class);
    target.btnLogistics = Utils.findRequiredViewAsType(source, R.id.btn_logistics, "field 'btnLogistics'", TextView.class);
    target.btnShouhuo = Utils.findRequiredViewAsType(source, R.id.btn_shouhuo, "field 'btnShouhuo'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderListAdapter.TitleHolder target = this.target;
    // A second call finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ydNo = null;
    target.sendStatus = null;
    target.productContainer = null;
    target.btnLogistics = null;
    target.btnShouhuo = null;
  }
}
