/*
 * Finds the recycler, indicator and ptr views of a SheepGrowthTreatmentFrag view by id and writes
 * them into its fields; unbind nulls those fields again. findRequiredViewAsType throws if a view
 * is absent or of another type. Calling unbind twice throws IllegalStateException, since target is
 * cleared on the first call.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepGrowthTreatmentFrag_ViewBinding implements Unbinder {
  private SheepGrowthTreatmentFrag target;

  @UiThread
  public SheepGrowthTreatmentFrag_ViewBinding(SheepGrowthTreatmentFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    SheepGrowthTreatmentFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
