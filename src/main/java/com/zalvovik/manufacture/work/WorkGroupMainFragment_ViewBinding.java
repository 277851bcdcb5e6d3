/*
 * Binds the fragment's list, indicator and pull-to-refresh fields to views inside the given root,
 * and nulls them on unbind; a missing view or a view of the wrong type makes the lookup throw.
 */
package com.zalvovik.manufacture.work;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class WorkGroupMainFragment_ViewBinding implements Unbinder {
  private WorkGroupMainFragment target;

  public WorkGroupMainFragment_ViewBinding(WorkGroupMainFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    WorkGroupMainFragment target = this.target;
    // Calling unbind twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
