/*
 * Connects WorkShiftDetailActi to its layout by finding ten views and storing them in the
 * activity's fields. It sets no click listeners; the activity adds its own handler to the submit
 * button. unbind nulls every field, and the binding can only be cleared once.
 */
package com.zalvovik.manufacture.work;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.norsavan.widget.form.FormCellView;

public class WorkShiftDetailActi_ViewBinding implements Unbinder {
  private WorkShiftDetailActi target;

  public WorkShiftDetailActi_ViewBinding(WorkShiftDetailActi target) {
    // Searches from the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public WorkShiftDetailActi_ViewBinding(WorkShiftDetailActi target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from the layout or the view has the wrong type,
    // naming the field in the message.
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.productCode = Utils.findRequiredViewAsType(source, R.id.product_code, "field 'productCode'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", FormCellView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FormCellView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormCellView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", FormCellView.class);
    // Only the view is stored here; its click handler is set in the activity's init.
    target.submitBtn = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'submitBtn'", TextView.class);
    target.fromProcess = Utils.findRequiredViewAsType(source, R.id.from_process, "field 'fromProcess'", FormCellView.class);
  }

  @Override
  public void unbind() {
    WorkShiftDetailActi target = this.target;
    // Clearing target first makes a second unbind fail here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views go once the activity is finished with them.
    target.productName = null;
    target.productCode = null;
    target.property = null;
    target.unit = null;
    target.num = null;
    target.name = null;
    target.date = null;
    target.remark = null;
    target.submitBtn = null;
    target.fromProcess = null;
  }
}
