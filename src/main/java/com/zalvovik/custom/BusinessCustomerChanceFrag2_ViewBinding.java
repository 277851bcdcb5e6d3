/*
 * Binds the four views that BusinessCustomerChanceFrag2 uses and clears them again. The
 * constructor looks up recycler, indicator, ptr and tv_type in the inflated view and writes them
 * into the fragment's fields, and unbind sets each back to null.
 */
package com.zalvovik.custom;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessCustomerChanceFrag2_ViewBinding implements Unbinder {
  private BusinessCustomerChanceFrag2 target;

  @UiThread
  public BusinessCustomerChanceFrag2_ViewBinding(BusinessCustomerChanceFrag2 target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent from the layout or the view has a different type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessCustomerChanceFrag2 target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.tvType = null;
  }
}
