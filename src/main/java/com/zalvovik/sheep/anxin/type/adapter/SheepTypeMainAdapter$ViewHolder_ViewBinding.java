/*
 * Wires the six TextView fields of SheepTypeMainAdapter.ViewHolder to the views with matching ids
 * inside one inflated item, and later releases them. The constructor does every lookup at once.
 * unbind clears the holder's fields and this object's own reference, so it can run only once per
 * binding.
 */
package com.zalvovik.sheep.anxin.type.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepTypeMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepTypeMainAdapter.ViewHolder target;

  /**
   * Reached through ButterKnife.bind in the ViewHolder constructor, with source being that
   * holder's item view.
   */
  public SheepTypeMainAdapter$ViewHolder_ViewBinding(SheepTypeMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from source or its view is not a
    // TextView. The item layout must therefore contain all six ids.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", TextView.class);
    target.kidType = Utils.findRequiredViewAsType(source, R.id.kid_type, "field 'kidType'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepTypeMainAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.type = null;
    target.site = null;
    target.num = null;
    target.reason = null;
    target.kidType = null;
  }
}
