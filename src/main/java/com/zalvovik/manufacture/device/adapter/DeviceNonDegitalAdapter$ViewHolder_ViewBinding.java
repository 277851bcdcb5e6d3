/*
 * Connects the seven views of a DeviceNonDegitalAdapter device row holder to views found by id in
 * the row layout, and clears them again on unbind.
 */
package com.zalvovik.manufacture.device.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class DeviceNonDegitalAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DeviceNonDegitalAdapter.ViewHolder target;

  public DeviceNonDegitalAdapter$ViewHolder_ViewBinding(DeviceNonDegitalAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another type makes construction throw, with the field name in the
    // message, so the row layout must keep all seven ids.
    target.deviceType = Utils.findRequiredViewAsType(source, R.id.device_type, "field 'deviceType'", TextView.class);
    target.deviceCode = Utils.findRequiredViewAsType(source, R.id.device_code, "field 'deviceCode'", TextView.class);
    target.deviceName = Utils.findRequiredViewAsType(source, R.id.device_name, "field 'deviceName'", TextView.class);
    target.modeCode = Utils.findRequiredViewAsType(source, R.id.mode_code, "field 'modeCode'", TextView.class);
    target.linkPlace = Utils.findRequiredViewAsType(source, R.id.link_place, "field 'linkPlace'", TextView.class);
    target.todayStatus = Utils.findRequiredViewAsType(source, R.id.today_status, "field 'todayStatus'", TextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DeviceNonDegitalAdapter.ViewHolder target = this.target;
    // Clearing the target first means a second unbind finds null and throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deviceType = null;
    target.deviceCode = null;
    target.deviceName = null;
    target.modeCode = null;
    target.linkPlace = null;
    target.todayStatus = null;
    target.relative = null;
  }
}
