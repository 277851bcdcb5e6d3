/*
 * Binds the fragment's recycler, indicator and pull-to-refresh fields to views under the given
 * root, and clears them on unbind. Each lookup fails if its id is missing or has the wrong type,
 * and unbind throws if it is called a second time.
 */
package com.zalvovik.purchase.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PurchaseOrderWaitCheckFrag_ViewBinding implements Unbinder {
  private PurchaseOrderWaitCheckFrag target;

  public PurchaseOrderWaitCheckFrag_ViewBinding(PurchaseOrderWaitCheckFrag target, View source) {
    this.target = target;

    // The view looked up under source is cast to the field's type; the quoted name appears only in
    // the error for a missing or wrongly typed view.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseOrderWaitCheckFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the fragment from holding views that belonged to a destroyed view
    // tree.
    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
