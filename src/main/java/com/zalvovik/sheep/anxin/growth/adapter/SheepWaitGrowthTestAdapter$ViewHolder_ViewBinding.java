/*
 * Wires the nine row views of SheepWaitGrowthTestAdapter.ViewHolder to views found by id in the
 * item layout, and clears those references on unbind. The constructor must run before any holder
 * field is read, and unbind can succeed only once per binding.
 */
package com.zalvovik.sheep.anxin.growth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepWaitGrowthTestAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepWaitGrowthTestAdapter.ViewHolder target;

  /**
   * Each lookup throws an exception naming the field if the id is absent or the view has another
   * type, so the inflated layout must contain all nine ids with matching view classes.
   */
  public SheepWaitGrowthTestAdapter$ViewHolder_ViewBinding(SheepWaitGrowthTestAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.estimateType = Utils.findRequiredViewAsType(source, R.id.estimate_type, "field 'estimateType'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    // Reading target and then nulling it before clearing the fields makes a second unbind call
    // throw instead of clearing twice.
    SheepWaitGrowthTestAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the holder from keeping the row's views reachable after unbinding.
    target.normalCode = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;
    target.estimateType = null;
    target.date = null;
    target.type = null;
    target.site = null;
    target.btn = null;
  }
}
