/*
 * Connects SheepGrowthModifyFrag to its layout. The constructor finds recycler, indicator and ptr
 * by id in the root view and assigns them to the fragment, and unbind sets those fields to null
 * again. A missing view, or one of the wrong type, makes findRequiredViewAsType fail with a
 * message naming the field.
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

public class SheepGrowthModifyFrag_ViewBinding implements Unbinder {
  private SheepGrowthModifyFrag target;

  @UiThread
  public SheepGrowthModifyFrag_ViewBinding(SheepGrowthModifyFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    SheepGrowthModifyFrag target = this.target;
    // target is cleared on the first unbind, so any later call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
