/*
 * Connects DeviceExceptionFrag's three @BindView fields to views found by id under a given root
 * view, and sets them back to null on unbind. The fragment passes the view that onCreateView has
 * just inflated.
 */
package com.zalvovik.manufacture.device;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class DeviceExceptionFrag_ViewBinding implements Unbinder {
  private DeviceExceptionFrag target;

  @UiThread
  public DeviceExceptionFrag_ViewBinding(DeviceExceptionFrag target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is absent or the view has another
    // type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceExceptionFrag target = this.target;
    // Only one unbind is allowed: target is nulled right after, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
