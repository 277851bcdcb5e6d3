/*
 * Binds CureExceptionFragment's three annotated view fields to views in its inflated layout and
 * clears them again. The constructor looks up each id and casts the view, failing if a view is
 * missing or has another type. unbind nulls the fields and the stored target, so a second call
 * throws instead of clearing twice.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui.custom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CureExceptionFragment_ViewBinding implements Unbinder {
  private CureExceptionFragment target;

  public CureExceptionFragment_ViewBinding(CureExceptionFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    CureExceptionFragment target = this.target;
    // The target is cleared before the fields, which marks these bindings as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
