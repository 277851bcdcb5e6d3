/*
 * Fills the ten view fields of SheepSpreadMainAdapter.ViewHolder from one row view and clears them
 * again. The constructor looks up nine TextViews and one RoundTextView by id inside the row.
 * unbind nulls the same ten fields and drops the target, so a second unbind throws
 * IllegalStateException.
 */
package com.zalvovik.sheep.anxin.spreadcheck.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepSpreadMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepSpreadMainAdapter.ViewHolder target;

  /**
   * Every lookup throws if the row lacks the id or holds a different view type there, so the
   * layout the adapter inflates must contain all ten ids. UiThread marks that this touches views.
   */
  @UiThread
  public SheepSpreadMainAdapter$ViewHolder_ViewBinding(SheepSpreadMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", TextView.class);
    target.validDays = Utils.findRequiredViewAsType(source, R.id.valid_days, "field 'validDays'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.btnOperate = Utils.findRequiredViewAsType(source, R.id.btn_operate, "field 'btnOperate'", RoundTextView.class);
  }

  /**
   * CallSuper makes any overriding subclass call this, so the fields still get cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    SheepSpreadMainAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.normalCode = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;
    target.type = null;
    target.reason = null;
    target.validDays = null;
    target.site = null;
    target.date = null;
    target.btnOperate = null;
  }
}
