/*
 * Looks up the child views of a patch-sheet row by resource id, checks each one's class, and
 * assigns them to a SheepMarkerCheckPatchAdapter.ViewHolder; unbind nulls the same fields and
 * throws if called again.
 */
package com.zalvovik.sheep.anxin.marker.check.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepMarkerCheckPatchAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Bound holder; set to null by unbind so a repeat call can be detected.
   */
  private SheepMarkerCheckPatchAdapter.ViewHolder target;

  public SheepMarkerCheckPatchAdapter$ViewHolder_ViewBinding(
      SheepMarkerCheckPatchAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws at bind time when the id is missing or the view has the wrong class,
    // naming the field in the message.
    target.patchDate = Utils.findRequiredViewAsType(source, R.id.patch_date, "field 'patchDate'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.btnFinish = Utils.findRequiredViewAsType(source, R.id.btn_finish, "field 'btnFinish'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepMarkerCheckPatchAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.patchDate = null;
    target.site = null;
    target.status = null;
    target.num = null;
    target.btnFinish = null;
  }
}
