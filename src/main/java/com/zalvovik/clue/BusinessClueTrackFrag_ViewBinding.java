/*
 * Assigns the fragment's recycler, indicator and pull-to-refresh layout from views found under a
 * given root, and later sets those fields back to null. Each lookup is required, so a missing or
 * wrongly typed view fails in the constructor.
 */
package com.zalvovik.clue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.custom.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessClueTrackFrag_ViewBinding implements Unbinder {
  private BusinessClueTrackFrag target;

  public BusinessClueTrackFrag_ViewBinding(BusinessClueTrackFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    BusinessClueTrackFrag target = this.target;
    // A second unbind finds target already null and throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
