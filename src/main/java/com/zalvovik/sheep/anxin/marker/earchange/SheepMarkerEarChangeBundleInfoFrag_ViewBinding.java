/*
 * Finds grid_view in the fragment's view and assigns it to gridView; unbind clears that field and
 * throws IllegalStateException if called a second time.
 */
package com.zalvovik.sheep.anxin.marker.earchange;

import android.view.View;
import android.widget.GridView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepMarkerEarChangeBundleInfoFrag_ViewBinding implements Unbinder {
  private SheepMarkerEarChangeBundleInfoFrag target;

  @UiThread
  public SheepMarkerEarChangeBundleInfoFrag_ViewBinding(
      SheepMarkerEarChangeBundleInfoFrag target, View source) {
    this.target = target;

    // Throws if grid_view is absent or is not a GridView.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepMarkerEarChangeBundleInfoFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
  }
}
