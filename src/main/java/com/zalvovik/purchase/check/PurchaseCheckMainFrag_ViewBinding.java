/*
 * Binds the fragment's recycler view, empty-state indicator and refresh frame from the fragment's
 * root view, and unbind nulls them. Each view must exist with its declared class, and a second
 * unbind throws.
 */
package com.zalvovik.purchase.check;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PurchaseCheckMainFrag_ViewBinding implements Unbinder {
  private PurchaseCheckMainFrag target;

  /**
   * There is no window-based constructor here, so the caller must pass the fragment's root view,
   * and the ids are searched only beneath it.
   */
  public PurchaseCheckMainFrag_ViewBinding(PurchaseCheckMainFrag target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseCheckMainFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
