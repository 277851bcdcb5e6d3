/*
 * Resolves the child views of a main-list row by resource id and assigns them to a
 * SheepMarkerCheckMainAdapter.ViewHolder, checking the class of each typed field; unbind nulls the
 * same fields and may be called only once.
 */
package com.zalvovik.sheep.anxin.marker.check.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepMarkerCheckMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder currently bound; null after unbind, which marks the bindings as cleared.
   */
  private SheepMarkerCheckMainAdapter.ViewHolder target;

  public SheepMarkerCheckMainAdapter$ViewHolder_ViewBinding(
      SheepMarkerCheckMainAdapter.ViewHolder target, View source) {
    this.target = target;

    target.finishDate = Utils.findRequiredViewAsType(source, R.id.finish_date, "field 'finishDate'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.btnFinish = Utils.findRequiredViewAsType(source, R.id.btn_finish, "field 'btnFinish'", TextView.class);
    // The line field is a plain View, so only presence is required here and no class check is
    // done.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.makeDate = Utils.findRequiredViewAsType(source, R.id.make_date, "field 'makeDate'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepMarkerCheckMainAdapter.ViewHolder target = this.target;
    // Guards against a second unbind by throwing when the target was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.finishDate = null;
    target.site = null;
    target.status = null;
    target.num = null;
    target.btnFinish = null;
    target.line = null;
    target.makeDate = null;
  }
}
