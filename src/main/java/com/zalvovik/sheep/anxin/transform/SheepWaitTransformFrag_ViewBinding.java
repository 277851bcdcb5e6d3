/*
 * Binds the recycler, indicator and ptr fields of SheepWaitTransformFrag from the inflated view
 * that onCreateView passes to ButterKnife.bind. unbind, called from onDestroyView, sets them back
 * to null.
 */
package com.zalvovik.sheep.anxin.transform;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepWaitTransformFrag_ViewBinding implements Unbinder {
  private SheepWaitTransformFrag target;

  public SheepWaitTransformFrag_ViewBinding(SheepWaitTransformFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    SheepWaitTransformFrag target = this.target;
    // Unbinding twice throws, because the first call clears target; onDestroyView calls it once
    // for each view created.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
