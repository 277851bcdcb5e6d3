/*
 * Connects DeviceInfoActivity's eight FormCellView fields to views found by id, and sets them back
 * to null on unbind.
 */
package com.zalvovik.manufacture.device;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.norsavan.widget.form.FormCellView;

public class DeviceInfoActivity_ViewBinding implements Unbinder {
  private DeviceInfoActivity target;

  @UiThread
  public DeviceInfoActivity_ViewBinding(DeviceInfoActivity target) {
    // For an activity, the window's decor view is the root, so every view in the content layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceInfoActivity_ViewBinding(DeviceInfoActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is absent or the view is not a
    // FormCellView, so the layout must contain all eight cells.
    target.deviceName = Utils.findRequiredViewAsType(source, R.id.device_name, "field 'deviceName'", FormCellView.class);
    target.deviceTypeCode = Utils.findRequiredViewAsType(source, R.id.device_type_code, "field 'deviceTypeCode'", FormCellView.class);
    target.deviceCode = Utils.findRequiredViewAsType(source, R.id.device_code, "field 'deviceCode'", FormCellView.class);
    target.deviceType = Utils.findRequiredViewAsType(source, R.id.device_type, "field 'deviceType'", FormCellView.class);
    target.linkGround = Utils.findRequiredViewAsType(source, R.id.link_ground, "field 'linkGround'", FormCellView.class);
    target.dutyPerson = Utils.findRequiredViewAsType(source, R.id.duty_person, "field 'dutyPerson'", FormCellView.class);
    target.managePerson = Utils.findRequiredViewAsType(source, R.id.manage_person, "field 'managePerson'", FormCellView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", FormCellView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceInfoActivity target = this.target;
    // Only one unbind is allowed: target is nulled right after, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eight fields are nulled, so the activity no longer holds any of the views.
    target.deviceName = null;
    target.deviceTypeCode = null;
    target.deviceCode = null;
    target.deviceType = null;
    target.linkGround = null;
    target.dutyPerson = null;
    target.managePerson = null;
    target.remark = null;
  }
}
