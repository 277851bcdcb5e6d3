/*
 * Binds the fragment's list, indicator and refresh views, and releases them again. Unlike the
 * activity bindings, it has only the constructor that takes an explicit root, because a fragment
 * has no window and passes in the view it inflated.
 */
package com.zalvovik.purchase.provider;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PurchaseLinkProviderFrag_ViewBinding implements Unbinder {
  private PurchaseLinkProviderFrag target;

  public PurchaseLinkProviderFrag_ViewBinding(PurchaseLinkProviderFrag target, View source) {
    this.target = target;

    // A missing id or a wrong view type makes the lookup throw, with the quoted field named in the
    // message.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseLinkProviderFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind fails at the check above.
    this.target = null;

    target.recycleView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
