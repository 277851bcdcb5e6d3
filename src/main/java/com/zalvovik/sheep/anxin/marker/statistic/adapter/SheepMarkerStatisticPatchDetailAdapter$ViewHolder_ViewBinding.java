/*
 * Looks up the seven views of a patch detail row by id and assigns them to the ViewHolder. unbind
 * nulls the same fields so the holder no longer references the row's views. Each lookup throws,
 * naming its field, if the id is missing or the view has another class.
 */
package com.zalvovik.sheep.anxin.marker.statistic.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepMarkerStatisticPatchDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepMarkerStatisticPatchDetailAdapter.ViewHolder target;

  public SheepMarkerStatisticPatchDetailAdapter$ViewHolder_ViewBinding(
      SheepMarkerStatisticPatchDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.person = Utils.findRequiredViewAsType(source, R.id.person, "field 'person'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.btnReject = Utils.findRequiredViewAsType(source, R.id.btn_reject, "field 'btnReject'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepMarkerStatisticPatchDetailAdapter.ViewHolder target = this.target;
    // This call nulls target before clearing the fields, so a second unbind finds it null and
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.person = null;
    target.site = null;
    target.code = null;
    target.type = null;
    target.status = null;
    target.btnReject = null;
  }
}
