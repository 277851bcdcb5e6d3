/*
 * Assigns ServiceOrderFrag's recycler, indicator and pull-to-refresh fields from the given root
 * view and sets them back to null in unbind. unbind works only once, throwing if the bindings were
 * already cleared.
 */
package com.zalvovik.service.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.service.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ServiceOrderFrag_ViewBinding implements Unbinder {
  private ServiceOrderFrag target;

  @UiThread
  public ServiceOrderFrag_ViewBinding(ServiceOrderFrag target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup fail with the field name in the
    // message. The layout must therefore contain all three views.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceOrderFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
