/*
 * Binds the four child views of one list row into a ViewHolder's fields when constructed, and sets
 * those fields back to null in unbind.
 */
package com.zalvovik.sheep.anxin.chart.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepSiteAliveRateAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepSiteAliveRateAdapter.ViewHolder target;

  public SheepSiteAliveRateAdapter$ViewHolder_ViewBinding(SheepSiteAliveRateAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredView throws if the id is missing from source, and the quoted field name appears
    // in that error.
    target.column = Utils.findRequiredView(source, R.id.column, "field 'column'");
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepSiteAliveRateAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first call nulls target before it clears the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.column = null;
    target.rate = null;
    target.line = null;
    target.name = null;
  }
}
