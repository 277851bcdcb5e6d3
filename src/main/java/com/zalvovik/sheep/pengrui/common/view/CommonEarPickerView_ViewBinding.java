/*
 * Fills the three form fields of CommonEarPickerView from its inflated layout and releases them
 * again. The one-argument constructor searches the view itself. A missing id or a view of the
 * wrong type throws during lookup.
 */
package com.zalvovik.sheep.pengrui.common.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormAutoCompleteView;

public class CommonEarPickerView_ViewBinding implements Unbinder {
  private CommonEarPickerView target;

  public CommonEarPickerView_ViewBinding(CommonEarPickerView target) {
    this(target, target);
  }

  public CommonEarPickerView_ViewBinding(CommonEarPickerView target, View source) {
    this.target = target;

    target.pigId = Utils.findRequiredViewAsType(source, R.id.pig_id, "field 'pigId'", FormAutoCompleteView.class);
    target.earCode = Utils.findRequiredViewAsType(source, R.id.ear_code, "field 'earCode'", FormAutoCompleteView.class);
    target.pigInfo = Utils.findRequiredViewAsType(source, R.id.pig_info, "field 'pigInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonEarPickerView target = this.target;
    // unbind can run once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pigId = null;
    target.earCode = null;
    target.pigInfo = null;
  }
}
