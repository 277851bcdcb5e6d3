/*
 * Connects the fragment's six view fields to views looked up by id in a given root, and clears
 * them again on unbind. The constructor fills the fields, and unbind nulls them together with its
 * own target reference, so a second unbind throws.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.approval.utils.DateView;
import com.bd.bdsax.module.approval.utils.SelectionView;
import com.zalvovik.approval.R;

public class ApproCreaLeaveOrArrairFrag_ViewBinding implements Unbinder {
  private ApproCreaLeaveOrArrairFrag target;

  public ApproCreaLeaveOrArrairFrag_ViewBinding(ApproCreaLeaveOrArrairFrag target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has the wrong type, so the layout must
    // contain all six views.
    target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", DateView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", DateView.class);
    target.leaveType = Utils.findRequiredViewAsType(source, R.id.leave_type, "field 'leaveType'", SelectionView.class);
    target.editTitle = Utils.findRequiredViewAsType(source, R.id.edit_title, "field 'editTitle'", EditText.class);
    target.affairType = Utils.findRequiredViewAsType(source, R.id.affair_type, "field 'affairType'", SelectionView.class);
    target.detailEdit = Utils.findRequiredViewAsType(source, R.id.detail_edit, "field 'detailEdit'", EditText.class);
  }

  @Override
  public void unbind() {
    ApproCreaLeaveOrArrairFrag target = this.target;
    // A null target means the bindings were already released; this guard makes unbind a one-time
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startTime = null;
    target.endTime = null;
    target.leaveType = null;
    target.editTitle = null;
    target.affairType = null;
    target.detailEdit = null;
  }
}
