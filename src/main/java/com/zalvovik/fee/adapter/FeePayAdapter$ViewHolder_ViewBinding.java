/*
 * Fills the holder's single rtvFeePay field from the item view and clears it on unbind; a second
 * unbind throws because the target is already cleared.
 */
package com.zalvovik.fee.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.fee.R;
import com.flyco.roundview.RoundTextView;

public class FeePayAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FeePayAdapter.ViewHolder target;

  public FeePayAdapter$ViewHolder_ViewBinding(FeePayAdapter.ViewHolder target, View source) {
    this.target = target;

    target.rtvFeePay = Utils.findRequiredViewAsType(source, R.id.rtvFeePay, "field 'rtvFeePay'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    FeePayAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rtvFeePay = null;
  }
}
