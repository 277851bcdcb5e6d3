/*
 * Connects one deal-list row's views to the fields of a DealListAdapter.ViewHolder and later
 * detaches them. The constructor looks up six views in the row by resource id, casts each to its
 * expected type and fails if any is absent. unbind sets the same six fields to null and drops its
 * own reference to the holder.
 */
package com.bd.bdsax.module.financial.company.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;
import com.flyco.roundview.RoundTextView;

public class DealListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DealListAdapter.ViewHolder target;

  public DealListAdapter$ViewHolder_ViewBinding(DealListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.roundTv = Utils.findRequiredViewAsType(source, R.id.round_tv, "field 'roundTv'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
  }

  @Override
  public void unbind() {
    DealListAdapter.ViewHolder target = this.target;
    // Because target is cleared just below, a second unbind call reaches this check and throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundTv = null;
    target.name = null;
    target.money = null;
    target.origin = null;
    target.date = null;
    target.code = null;
  }
}
