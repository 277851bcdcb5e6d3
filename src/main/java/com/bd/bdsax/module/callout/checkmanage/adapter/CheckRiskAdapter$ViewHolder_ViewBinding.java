/*
 * Connects the five text views of a risk-check row to the holder's fields when constructed, and
 * clears them again on unbind. If the row layout lacks any of the five ids, the failure happens at
 * construction rather than at first use.
 */
package com.bd.bdsax.module.callout.checkmanage.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CheckRiskAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CheckRiskAdapter.ViewHolder target;

  public CheckRiskAdapter$ViewHolder_ViewBinding(CheckRiskAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.btnOperate = Utils.findRequiredViewAsType(source, R.id.btn_operate, "field 'btnOperate'", TextView.class);
    target.result = Utils.findRequiredViewAsType(source, R.id.result, "field 'result'", TextView.class);
    target.member = Utils.findRequiredViewAsType(source, R.id.member, "field 'member'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckRiskAdapter.ViewHolder target = this.target;
    // A second unbind is rejected, so the holder is released only once. The target is nulled
    // before its fields so that any later call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobile = null;
    target.btnOperate = null;
    target.result = null;
    target.member = null;
    target.date = null;
  }
}
