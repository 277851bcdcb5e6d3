/*
 * Fills the list row holder's view fields by id from the row view passed in, and nulls them on
 * unbind. The holder's constructor triggers this through ButterKnife.bind once per created holder,
 * not on every rebind of a recycled row. A second unbind throws, because the target is cleared
 * before the fields are.
 */
package com.zalvovik.sheep.anxin.eliminate.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepEliminateMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is what the guard in unbind checks.
   */
  private SheepEliminateMainAdapter.ViewHolder target;

  /**
   * Each required id must exist in the row layout with the stated class, or binding fails with the
   * quoted field name.
   */
  public SheepEliminateMainAdapter$ViewHolder_ViewBinding(SheepEliminateMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", TextView.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.btnAgree = Utils.findRequiredViewAsType(source, R.id.btn_agree, "field 'btnAgree'", TextView.class);
    target.btnReject = Utils.findRequiredViewAsType(source, R.id.btn_reject, "field 'btnReject'", TextView.class);
    // Uses the untyped lookup because the holder's line field is a plain View, so no class check
    // or cast is needed.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SheepEliminateMainAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means a repeat call hits the exception above rather than
    // reassigning nulls.
    this.target = null;

    target.normalCode = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;
    target.date = null;
    target.reason = null;
    target.btnEdit = null;
    target.status = null;
    target.btnAgree = null;
    target.btnReject = null;
    target.line = null;
    target.linear = null;
  }
}
