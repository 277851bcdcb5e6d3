/*
 * Copies three views from the given root onto a ServiceManageFrag's recycler, indicator and
 * pull-to-refresh fields, and sets them back to null in unbind. The constructor must run first,
 * and unbind works only once because a second call throws.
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

public class ServiceManageFrag_ViewBinding implements Unbinder {
  private ServiceManageFrag target;

  @UiThread
  public ServiceManageFrag_ViewBinding(ServiceManageFrag target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceManageFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
