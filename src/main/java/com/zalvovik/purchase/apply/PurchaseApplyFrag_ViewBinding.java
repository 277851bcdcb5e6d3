/*
 * Looks up the RecyclerView, the IndicatorView and the PtrFrameLayout in the fragment's view and
 * assigns them to the fragment's fields. Each lookup fails if the view is missing or has the wrong
 * type. unbind clears all three fields.
 */
package com.zalvovik.purchase.apply;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PurchaseApplyFrag_ViewBinding implements Unbinder {
  private PurchaseApplyFrag target;

  public PurchaseApplyFrag_ViewBinding(PurchaseApplyFrag target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseApplyFrag target = this.target;
    // unbind works only once, since it clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
