/*
 * Binds the six text views of an analysis-result row by resource id and clears them on unbind.
 * Each lookup checks both presence and TextView type, so a layout change that drops or retypes a
 * view fails when the holder is built.
 */
package com.zalvovik.sheep.anxin.hybridization.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepHybridizationResultAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepHybridizationResultAdapter.ViewHolder target;

  public SheepHybridizationResultAdapter$ViewHolder_ViewBinding(
      SheepHybridizationResultAdapter.ViewHolder target, View source) {
    this.target = target;

    target.po = Utils.findRequiredViewAsType(source, R.id.po, "field 'po'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepHybridizationResultAdapter.ViewHolder target = this.target;
    // The binding is single-use: unbind nulls target, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means the holder no longer references the item views.
    target.po = null;
    target.status = null;
    target.normalCode = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;
  }
}
