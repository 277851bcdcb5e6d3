/*
 * Looks up the recycler, indicator and ptr views of SheepWaitPregnancyFrag by id and stores them
 * in its fields, then sets those fields back to null on unbind. Utils.findRequiredViewAsType
 * throws if a view is missing or has the wrong type.
 */
package com.zalvovik.sheep.anxin.pregnancy;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepWaitPregnancyFrag_ViewBinding implements Unbinder {
  private SheepWaitPregnancyFrag target;

  public SheepWaitPregnancyFrag_ViewBinding(SheepWaitPregnancyFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    SheepWaitPregnancyFrag target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
