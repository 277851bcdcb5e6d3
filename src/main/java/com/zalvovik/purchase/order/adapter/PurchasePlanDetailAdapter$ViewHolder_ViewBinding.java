/*
 * Fetches the five views of a plan detail product card from the item view into the holder, and
 * nulls them in unbind. A lookup throws when an id is missing or its view is of another type.
 * unbind runs only once, because the cleared target makes a second call throw.
 */
package com.zalvovik.purchase.order.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchasePlanDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PurchasePlanDetailAdapter.ViewHolder target;

  public PurchasePlanDetailAdapter$ViewHolder_ViewBinding(PurchasePlanDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    // This container holds the nested application rows, which the adapter rebuilds on each bind.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PurchasePlanDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productName = null;
    target.property = null;
    target.unit = null;
    target.amount = null;
    target.container = null;
  }
}
