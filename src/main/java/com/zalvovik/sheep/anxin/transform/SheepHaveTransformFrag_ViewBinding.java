/*
 * Looks up the fragment's recycler, indicator and pull-to-refresh layout in the given view and
 * stores them on the fragment; unbind nulls them again and may be called only once.
 */
package com.zalvovik.sheep.anxin.transform;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepHaveTransformFrag_ViewBinding implements Unbinder {
  private SheepHaveTransformFrag target;

  public SheepHaveTransformFrag_ViewBinding(SheepHaveTransformFrag target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws at bind time.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    SheepHaveTransformFrag target = this.target;
    // A second unbind call throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
