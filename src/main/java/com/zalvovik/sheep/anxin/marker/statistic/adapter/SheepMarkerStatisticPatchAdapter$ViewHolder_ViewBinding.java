/*
 * Binds the four views of a patch statistic row into its ViewHolder by id and clears them on
 * unbind. A missing id or a wrong view class makes the constructor throw.
 */
package com.zalvovik.sheep.anxin.marker.statistic.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepMarkerStatisticPatchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepMarkerStatisticPatchAdapter.ViewHolder target;

  public SheepMarkerStatisticPatchAdapter$ViewHolder_ViewBinding(
      SheepMarkerStatisticPatchAdapter.ViewHolder target, View source) {
    this.target = target;

    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    target.btnFinish = Utils.findRequiredViewAsType(source, R.id.btn_finish, "field 'btnFinish'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepMarkerStatisticPatchAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target here marks the binding as cleared, so a second unbind throws at the check
    // above.
    this.target = null;

    target.site = null;
    target.num = null;
    target.btnSubmit = null;
    target.btnFinish = null;
  }
}
