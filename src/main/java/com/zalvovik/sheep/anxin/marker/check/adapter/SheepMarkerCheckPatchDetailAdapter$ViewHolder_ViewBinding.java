/*
 * Resolves the five text views of a patch-detail row by resource id into a
 * SheepMarkerCheckPatchDetailAdapter.ViewHolder with a class check on each, and unbind later nulls
 * them, throwing if the bindings were already cleared.
 */
package com.zalvovik.sheep.anxin.marker.check.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepMarkerCheckPatchDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder receiving the views; cleared by unbind.
   */
  private SheepMarkerCheckPatchDetailAdapter.ViewHolder target;

  public SheepMarkerCheckPatchDetailAdapter$ViewHolder_ViewBinding(
      SheepMarkerCheckPatchDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.person = Utils.findRequiredViewAsType(source, R.id.person, "field 'person'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepMarkerCheckPatchDetailAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so the call throws instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.person = null;
    target.site = null;
    target.code = null;
    target.type = null;
  }
}
