/*
 * Fills the five view fields of a pay-stage row holder from the row view when constructed, and
 * nulls them again in unbind. Each lookup throws if the id is missing from the layout or the view
 * is of another type. unbind works only once: a second call throws because the target reference
 * was already cleared.
 */
package com.zalvovik.purchase.order.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;

public class PurchasePayStageApt$ViewHolder_ViewBinding implements Unbinder {
  private PurchasePayStageApt.ViewHolder target;

  public PurchasePayStageApt$ViewHolder_ViewBinding(PurchasePayStageApt.ViewHolder target, View source) {
    this.target = target;

    target.appointDate = Utils.findRequiredViewAsType(source, R.id.appoint_date, "field 'appointDate'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.approveStatus = Utils.findRequiredViewAsType(source, R.id.approve_status, "field 'approveStatus'", RoundTextView.class);
    target.createInfo = Utils.findRequiredViewAsType(source, R.id.create_info, "field 'createInfo'", TextView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    PurchasePayStageApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that the guard above catches any repeat call.
    this.target = null;

    target.appointDate = null;
    target.money = null;
    target.approveStatus = null;
    target.createInfo = null;
    target.button = null;
  }
}
