/*
 * Fills the six TextView fields of an InvestigateShareHolderAdapter.ViewHolder from an inflated
 * row view, and clears them again. The constructor resolves every field at once. After that,
 * unbind can run a single time, and then the holder keeps no reference to the row's views.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigateShareHolderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InvestigateShareHolderAdapter.ViewHolder target;

  public InvestigateShareHolderAdapter$ViewHolder_ViewBinding(InvestigateShareHolderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source by its R id and casts the result to TextView. The quoted field
    // name is used only in the exception raised when the view is missing or has another type.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.position = Utils.findRequiredViewAsType(source, R.id.position, "field 'position'", TextView.class);
    target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", TextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", TextView.class);
    target.ratio = Utils.findRequiredViewAsType(source, R.id.ratio, "field 'ratio'", TextView.class);
    target.benefit = Utils.findRequiredViewAsType(source, R.id.benefit, "field 'benefit'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateShareHolderAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws, so the fields are never cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.position = null;
    target.startDate = null;
    target.endDate = null;
    target.ratio = null;
    target.benefit = null;
  }
}
