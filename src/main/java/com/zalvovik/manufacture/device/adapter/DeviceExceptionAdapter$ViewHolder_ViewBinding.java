/*
 * Wires the nine view fields of a DeviceExceptionAdapter row holder to views in its inflated row,
 * and later clears them. The constructor looks each view up by id inside the row's root view.
 * unbind drops the holder reference and nulls every field, so it must come after construction and
 * may run at most once.
 */
package com.zalvovik.manufacture.device.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class DeviceExceptionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DeviceExceptionAdapter.ViewHolder target;

  public DeviceExceptionAdapter$ViewHolder_ViewBinding(DeviceExceptionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the row layout lacks that id or the view has
    // another type, so the layout and these nine ids must stay in step.
    target.deviceType = Utils.findRequiredViewAsType(source, R.id.device_type, "field 'deviceType'", TextView.class);
    target.deviceCode = Utils.findRequiredViewAsType(source, R.id.device_code, "field 'deviceCode'", TextView.class);
    target.deviceName = Utils.findRequiredViewAsType(source, R.id.device_name, "field 'deviceName'", TextView.class);
    target.modeCode = Utils.findRequiredViewAsType(source, R.id.mode_code, "field 'modeCode'", TextView.class);
    target.linkPlace = Utils.findRequiredViewAsType(source, R.id.link_place, "field 'linkPlace'", TextView.class);
    target.todayStatus = Utils.findRequiredViewAsType(source, R.id.today_status, "field 'todayStatus'", TextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.btnDeal = Utils.findRequiredViewAsType(source, R.id.btn_deal, "field 'btnDeal'", TextView.class);
  }

  @Override
  public void unbind() {
    // The holder reference is taken and cleared before the fields, so a second unbind call finds
    // null and throws instead of clearing twice.
    DeviceExceptionAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deviceType = null;
    target.deviceCode = null;
    target.deviceName = null;
    target.modeCode = null;
    target.linkPlace = null;
    target.todayStatus = null;
    target.relative = null;
    target.date = null;
    target.btnDeal = null;
  }
}
