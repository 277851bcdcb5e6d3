/*
 * Connects ZhongZSWFormFragment's death weight field, reason picker and attachment view to the
 * inflated layout, with no click handling. Each view must exist with the expected type. Because no
 * listeners are set, unbind only nulls the three fields.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormNetPickerView;

public class ZhongZSWFormFragment_ViewBinding implements Unbinder {
  private ZhongZSWFormFragment target;

  public ZhongZSWFormFragment_ViewBinding(ZhongZSWFormFragment target, View source) {
    this.target = target;

    target.deathWeight = Utils.findRequiredViewAsType(source, R.id.death_weight, "field 'deathWeight'", FormFieldView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", FormNetPickerView.class);
    target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
  }

  @Override
  public void unbind() {
    ZhongZSWFormFragment target = this.target;
    // Calling unbind twice throws, because the first call has already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deathWeight = null;
    target.reason = null;
    target.attach = null;
  }
}
