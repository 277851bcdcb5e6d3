/*
 * Sets SheepGestationFrag's recycler, indicator and ptr fields from the fragment view passed in as
 * source, and nulls them on unbind. It has only the constructor that takes a source view. The
 * fragment stores the returned Unbinder and calls unbind in onDestroyView.
 */
package com.zalvovik.sheep.anxin.abortion;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepGestationFrag_ViewBinding implements Unbinder {
  private SheepGestationFrag target;

  @UiThread
  public SheepGestationFrag_ViewBinding(SheepGestationFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepGestationFrag target = this.target;
    // A repeated unbind throws here, because target was already nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
