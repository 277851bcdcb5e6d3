/*
 * Looks up nine views of an appeal-record row (respondent, header, reason, image grid, status,
 * date, feedback, collapsible section, arrow) in the row's view and stores each in the matching
 * AppealRecordAdapter.ViewHolder field. unbind nulls all nine fields.
 */
package com.bd.bdsax.module.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.mine.R;

public class AppealRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AppealRecordAdapter.ViewHolder target;

  /**
   * Runs once per ViewHolder, from its constructor, after the item layout has been inflated; a
   * view id missing from that layout makes the required lookup fail.
   */
  public AppealRecordAdapter$ViewHolder_ViewBinding(AppealRecordAdapter.ViewHolder target, View source) {
    this.target = target;

    target.person = Utils.findRequiredViewAsType(source, R.id.person, "field 'person'", TextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", TextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", NoScrollGridView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.feedback = Utils.findRequiredViewAsType(source, R.id.feedback, "field 'feedback'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    AppealRecordAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran; clearing the reference first makes any further call
    // fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.person = null;
    target.relative = null;
    target.reason = null;
    target.gridView = null;
    target.content = null;
    target.date = null;
    target.feedback = null;
    target.linear = null;
    target.arrow = null;
  }
}
