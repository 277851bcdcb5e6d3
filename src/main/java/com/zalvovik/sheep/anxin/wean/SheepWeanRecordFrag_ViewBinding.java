/*
 * Binds the list fragment's recycler, indicator and refresh frame from the inflated root view, and
 * nulls them again on unbind.
 */
package com.zalvovik.sheep.anxin.wean;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepWeanRecordFrag_ViewBinding implements Unbinder {
  private SheepWeanRecordFrag target;

  /**
   * Each lookup is required, so the layout must contain all three ids with matching view types.
   */
  public SheepWeanRecordFrag_ViewBinding(SheepWeanRecordFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    SheepWeanRecordFrag target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
