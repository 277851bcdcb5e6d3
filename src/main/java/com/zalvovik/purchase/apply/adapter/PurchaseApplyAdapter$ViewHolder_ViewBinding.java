/*
 * Wires a PurchaseApplyAdapter.ViewHolder to its row layout through ButterKnife's Unbinder
 * contract. The constructor looks up eight views in the row and stores them in the holder's
 * fields, and unbind releases them. The holder's constructor starts this through ButterKnife.bind,
 * so binding runs once for each created row.
 */
package com.zalvovik.purchase.apply.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;

public class PurchaseApplyAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, which marks the bindings as cleared.
   */
  private PurchaseApplyAdapter.ViewHolder target;

  public PurchaseApplyAdapter$ViewHolder_ViewBinding(PurchaseApplyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing from the row or the view
    // has another type, so a layout mismatch shows up as soon as the row is created.
    target.supplier = Utils.findRequiredViewAsType(source, R.id.supplier, "field 'supplier'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseApplyAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.supplier = null;
    target.code = null;
    target.date = null;
    target.origin = null;
    target.status = null;
    target.container = null;
    target.total = null;
    target.linear = null;
  }
}
