/*
 * Connects the main statistic list item's views to a ViewHolder and releases them again. The
 * constructor finds each of seven views by id in the inflated item and stores it on the holder.
 * unbind nulls the same seven fields and drops the holder reference, so a binding can be cleared
 * only once.
 */
package com.zalvovik.sheep.anxin.marker.statistic.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepMarkerStatisticMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepMarkerStatisticMainAdapter.ViewHolder target;

  public SheepMarkerStatisticMainAdapter$ViewHolder_ViewBinding(
      SheepMarkerStatisticMainAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if the id is absent from the layout
    // or the view has another class. The layout and the holder fields must therefore stay in step.
    target.finishDate = Utils.findRequiredViewAsType(source, R.id.finish_date, "field 'finishDate'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.bornNum = Utils.findRequiredViewAsType(source, R.id.born_num, "field 'bornNum'", TextView.class);
    target.backupNum = Utils.findRequiredViewAsType(source, R.id.backup_num, "field 'backupNum'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    target.makeDate = Utils.findRequiredViewAsType(source, R.id.make_date, "field 'makeDate'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    SheepMarkerStatisticMainAdapter.ViewHolder target = this.target;
    // target is nulled on the next line, before the fields are cleared, so a second unbind call
    // reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.finishDate = null;
    target.site = null;
    target.bornNum = null;
    target.backupNum = null;
    target.btnSubmit = null;
    target.makeDate = null;
    target.status = null;
  }
}
