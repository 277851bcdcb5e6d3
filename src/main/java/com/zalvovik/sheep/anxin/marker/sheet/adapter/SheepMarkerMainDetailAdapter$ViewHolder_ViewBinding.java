/*
 * Binds the four views of a detail-list row to the fields of
 * SheepMarkerMainDetailAdapter.ViewHolder by looking each one up by id in the row view, and unbind
 * later clears those fields so the holder no longer refers to the views.
 */
package com.zalvovik.sheep.anxin.marker.sheet.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepMarkerMainDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepMarkerMainDetailAdapter.ViewHolder target;

  public SheepMarkerMainDetailAdapter$ViewHolder_ViewBinding(
      SheepMarkerMainDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", ImageView.class);
    target.po = Utils.findRequiredViewAsType(source, R.id.po, "field 'po'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    SheepMarkerMainDetailAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws. Target is cleared before the fields,
    // so every repeated call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.gender = null;
    target.po = null;
    target.line = null;
  }
}
