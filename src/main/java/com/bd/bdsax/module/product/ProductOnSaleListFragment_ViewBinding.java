/*
 * Binds the product list fragment's recycler view, empty-state indicator and pull-to-refresh
 * container inside the fragment's view, and unbind nulls them once. A required view that is
 * missing or of the wrong type throws while binding.
 */
package com.bd.bdsax.module.product;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.product.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ProductOnSaleListFragment_ViewBinding implements Unbinder {
  private ProductOnSaleListFragment target;

  public ProductOnSaleListFragment_ViewBinding(ProductOnSaleListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    ProductOnSaleListFragment target = this.target;
    // Guards against a second unbind, because target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
