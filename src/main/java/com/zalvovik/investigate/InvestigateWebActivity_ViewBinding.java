/*
 * Connects an InvestigateWebActivity to its four BindView fields: refresh frame, indicator, list
 * and count text. The two-argument constructor looks each one up by id under a root view and
 * stores it. unbind sets them back to null.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InvestigateWebActivity_ViewBinding implements Unbinder {
  private InvestigateWebActivity target;

  public InvestigateWebActivity_ViewBinding(InvestigateWebActivity target) {
    // The decor view serves as the root, which holds the views only once the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public InvestigateWebActivity_ViewBinding(InvestigateWebActivity target, View source) {
    this.target = target;

    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicatorView'", IndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'totalCount'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateWebActivity target = this.target;
    // Calling unbind twice throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptr = null;
    target.indicatorView = null;
    target.recyclerView = null;
    target.totalCount = null;
  }
}
