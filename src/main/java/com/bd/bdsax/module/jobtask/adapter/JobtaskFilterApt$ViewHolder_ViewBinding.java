/*
 * Finds the four row views of JobtaskFilterApt.ViewHolder in an inflated filter row and assigns
 * them; unbind clears them again. Each lookup is required, so a row missing one of the ids makes
 * construction throw. A second unbind also throws, because the stored holder is already null.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.jobtask.R;

public class JobtaskFilterApt$ViewHolder_ViewBinding implements Unbinder {
  private JobtaskFilterApt.ViewHolder target;

  public JobtaskFilterApt$ViewHolder_ViewBinding(JobtaskFilterApt.ViewHolder target,
      View source) {
    this.target = target;

    target.color = Utils.findRequiredView(source, R.id.color, "field 'color'");
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    JobtaskFilterApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.color = null;
    target.name = null;
    target.checkBox = null;
    target.line = null;
  }
}
