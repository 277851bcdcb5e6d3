/*
 * Binds the nine fields of an order card's ViewHolder to views found by id in the card's root
 * view. The constructor fills them all, and unbind nulls them again. unbind may run only once
 * because it clears target.
 */
package com.bd.bdsax.module.products.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.products.R;
import com.flyco.roundview.RoundTextView;

public class OrderMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderMainAdapter.ViewHolder target;

  public OrderMainAdapter$ViewHolder_ViewBinding(OrderMainAdapter.ViewHolder target, View source) {
    this.target = target;

    target.customerName = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customerName'", TextView.class);
    target.payStatus = Utils.findRequiredViewAsType(source, R.id.pay_status, "field 'payStatus'", TextView.class);
    // approveStatus must be a RoundTextView, because the adapter colours its background through
    // getDelegate.
    target.approveStatus = Utils.findRequiredViewAsType(source, R.id.approve_status, "field 'approveStatus'", RoundTextView.class);
    // listView is the LinearLayout the adapter empties and refills with product rows and shipment
    // headers on every bind.
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", LinearLayout.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.orderType = Utils.findRequiredViewAsType(source, R.id.order_type, "field 'orderType'", TextView.class);
    target.orderOrigin = Utils.findRequiredViewAsType(source, R.id.order_origin, "field 'orderOrigin'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderMainAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so calling it twice throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerName = null;
    target.payStatus = null;
    target.approveStatus = null;
    target.listView = null;
    target.button = null;
    target.totalPrice = null;
    target.date = null;
    target.orderType = null;
    target.orderOrigin = null;
  }
}
