/*
 * Connects the fragment's recycler, indicator and ptr fields to views found under the given root,
 * and unbind() sets them back to null. Each lookup must find a view of the declared class, or it
 * throws an exception that names the field. Unbinding twice throws IllegalStateException, because
 * the target reference is cleared on the first call.
 */
package com.zalvovik.clueSea;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.custom.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessClueSeaMainFrag_ViewBinding implements Unbinder {
  private BusinessClueSeaMainFrag target;

  @UiThread
  public BusinessClueSeaMainFrag_ViewBinding(BusinessClueSeaMainFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessClueSeaMainFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
