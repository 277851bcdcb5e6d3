/*
 * Binds the fragment's recycler, indicator and pull-frame fields to views found under the
 * fragment's root view. Unbind sets all three fields back to null and releases the target.
 */
package com.bd.bdsax.module.storage.ui.other;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.storage.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class StorageRecordFrag_ViewBinding implements Unbinder {
  private StorageRecordFrag target;

  @UiThread
  public StorageRecordFrag_ViewBinding(StorageRecordFrag target, View source) {
    this.target = target;

    // Each lookup is required and fails if the id is missing or the view has the wrong type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StorageRecordFrag target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
