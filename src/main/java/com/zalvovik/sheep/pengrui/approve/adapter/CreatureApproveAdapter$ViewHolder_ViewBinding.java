/*
 * Connects one approval row's views to the holder's fields and later clears them. The constructor
 * looks up each required view in source by id and casts it to the field's type, and unbind nulls
 * the same fields. unbind must run at most once, since a second call throws.
 */
package com.zalvovik.sheep.pengrui.approve.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class CreatureApproveAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the same holder, and set to null there, which marks the binding as
   * released.
   */
  private CreatureApproveAdapter.ViewHolder target;

  public CreatureApproveAdapter$ViewHolder_ViewBinding(CreatureApproveAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // If a view with this id is absent or of another type, the lookup throws, and the quoted text
    // names the field in the error.
    target.event = Utils.findRequiredViewAsType(source, R.id.event, "field 'event'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.receiptDate = Utils.findRequiredViewAsType(source, R.id.receipt_date, "field 'receiptDate'", TextView.class);
    target.technician = Utils.findRequiredViewAsType(source, R.id.technician, "field 'technician'", TextView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", TextView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.btnAgree = Utils.findRequiredViewAsType(source, R.id.btn_agree, "field 'btnAgree'", RoundTextView.class);
    target.btnRefuse = Utils.findRequiredViewAsType(source, R.id.btn_refuse, "field 'btnRefuse'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    CreatureApproveAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call fails the check above.
    this.target = null;

    target.event = null;
    target.code = null;
    target.status = null;
    target.receiptDate = null;
    target.technician = null;
    target.creator = null;
    target.createDate = null;
    target.num = null;
    target.btnAgree = null;
    target.btnRefuse = null;
  }
}
