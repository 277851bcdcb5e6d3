/*
 * Connects ProductListFragment's three view fields to the views in the inflated layout, and later
 * clears them. The constructor looks each one up by id and expected type and fails if it is
 * missing. Unbind nulls the fields and the stored target.
 */
package com.bd.bdsax.module.product;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.product.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ProductListFragment_ViewBinding implements Unbinder {
  private ProductListFragment target;

  public ProductListFragment_ViewBinding(ProductListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    ProductListFragment target = this.target;
    // A second unbind call throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
