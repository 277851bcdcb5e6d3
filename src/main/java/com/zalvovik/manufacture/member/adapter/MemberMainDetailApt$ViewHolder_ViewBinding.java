/*
 * Finds and releases the four text views of a MemberMainDetailApt row holder. The constructor
 * looks up name, position, status and task_num in the row and assigns them, and unbind clears the
 * target and those fields.
 */
package com.zalvovik.manufacture.member.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class MemberMainDetailApt$ViewHolder_ViewBinding implements Unbinder {
  private MemberMainDetailApt.ViewHolder target;

  public MemberMainDetailApt$ViewHolder_ViewBinding(MemberMainDetailApt.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.position = Utils.findRequiredViewAsType(source, R.id.position, "field 'position'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.taskNum = Utils.findRequiredViewAsType(source, R.id.task_num, "field 'taskNum'", TextView.class);
  }

  @Override
  public void unbind() {
    MemberMainDetailApt.ViewHolder target = this.target;
    // A repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.position = null;
    target.status = null;
    target.taskNum = null;
  }
}
