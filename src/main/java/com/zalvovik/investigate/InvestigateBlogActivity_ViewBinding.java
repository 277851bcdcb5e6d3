/*
 * Looks up the four views of InvestigateBlogActivity by resource id, stores them in its fields and
 * clears them on unbind. ButterKnife.bind(activity) reaches it through the one-argument
 * constructor.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InvestigateBlogActivity_ViewBinding implements Unbinder {
  private InvestigateBlogActivity target;

  public InvestigateBlogActivity_ViewBinding(InvestigateBlogActivity target) {
    // The window's decor view is the lookup root, so the content view must already be set, as
    // onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public InvestigateBlogActivity_ViewBinding(InvestigateBlogActivity target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or has another type, and the message names the
    // field.
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicatorView'", IndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'totalCount'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateBlogActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptr = null;
    target.indicatorView = null;
    target.recyclerView = null;
    target.totalCount = null;
  }
}
