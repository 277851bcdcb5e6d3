/*
 * Connects the title label of one invoice row to InvoiceListAdapter.ViewHolder and clears it on
 * unbind. A second unbind throws IllegalStateException.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

public class InvoiceListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InvoiceListAdapter.ViewHolder target;

  public InvoiceListAdapter$ViewHolder_ViewBinding(InvoiceListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // This throws if approve_name is missing from the row layout or is not a TextView.
    target.approveName = Utils.findRequiredViewAsType(source, R.id.approve_name, "field 'approveName'", TextView.class);
  }

  @Override
  public void unbind() {
    InvoiceListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.approveName = null;
  }
}
