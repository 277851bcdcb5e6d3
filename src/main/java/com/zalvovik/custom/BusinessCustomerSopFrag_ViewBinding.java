/*
 * Binds the SOP fragment's recycler, indicator and ptr fields from the fragment's inflated view,
 * and clears them in unbind().
 */
package com.zalvovik.custom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessCustomerSopFrag_ViewBinding implements Unbinder {
  private BusinessCustomerSopFrag target;

  /**
   * The only constructor needs an explicit source view, since a fragment has no window to search.
   */
  public BusinessCustomerSopFrag_ViewBinding(BusinessCustomerSopFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    BusinessCustomerSopFrag target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
