/*
 * Generated ButterKnife binding for CallManageCustomerFrag: the constructor finds the recycler
 * view, indicator and refresh layout in the inflated view and assigns them to the fragment's
 * fields, and unbind clears them.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CallManageCustomerFrag_ViewBinding implements Unbinder {
  private CallManageCustomerFrag target;

  public CallManageCustomerFrag_ViewBinding(CallManageCustomerFrag target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or has another type, so a
    // layout mismatch shows up at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    CallManageCustomerFrag target = this.target;
    // A second unbind fails fast, and target is nulled first so the binding no longer refers to
    // the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptr = null;
  }
}
