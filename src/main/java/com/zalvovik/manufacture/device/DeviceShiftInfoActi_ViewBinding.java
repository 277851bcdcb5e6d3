/*
 * Binds the shift activity's recycler and indicator views to its fields, and clears them on
 * unbind.
 */
package com.zalvovik.manufacture.device;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;

public class DeviceShiftInfoActi_ViewBinding implements Unbinder {
  private DeviceShiftInfoActi target;

  public DeviceShiftInfoActi_ViewBinding(DeviceShiftInfoActi target) {
    // Uses the window's decor view as the root, so it only finds views after the content view has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceShiftInfoActi_ViewBinding(DeviceShiftInfoActi target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    DeviceShiftInfoActi target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicatorView = null;
  }
}
