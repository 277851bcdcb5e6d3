/*
 * Assigns the leave/affair fragment's seven view fields from the root view by id when constructed,
 * and nulls them all on unbind. Each lookup requires that the view exists and has the stated type.
 * unbind is one-shot: a second call finds target null and throws IllegalStateException.
 */
package com.bd.bdsax.module.approval.ui.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.approval.utils.ApproItemView;
import com.zalvovik.approval.R;

public class ApproDetailLeaveOrAffairFrag_ViewBinding implements Unbinder {
  /**
   * A null target means the bindings have already been cleared.
   */
  private ApproDetailLeaveOrAffairFrag target;

  public ApproDetailLeaveOrAffairFrag_ViewBinding(ApproDetailLeaveOrAffairFrag target,
      View source) {
    this.target = target;

    // The quoted field description is what appears in the error raised when a lookup fails.
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.timeRange = Utils.findRequiredViewAsType(source, R.id.time_range, "field 'timeRange'", TextView.class);
    target.linearTime = Utils.findRequiredViewAsType(source, R.id.linear_time, "field 'linearTime'", LinearLayout.class);
    target.leaveDay = Utils.findRequiredViewAsType(source, R.id.leave_day, "field 'leaveDay'", TextView.class);
    target.leaveHour = Utils.findRequiredViewAsType(source, R.id.leave_hour, "field 'leaveHour'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", ApproItemView.class);
  }

  @Override
  public void unbind() {
    ApproDetailLeaveOrAffairFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields, so any later unbind call is rejected by the check above.
    this.target = null;

    target.type = null;
    target.title = null;
    target.timeRange = null;
    target.linearTime = null;
    target.leaveDay = null;
    target.leaveHour = null;
    target.reason = null;
  }
}
