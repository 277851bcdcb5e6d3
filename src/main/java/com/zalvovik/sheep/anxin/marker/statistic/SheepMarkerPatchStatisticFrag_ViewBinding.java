/*
 * ButterKnife binder for SheepMarkerPatchStatisticFrag. The constructor finds the recycler,
 * indicator and ptr views in the given root and assigns them to the fragment's fields, and unbind
 * nulls those fields. A second unbind call throws because the target is already cleared.
 */
package com.zalvovik.sheep.anxin.marker.statistic;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepMarkerPatchStatisticFrag_ViewBinding implements Unbinder {

  private SheepMarkerPatchStatisticFrag target;

  @UiThread
  public SheepMarkerPatchStatisticFrag_ViewBinding(SheepMarkerPatchStatisticFrag target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the layout or the view has another
    // type, so layout and field must agree.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepMarkerPatchStatisticFrag target = this.target;
    // The target is cleared before the fields, so a repeated call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
