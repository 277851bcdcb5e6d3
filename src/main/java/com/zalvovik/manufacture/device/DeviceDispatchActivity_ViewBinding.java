/*
 * Connects DeviceDispatchActivity's four @BindView fields to views looked up by id under a root
 * view, and sets them back to null on unbind.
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
import com.zalvovik.manufacture.util.SearchView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class DeviceDispatchActivity_ViewBinding implements Unbinder {
  private DeviceDispatchActivity target;

  @UiThread
  public DeviceDispatchActivity_ViewBinding(DeviceDispatchActivity target) {
    // For an activity, the root is the window's decor view, so every view in the content layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceDispatchActivity_ViewBinding(DeviceDispatchActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is absent or the view has a
    // different type, so a layout without one of these four views cannot be bound.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceDispatchActivity target = this.target;
    // Unbinding works only once: target is nulled right after, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
    target.searchView = null;
  }
}
