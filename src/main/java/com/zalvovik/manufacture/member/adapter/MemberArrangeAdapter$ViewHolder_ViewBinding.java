/*
 * Wires the three views of a MemberArrangeAdapter row holder. The constructor finds the date and
 * allocate text views and the range progress view in the row and assigns them, and unbind drops
 * the target and nulls those fields.
 */
package com.zalvovik.manufacture.member.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.norsavan.widget.progress.RangeProgressView;

public class MemberArrangeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MemberArrangeAdapter.ViewHolder target;

  public MemberArrangeAdapter$ViewHolder_ViewBinding(MemberArrangeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.allocate = Utils.findRequiredViewAsType(source, R.id.allocate, "field 'allocate'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", RangeProgressView.class);
  }

  @Override
  public void unbind() {
    MemberArrangeAdapter.ViewHolder target = this.target;
    // A repeated unbind throws because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.allocate = null;
    target.progress = null;
  }
}
