/*
 * ButterKnife binder that looks up the four views of InvestigateCompetitiveProductActivity by id,
 * assigns them to its fields, and sets those fields back to null on unbind.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 竞争力及相关产品
 */
public class InvestigateCompetitiveProductActivity_ViewBinding implements Unbinder {
  private InvestigateCompetitiveProductActivity target;

  public InvestigateCompetitiveProductActivity_ViewBinding(
      InvestigateCompetitiveProductActivity target) {
    // When binding to the activity itself, the window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public InvestigateCompetitiveProductActivity_ViewBinding(
      InvestigateCompetitiveProductActivity target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view is of a different type;
    // the quoted field name appears in the error.
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicatorView'", IndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'totalCount'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateCompetitiveProductActivity target = this.target;
    // unbind may run only once; a second call throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptr = null;
    target.indicatorView = null;
    target.recyclerView = null;
    target.totalCount = null;
  }
}
