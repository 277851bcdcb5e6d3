/*
 * Wires one list row's child views into the fields of SheepDeathMainAdapter.ViewHolder, and later
 * clears them. The constructor looks up each field by resource id inside the given row view and
 * stores it on the holder. unbind drops the holder reference first and then nulls every field, so
 * a second call throws.
 */
package com.zalvovik.sheep.anxin.death.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepDeathMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. Its null state is what marks the bindings
   * as cleared.
   */
  private SheepDeathMainAdapter.ViewHolder target;

  public SheepDeathMainAdapter$ViewHolder_ViewBinding(SheepDeathMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the row layout lacks that id or the
    // view is of another type. The layout, these ids and the holder's field types must stay in
    // step.
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", TextView.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", TextView.class);
    target.btnAgree = Utils.findRequiredViewAsType(source, R.id.btn_agree, "field 'btnAgree'", TextView.class);
    target.btnReject = Utils.findRequiredViewAsType(source, R.id.btn_reject, "field 'btnReject'", TextView.class);
    // line is fetched as a plain View, so no type check is made for it.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    // Reading the target into a local and clearing this.target before nulling the fields means a
    // repeated unbind fails at the check below.
    SheepDeathMainAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.normalCode = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;
    target.date = null;
    target.reason = null;
    target.btnEdit = null;
    target.btnAgree = null;
    target.btnReject = null;
    target.line = null;
    target.linear = null;
    target.status = null;
  }
}
