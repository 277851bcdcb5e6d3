/*
 * Connects the views of BusinessCustomerContactsFrag to its fields: the constructor finds each one
 * by id under the given root view and assigns it, and unbind sets the same five fields back to
 * null. findRequiredViewAsType fails when a view is absent or of another type, and its message
 * names the field.
 */
package com.zalvovik.custom;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.flyco.roundview.RoundTextView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessCustomerContactsFrag_ViewBinding implements Unbinder {
  private BusinessCustomerContactsFrag target;

  public BusinessCustomerContactsFrag_ViewBinding(BusinessCustomerContactsFrag target,
      View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    BusinessCustomerContactsFrag target = this.target;
    // target is cleared on the first call, so calling unbind a second time throws instead of
    // running silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.tvType = null;
    target.tvAdd = null;
  }
}
