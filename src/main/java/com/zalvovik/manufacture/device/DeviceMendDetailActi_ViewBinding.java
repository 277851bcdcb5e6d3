/*
 * Binds the single container layout of DeviceMendDetailActi to its field, failing if the id is
 * missing or is not a LinearLayout, and nulls the field in unbind.
 */
package com.zalvovik.manufacture.device;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class DeviceMendDetailActi_ViewBinding implements Unbinder {
  private DeviceMendDetailActi target;

  @UiThread
  public DeviceMendDetailActi_ViewBinding(DeviceMendDetailActi target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceMendDetailActi_ViewBinding(DeviceMendDetailActi target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceMendDetailActi target = this.target;
    // A second unbind throws because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
