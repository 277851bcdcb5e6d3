/*
 * Binds WaitingEpidemicFragment's three annotated view fields to views found by id in its layout,
 * and clears them again on unbind. The constructor sets all three at once, and unbind nulls them
 * and drops the target reference.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui.custom;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class WaitingEpidemicFragment_ViewBinding implements Unbinder {
  private WaitingEpidemicFragment target;

  @UiThread
  public WaitingEpidemicFragment_ViewBinding(WaitingEpidemicFragment target, View source) {
    this.target = target;

    // Throws if a view with this id is missing or not of the expected type, so the layout and the
    // field must match.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitingEpidemicFragment target = this.target;
    // A second unbind on the same object throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
