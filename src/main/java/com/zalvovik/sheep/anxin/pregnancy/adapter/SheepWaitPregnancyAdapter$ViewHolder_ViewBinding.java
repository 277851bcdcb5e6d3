/*
 * Looks up the nine views of a pregnancy-list row by resource id and stores them in the matching
 * fields of SheepWaitPregnancyAdapter.ViewHolder, then clears those fields again on unbind.
 * Binding happens once, in the constructor. unbind may be called only once per instance.
 */
package com.zalvovik.sheep.anxin.pregnancy.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepWaitPregnancyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepWaitPregnancyAdapter.ViewHolder target;

  /**
   * Every lookup is a required one: if the row layout lacks any of these ids, or the view has
   * another type, the lookup throws and binding stops there.
   */
  public SheepWaitPregnancyAdapter$ViewHolder_ViewBinding(
      SheepWaitPregnancyAdapter.ViewHolder target, View source) {
    this.target = target;

    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", RoundTextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    SheepWaitPregnancyAdapter.ViewHolder target = this.target;
    // The target reference is the guard against a second unbind. Nulling it first makes any later
    // call fail at this check instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.normalCode = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;
    target.num = null;
    target.date = null;
    target.site = null;
    target.btn = null;
    target.status = null;
  }
}
