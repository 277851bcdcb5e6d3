/*
 * Binds the six views of one order card to a `RecyclerView` `ViewHolder` and releases them on
 * `unbind`. The constructor runs while the holder is being built, so every field is set before the
 * adapter binds any data. `unbind` can succeed only once, because it nulls the stored target
 * before clearing the fields.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;

public class PurchListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PurchListAdapter.ViewHolder target;

  public PurchListAdapter$ViewHolder_ViewBinding(PurchListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.customerName = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customerName'", TextView.class);
    target.payStatus = Utils.findRequiredViewAsType(source, R.id.pay_status, "field 'payStatus'", TextView.class);
    // `approveStatus` is looked up as the third-party `RoundTextView`, whose delegate the adapter
    // uses to tint the badge background.
    target.approveStatus = Utils.findRequiredViewAsType(source, R.id.approve_status, "field 'approveStatus'", RoundTextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", LinearLayout.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchListAdapter.ViewHolder target = this.target;
    // Throws if this binding was already released, so holder fields are cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerName = null;
    target.payStatus = null;
    target.approveStatus = null;
    target.listView = null;
    target.button = null;
    target.totalPrice = null;
  }
}
