/*
 * Looks up the fragment's RecyclerView and IndicatorView by id when bound, failing if either is
 * missing or has the wrong type, and sets both to null on unbind.
 */
package com.bd.bdsax.module.purchase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.product.R;

public class PurchDetailFragment4_ViewBinding implements Unbinder {
  private PurchDetailFragment4 target;

  public PurchDetailFragment4_ViewBinding(PurchDetailFragment4 target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    PurchDetailFragment4 target = this.target;
    // target is cleared right after this check, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
  }
}
