/*
 * Connects a CallManageSeatAdapter row holder to its divider and two text views by resource id,
 * and clears them on unbind. A second unbind throws.
 */
package com.bd.bdsax.module.callout.callmanage.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CallManageSeatAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CallManageSeatAdapter.ViewHolder target;

  public CallManageSeatAdapter$ViewHolder_ViewBinding(CallManageSeatAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredView does no type check here, because the holder keeps the divider as a plain
    // View.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tvDepartment'", TextView.class);
  }

  @Override
  public void unbind() {
    CallManageSeatAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.line = null;
    target.tvName = null;
    target.tvDepartment = null;
  }
}
