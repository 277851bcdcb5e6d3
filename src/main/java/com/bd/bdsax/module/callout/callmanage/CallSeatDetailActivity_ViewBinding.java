/*
 * Finds CallSeatDetailActivity's seven views by id and stores them in its fields, then sets them
 * to null on unbind. The one-argument constructor searches the activity's decor view, so
 * setContentView must already have run, as onCreate does before binding. Each lookup throws if the
 * view is missing or has another type, and a second unbind throws IllegalStateException.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CallSeatDetailActivity_ViewBinding implements Unbinder {
  private CallSeatDetailActivity target;

  public CallSeatDetailActivity_ViewBinding(CallSeatDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CallSeatDetailActivity_ViewBinding(CallSeatDetailActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tvDepartment'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvSuccess = Utils.findRequiredViewAsType(source, R.id.tv_success, "field 'tvSuccess'", TextView.class);
    target.tvFail = Utils.findRequiredViewAsType(source, R.id.tv_fail, "field 'tvFail'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", RoundTextView.class);
    target.tvStop = Utils.findRequiredViewAsType(source, R.id.tv_stop, "field 'tvStop'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    CallSeatDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null before the fields are released, which marks the binding as cleared for
    // any later unbind.
    this.target = null;

    target.tvName = null;
    target.tvDepartment = null;
    target.tvNum = null;
    target.tvSuccess = null;
    target.tvFail = null;
    target.tvStatus = null;
    target.tvStop = null;
  }
}
