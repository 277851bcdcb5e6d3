/*
 * Binds the grid, refresh layout, indicator and list of InvestigateContactFrag to its fields by
 * view id and sets them back to null in unbind.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 联系方式列表
 */
public class InvestigateContactFrag_ViewBinding implements Unbinder {
  private InvestigateContactFrag target;

  /**
   * A fragment has no window, so this binder has only the two-argument constructor, and the
   * fragment passes its inflated view as source.
   */
  public InvestigateContactFrag_ViewBinding(InvestigateContactFrag target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing from source or has a different type.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InvestigateContactFrag target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.ptr = null;
    target.indicator = null;
    target.recyclerView = null;
  }
}
