/*
 * Assigns the date and status text views of a PurchaseHaveCheckAdapter.ViewHolder by id with a
 * type check, and throws if either is missing. unbind nulls both fields; a second call throws
 * IllegalStateException.
 */
package com.zalvovik.purchase.check.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseHaveCheckAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PurchaseHaveCheckAdapter.ViewHolder target;

  public PurchaseHaveCheckAdapter$ViewHolder_ViewBinding(PurchaseHaveCheckAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchaseHaveCheckAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target makes any later unbind call fail.
    this.target = null;

    target.date = null;
    target.status = null;
  }
}
