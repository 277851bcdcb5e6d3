/*
 * Binds the ten row views of the cross-breeding list holder by resource id, then releases them.
 * The constructor looks up each id in the given source view and stores the result in the matching
 * holder field. Utils fails when a view is missing or has the wrong type. unbind clears the same
 * fields and may run only once per binding.
 */
package com.zalvovik.sheep.anxin.hybridization.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepCrossBreedingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepCrossBreedingAdapter.ViewHolder target;

  public SheepCrossBreedingAdapter$ViewHolder_ViewBinding(SheepCrossBreedingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    // The divider is kept as a plain View, so no type check is made for it.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", ImageView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepCrossBreedingAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.normalCode = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;
    target.date = null;
    target.line = null;
    target.btnEdit = null;
    target.site = null;
    target.remark = null;
  }
}
