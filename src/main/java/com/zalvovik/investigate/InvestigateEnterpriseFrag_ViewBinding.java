/*
 * Finds the three views of InvestigateEnterpriseFrag inside the given root view, assigns them to
 * its fields, and sets them back to null on unbind().
 */
package com.zalvovik.investigate;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InvestigateEnterpriseFrag_ViewBinding implements Unbinder {
  private InvestigateEnterpriseFrag target;

  /**
   * source is the fragment's inflated view. Each lookup fails right away if an id is missing or
   * the view has the wrong type.
   */
  public InvestigateEnterpriseFrag_ViewBinding(InvestigateEnterpriseFrag target, View source) {
    this.target = target;

    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InvestigateEnterpriseFrag target = this.target;
    // Unbinding twice throws, which is why the fragment sets its unbinder to null after the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptr = null;
    target.indicator = null;
    target.recycleView = null;
  }
}
