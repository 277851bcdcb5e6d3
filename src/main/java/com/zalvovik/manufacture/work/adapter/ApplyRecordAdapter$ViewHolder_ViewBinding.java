/*
 * Binds the nine text views of one apply-record row to the fields of
 * ApplyRecordAdapter.ViewHolder, which onBind then fills. The constructor resolves each view by id
 * and expected type from the row's root view. unbind nulls the target and every field, so a second
 * call throws.
 */
package com.zalvovik.manufacture.work.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class ApplyRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ApplyRecordAdapter.ViewHolder target;

  public ApplyRecordAdapter$ViewHolder_ViewBinding(ApplyRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.productCode = Utils.findRequiredViewAsType(source, R.id.product_code, "field 'productCode'", TextView.class);
    // The label and the number are separate views, so the adapter can switch the label between
    // draw and return wording and keep the number in its own view.
    target.applyNumTitle = Utils.findRequiredViewAsType(source, R.id.apply_num_title, "field 'applyNumTitle'", TextView.class);
    target.applyNum = Utils.findRequiredViewAsType(source, R.id.apply_num, "field 'applyNum'", TextView.class);
    target.applyName = Utils.findRequiredViewAsType(source, R.id.apply_name, "field 'applyName'", TextView.class);
    target.applyTime = Utils.findRequiredViewAsType(source, R.id.apply_time, "field 'applyTime'", TextView.class);
  }

  @Override
  public void unbind() {
    ApplyRecordAdapter.ViewHolder target = this.target;
    // Clearing the target before the fields makes unbind usable exactly once per binding, and the
    // check above rejects any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productName = null;
    target.status = null;
    target.property = null;
    target.unit = null;
    target.productCode = null;
    target.applyNumTitle = null;
    target.applyNum = null;
    target.applyName = null;
    target.applyTime = null;
  }
}
