/*
 * Finds the fragment's three views in its inflated layout and assigns them to its fields, then
 * sets them back to null on unbind.
 */
package com.zalvovik.manufacture.device;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class DeviceNonDigitalFrag_ViewBinding implements Unbinder {
  private DeviceNonDigitalFrag target;

  public DeviceNonDigitalFrag_ViewBinding(DeviceNonDigitalFrag target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type. The error message names the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    DeviceNonDigitalFrag target = this.target;
    // unbind works once. Because target is cleared first, a second call throws instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
