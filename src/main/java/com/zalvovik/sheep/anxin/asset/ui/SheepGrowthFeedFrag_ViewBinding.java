/*
 * Binds SheepGrowthFeedFrag's recycler, indicator and ptr fields to views in its layout at
 * construction and sets them back to null in unbind.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepGrowthFeedFrag_ViewBinding implements Unbinder {
  private SheepGrowthFeedFrag target;

  public SheepGrowthFeedFrag_ViewBinding(SheepGrowthFeedFrag target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field when an id is missing or its view has another
    // type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    SheepGrowthFeedFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw.
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
