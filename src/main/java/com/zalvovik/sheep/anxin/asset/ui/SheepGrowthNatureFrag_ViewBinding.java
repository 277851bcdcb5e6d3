/*
 * Connects SheepGrowthNatureFrag to its layout. The constructor looks up recycler, indicator and
 * ptr by id under the root view and writes them into the fragment, and unbind writes null back.
 * findRequiredViewAsType fails, naming the field, if a view is absent or of another type.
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

public class SheepGrowthNatureFrag_ViewBinding implements Unbinder {
  private SheepGrowthNatureFrag target;

  @UiThread
  public SheepGrowthNatureFrag_ViewBinding(SheepGrowthNatureFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    SheepGrowthNatureFrag target = this.target;
    // target is nulled on the first call, so unbinding twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
