/*
 * Binds DeviceDigitalFragment's list, indicator and pull-to-refresh views from the given root into
 * its fields. Each lookup is required and throws if the id is missing or has the wrong type.
 * unbind nulls the same three fields and can run only once per binding.
 */
package com.zalvovik.manufacture.device;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class DeviceDigitalFragment_ViewBinding implements Unbinder {
  private DeviceDigitalFragment target;

  public DeviceDigitalFragment_ViewBinding(DeviceDigitalFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    DeviceDigitalFragment target = this.target;
    // Clearing target first makes a repeat call fail fast with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
