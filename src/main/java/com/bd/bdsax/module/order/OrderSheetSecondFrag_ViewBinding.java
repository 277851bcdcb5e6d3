/*
 * Finds the recycler list, indicator view and pull-to-refresh frame of an OrderSheetSecondFrag
 * inside a given root view and stores them in its fields. unbind later sets those fields back to
 * null.
 */
package com.bd.bdsax.module.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.link.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class OrderSheetSecondFrag_ViewBinding implements Unbinder {
  private OrderSheetSecondFrag target;

  public OrderSheetSecondFrag_ViewBinding(OrderSheetSecondFrag target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    OrderSheetSecondFrag target = this.target;
    // The first unbind nulls target, so a second call hits this check and throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
