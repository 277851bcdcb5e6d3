/*
 * Connects the four text views of a MemberDiapatchAdapter row holder. The constructor finds the
 * work name, plan name or code, dispatch button and date views in the row and sets them on the
 * holder, and unbind clears the target and all four fields.
 */
package com.zalvovik.manufacture.member.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class MemberDiapatchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MemberDiapatchAdapter.ViewHolder target;

  public MemberDiapatchAdapter$ViewHolder_ViewBinding(MemberDiapatchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.workName = Utils.findRequiredViewAsType(source, R.id.work_name, "field 'workName'", TextView.class);
    target.planNameOrCode = Utils.findRequiredViewAsType(source, R.id.plan_name_or_code, "field 'planNameOrCode'", TextView.class);
    target.btnDispatch = Utils.findRequiredViewAsType(source, R.id.btn_dispatch, "field 'btnDispatch'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    MemberDiapatchAdapter.ViewHolder target = this.target;
    // A repeated unbind finds target null and throws, so clearing happens only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.workName = null;
    target.planNameOrCode = null;
    target.btnDispatch = null;
    target.date = null;
  }
}
