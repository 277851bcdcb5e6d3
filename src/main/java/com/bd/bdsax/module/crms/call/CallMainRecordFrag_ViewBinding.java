/*
 * Connects CallMainRecordFrag's three annotated view fields to views found in the inflated layout,
 * and clears them again on unbind. The fragment gets an instance through ButterKnife.bind and
 * calls unbind from onDestroy.
 */
package com.bd.bdsax.module.crms.call;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CallMainRecordFrag_ViewBinding implements Unbinder {
  private CallMainRecordFrag target;

  public CallMainRecordFrag_ViewBinding(CallMainRecordFrag target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when a view is missing or has the wrong type, so the layout
    // must contain ptr, indicator and recycle.
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CallMainRecordFrag target = this.target;
    // A second unbind throws, because target was already set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptr = null;
    target.indicator = null;
    target.recycle = null;
  }
}
