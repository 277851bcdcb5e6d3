/*
 * Binds PurchaseLinkOrderActi's list, indicator and refresh views for ButterKnife, and releases
 * them again. Lookups start at the window decor view unless another root is passed in.
 */
package com.zalvovik.purchase.provider;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PurchaseLinkOrderActi_ViewBinding implements Unbinder {
  private PurchaseLinkOrderActi target;

  public PurchaseLinkOrderActi_ViewBinding(PurchaseLinkOrderActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseLinkOrderActi_ViewBinding(PurchaseLinkOrderActi target, View source) {
    this.target = target;

    // Each lookup throws an exception citing the quoted field if the id is missing from source or
    // has a different view type.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseLinkOrderActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call throw at the check above.
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.ptrFramelayout = null;
  }
}
