/*
 * Connects the seven view fields of the waiting-list row holder, including the wean button, to
 * views found by id in the row. unbind later releases them. A second unbind throws because target
 * is already cleared.
 */
package com.zalvovik.sheep.anxin.wean.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepWeanWaitAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepWeanWaitAdapter.ViewHolder target;

  public SheepWeanWaitAdapter$ViewHolder_ViewBinding(SheepWeanWaitAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each view is looked up by id and cast to the stated class; the quoted text names the field
    // in the error if the lookup fails.
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    // The button must be a RoundTextView in the layout, or this cast fails.
    target.btnWean = Utils.findRequiredViewAsType(source, R.id.btn_wean, "field 'btnWean'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    SheepWeanWaitAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any repeat unbind fail at the check above.
    this.target = null;

    target.normalCode = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;
    target.date = null;
    target.site = null;
    target.btnWean = null;
  }
}
