/*
 * Looks up the flow-name TextView and the CheckBox of an ApprovalFlowApt row by resource id and
 * stores them in the holder when constructed, and unbind nulls both fields. unbind drops its
 * target first, so calling it a second time throws instead of clearing again.
 */
package com.bd.bdsax.module.approval.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.approval.R;

public class ApprovalFlowApt$ViewHolder_ViewBinding implements Unbinder {
  private ApprovalFlowApt.ViewHolder target;

  public ApprovalFlowApt$ViewHolder_ViewBinding(ApprovalFlowApt.ViewHolder target, View source) {
    this.target = target;

    target.flowName = Utils.findRequiredViewAsType(source, R.id.flow_name, "field 'flowName'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    ApprovalFlowApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flowName = null;
    target.checkBox = null;
  }
}
