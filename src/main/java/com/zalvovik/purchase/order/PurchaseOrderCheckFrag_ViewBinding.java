/*
 * Binds the record fragment's recycler view, indicator view and pull-to-refresh frame from the
 * fragment's inflated root, and clears them on unbind. Only the two-argument constructor exists,
 * so the fragment must pass its own view. Unbind works once and throws if called again.
 */
package com.zalvovik.purchase.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PurchaseOrderCheckFrag_ViewBinding implements Unbinder {
  private PurchaseOrderCheckFrag target;

  public PurchaseOrderCheckFrag_ViewBinding(PurchaseOrderCheckFrag target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseOrderCheckFrag target = this.target;
    // Guard against double unbind, since the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.ptrFramelayout = null;
  }
}
