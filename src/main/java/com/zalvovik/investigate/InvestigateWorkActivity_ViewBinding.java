/*
 * Assigns the activity's four view fields from views looked up by id, and clears them again. The
 * one-argument constructor searches the window's decor view. findRequiredViewAsType fails if a
 * view is missing or has another type. unbind drops its target reference before nulling the
 * fields, so a second unbind call throws IllegalStateException instead of running twice.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InvestigateWorkActivity_ViewBinding implements Unbinder {
  private InvestigateWorkActivity target;

  public InvestigateWorkActivity_ViewBinding(InvestigateWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvestigateWorkActivity_ViewBinding(InvestigateWorkActivity target, View source) {
    this.target = target;

    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicatorView'", IndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'totalCount'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateWorkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptr = null;
    target.indicatorView = null;
    target.recyclerView = null;
    target.totalCount = null;
  }
}
