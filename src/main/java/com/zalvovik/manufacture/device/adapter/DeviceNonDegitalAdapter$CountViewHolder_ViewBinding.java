/*
 * Connects the seven text fields of the count header holder in DeviceNonDegitalAdapter to views
 * found by id in the header layout, and clears them on unbind. That adapter fills the holder from
 * a DeviceCountBean, so every id here must exist in the header layout with a TextView, or
 * construction throws with the field's name in the message.
 */
package com.zalvovik.manufacture.device.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class DeviceNonDegitalAdapter$CountViewHolder_ViewBinding implements Unbinder {
  private DeviceNonDegitalAdapter.CountViewHolder target;

  public DeviceNonDegitalAdapter$CountViewHolder_ViewBinding(
      DeviceNonDegitalAdapter.CountViewHolder target, View source) {
    this.target = target;

    target.countDate = Utils.findRequiredViewAsType(source, R.id.count_date, "field 'countDate'", TextView.class);
    target.deviceTotalNum = Utils.findRequiredViewAsType(source, R.id.device_total_num, "field 'deviceTotalNum'", TextView.class);
    target.deviceMendNum = Utils.findRequiredViewAsType(source, R.id.device_mend_num, "field 'deviceMendNum'", TextView.class);
    target.devicePauseNum = Utils.findRequiredViewAsType(source, R.id.device_pause_num, "field 'devicePauseNum'", TextView.class);
    target.deviceNormalNum = Utils.findRequiredViewAsType(source, R.id.device_normal_num, "field 'deviceNormalNum'", TextView.class);
    target.deviceFreeNum = Utils.findRequiredViewAsType(source, R.id.device_free_num, "field 'deviceFreeNum'", TextView.class);
    target.deviceUseNum = Utils.findRequiredViewAsType(source, R.id.device_use_num, "field 'deviceUseNum'", TextView.class);
  }

  @Override
  public void unbind() {
    DeviceNonDegitalAdapter.CountViewHolder target = this.target;
    // The target is read and nulled before the fields, making a repeated unbind throw rather than
    // run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countDate = null;
    target.deviceTotalNum = null;
    target.deviceMendNum = null;
    target.devicePauseNum = null;
    target.deviceNormalNum = null;
    target.deviceFreeNum = null;
    target.deviceUseNum = null;
  }
}
