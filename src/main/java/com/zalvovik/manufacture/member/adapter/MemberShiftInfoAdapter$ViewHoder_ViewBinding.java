/*
 * Attaches the four text views of a MemberShiftInfoAdapter row holder. The constructor looks up
 * the work name, plan name or code, date and dispatch button views in the row and sets them on the
 * holder, and unbind clears the target and all four fields.
 */
package com.zalvovik.manufacture.member.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class MemberShiftInfoAdapter$ViewHoder_ViewBinding implements Unbinder {
  private MemberShiftInfoAdapter.ViewHoder target;

  public MemberShiftInfoAdapter$ViewHoder_ViewBinding(MemberShiftInfoAdapter.ViewHoder target,
                                                      View source) {
    this.target = target;

    target.workName = Utils.findRequiredViewAsType(source, R.id.work_name, "field 'workName'", TextView.class);
    target.planNameOrCode = Utils.findRequiredViewAsType(source, R.id.plan_name_or_code, "field 'planNameOrCode'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.btnDispatch = Utils.findRequiredViewAsType(source, R.id.btn_dispatch, "field 'btnDispatch'", TextView.class);
  }

  @Override
  public void unbind() {
    MemberShiftInfoAdapter.ViewHoder target = this.target;
    // Throws if unbind runs again, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.workName = null;
    target.planNameOrCode = null;
    target.date = null;
    target.btnDispatch = null;
  }
}
