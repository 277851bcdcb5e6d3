/*
 * Binds the list, indicator and pull-to-refresh views of a BusinessCustomerSeaMainFrag from its
 * inflated view, and nulls them on unbind. Each lookup throws if its id is missing or the view has
 * another class. The fragment relies on this nulling: after unbind recycler is null, and the auth
 * callback checks that before building the list.
 */
package com.zalvovik.customerSea;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.custom.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessCustomerSeaMainFrag_ViewBinding implements Unbinder {
  private BusinessCustomerSeaMainFrag target;

  public BusinessCustomerSeaMainFrag_ViewBinding(BusinessCustomerSeaMainFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    BusinessCustomerSeaMainFrag target = this.target;
    // a second unbind throws here, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
