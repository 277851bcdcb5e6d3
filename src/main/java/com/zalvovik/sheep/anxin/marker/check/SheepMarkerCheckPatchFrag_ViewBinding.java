/*
 * Finds the recycler, indicator and ptr views under a given root and stores them in a
 * SheepMarkerCheckPatchFrag; unbind sets them back to null. There is only a two-argument
 * constructor, so the caller supplies the root, as onCreateView does with its inflated view.
 */
package com.zalvovik.sheep.anxin.marker.check;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepMarkerCheckPatchFrag_ViewBinding implements Unbinder {
  private SheepMarkerCheckPatchFrag target;

  public SheepMarkerCheckPatchFrag_ViewBinding(SheepMarkerCheckPatchFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    SheepMarkerCheckPatchFrag target = this.target;
    // Each instance can be unbound once; a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
