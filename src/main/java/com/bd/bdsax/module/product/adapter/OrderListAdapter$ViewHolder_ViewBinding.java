/*
 * Connects the order card's six views to an OrderListAdapter.ViewHolder by id lookups in the
 * inflated item view, and disconnects them in unbind. The holder's constructor reaches this class
 * through ButterKnife.bind.
 */
package com.bd.bdsax.module.product.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;

public class OrderListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderListAdapter.ViewHolder target;

  public OrderListAdapter$ViewHolder_ViewBinding(OrderListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.customerName = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customerName'", TextView.class);
    target.payStatus = Utils.findRequiredViewAsType(source, R.id.pay_status, "field 'payStatus'", TextView.class);
    // approve_status must be a RoundTextView, because the adapter later styles its background
    // through getDelegate.
    target.approveStatus = Utils.findRequiredViewAsType(source, R.id.approve_status, "field 'approveStatus'", RoundTextView.class);
    // list_view is the container that the adapter empties and refills with product or shipment
    // rows on each bind.
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", LinearLayout.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw rather than clear the holder twice.
    this.target = null;

    target.customerName = null;
    target.payStatus = null;
    target.approveStatus = null;
    target.listView = null;
    target.button = null;
    target.totalPrice = null;
  }
}
