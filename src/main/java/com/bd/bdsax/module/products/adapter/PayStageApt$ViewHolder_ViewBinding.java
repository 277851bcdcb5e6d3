/*
 * Binds the five view fields of a PayStageApt.ViewHolder to children of one stage row by resource
 * id, and clears them in unbind. Each id must be present in the row layout with a compatible view
 * class, or construction fails with an error naming the field. unbind works once per instance and
 * throws on any second call.
 */
package com.bd.bdsax.module.products.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.products.R;
import com.flyco.roundview.RoundTextView;

public class PayStageApt$ViewHolder_ViewBinding implements Unbinder {
  private PayStageApt.ViewHolder target;

  public PayStageApt$ViewHolder_ViewBinding(PayStageApt.ViewHolder target, View source) {
    this.target = target;

    // The quoted text is used only in the error raised when this id is missing or has the wrong
    // type.
    target.appointDate = Utils.findRequiredViewAsType(source, R.id.appoint_date, "field 'appointDate'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.approveStatus = Utils.findRequiredViewAsType(source, R.id.approve_status, "field 'approveStatus'", RoundTextView.class);
    target.createInfo = Utils.findRequiredViewAsType(source, R.id.create_info, "field 'createInfo'", TextView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
  }

  @Override
  public void unbind() {
    PayStageApt.ViewHolder target = this.target;
    // target is null here only after an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appointDate = null;
    target.money = null;
    target.approveStatus = null;
    target.createInfo = null;
    target.button = null;
  }
}
