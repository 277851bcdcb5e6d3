/*
 * Assigns the literature activity's four view fields from views found by id, and clears them
 * again. The one-argument constructor searches the window's decor view. findRequiredViewAsType
 * fails when a view is absent or has the wrong type. unbind clears its own target reference before
 * nulling the fields, so calling it twice throws IllegalStateException.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InvestigateliteratureActivity_ViewBinding implements Unbinder {
  private InvestigateliteratureActivity target;

  public InvestigateliteratureActivity_ViewBinding(InvestigateliteratureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvestigateliteratureActivity_ViewBinding(InvestigateliteratureActivity target,
      View source) {
    this.target = target;

    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicatorView'", IndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'totalCount'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateliteratureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptr = null;
    target.indicatorView = null;
    target.recyclerView = null;
    target.totalCount = null;
  }
}
