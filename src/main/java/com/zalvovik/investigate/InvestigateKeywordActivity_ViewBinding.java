/*
 * Binds the four views that InvestigateKeywordActivity marks with @BindView by looking up each id
 * under a root view, and clears them again in unbind.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InvestigateKeywordActivity_ViewBinding implements Unbinder {
  private InvestigateKeywordActivity target;

  /**
   * With no root given, the lookup runs over the activity window's decor view, so setContentView
   * must already have run.
   */
  public InvestigateKeywordActivity_ViewBinding(InvestigateKeywordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvestigateKeywordActivity_ViewBinding(InvestigateKeywordActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another class, and the quoted
    // field name goes into that error message.
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicatorView'", IndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'totalCount'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateKeywordActivity target = this.target;
    // target is nulled before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptr = null;
    target.indicatorView = null;
    target.recyclerView = null;
    target.totalCount = null;
  }
}
