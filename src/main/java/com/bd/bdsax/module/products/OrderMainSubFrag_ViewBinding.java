/*
 * Binds OrderMainSubFrag's recycler, indicator and pull-to-refresh views from its root view into
 * the fragment's fields and clears them again. Each lookup throws, naming the field, if the id is
 * missing or the view has another type; unbind nulls the fields once and throws if called a second
 * time.
 */
package com.bd.bdsax.module.products;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class OrderMainSubFrag_ViewBinding implements Unbinder {
  private OrderMainSubFrag target;

  public OrderMainSubFrag_ViewBinding(OrderMainSubFrag target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    OrderMainSubFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
