/*
 * Attaches the round badge and four text views of an InvestigateStockholderAdapter.ViewHolder to a
 * row view, and detaches them later. The constructor must finish before the holder is used. unbind
 * may run only once.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;
import com.flyco.roundview.RoundTextView;

public class InvestigateStockholderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InvestigateStockholderAdapter.ViewHolder target;

  public InvestigateStockholderAdapter$ViewHolder_ViewBinding(InvestigateStockholderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The badge is looked up as a RoundTextView and the others as TextView. A missing view or a
    // view of the wrong type makes the lookup throw, naming the quoted field.
    target.round = Utils.findRequiredViewAsType(source, R.id.round, "field 'round'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.portion = Utils.findRequiredViewAsType(source, R.id.portion, "field 'portion'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.actualMoney = Utils.findRequiredViewAsType(source, R.id.actual_money, "field 'actualMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateStockholderAdapter.ViewHolder target = this.target;
    // Clearing target first makes any later unbind call fail fast instead of repeating the
    // nulling.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.round = null;
    target.name = null;
    target.portion = null;
    target.money = null;
    target.actualMoney = null;
  }
}
