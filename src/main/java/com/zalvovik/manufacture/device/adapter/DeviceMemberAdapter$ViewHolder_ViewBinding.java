/*
 * Binds the name label and check box of a DeviceMemberAdapter row holder to views found by id in
 * the row, and unbind later nulls both fields.
 */
package com.zalvovik.manufacture.device.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class DeviceMemberAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DeviceMemberAdapter.ViewHolder target;

  public DeviceMemberAdapter$ViewHolder_ViewBinding(DeviceMemberAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    DeviceMemberAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the target reference is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.checkBox = null;
  }
}
