/*
 * Binds a DeviceShiftInfoAdapter.ViewHoder to its row. The constructor looks up four child views
 * of source by id, casts each one to TextView and stores it in the holder. Later, unbind nulls
 * those fields and drops the holder, and it may run only once.
 */
package com.zalvovik.manufacture.device.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class DeviceShiftInfoAdapter$ViewHoder_ViewBinding implements Unbinder {
  private DeviceShiftInfoAdapter.ViewHoder target;

  public DeviceShiftInfoAdapter$ViewHoder_ViewBinding(DeviceShiftInfoAdapter.ViewHoder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id, and the quoted field text
    // goes into its message. A layout that lacks any of the four ids therefore fails when the
    // holder is built.
    target.workName = Utils.findRequiredViewAsType(source, R.id.work_name, "field 'workName'", TextView.class);
    target.planNameOrCode = Utils.findRequiredViewAsType(source, R.id.plan_name_or_code, "field 'planNameOrCode'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.btnDispatch = Utils.findRequiredViewAsType(source, R.id.btn_dispatch, "field 'btnDispatch'", TextView.class);
  }

  @Override
  public void unbind() {
    DeviceShiftInfoAdapter.ViewHoder target = this.target;
    // target is cleared by the first unbind, so a second call throws here instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.workName = null;
    target.planNameOrCode = null;
    target.date = null;
    target.btnDispatch = null;
  }
}
