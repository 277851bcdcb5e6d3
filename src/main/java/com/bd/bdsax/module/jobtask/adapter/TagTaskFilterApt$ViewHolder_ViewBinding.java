/*
 * Fills the filter row holder's color, name, checkBox and line fields from a row view by id,
 * failing if a view is absent or, for name and checkBox, of another type; unbind sets them back to
 * null.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.jobtask.R;

public class TagTaskFilterApt$ViewHolder_ViewBinding implements Unbinder {
  private TagTaskFilterApt.ViewHolder target;

  public TagTaskFilterApt$ViewHolder_ViewBinding(TagTaskFilterApt.ViewHolder target, View source) {
    this.target = target;

    target.color = Utils.findRequiredView(source, R.id.color, "field 'color'");
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    TagTaskFilterApt.ViewHolder target = this.target;
    // The target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.color = null;
    target.name = null;
    target.checkBox = null;
    target.line = null;
  }
}
