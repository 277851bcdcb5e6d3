/*
 * Assigns the fragment's three view fields from the inflated layout and sets them to null again on
 * unbind, so the fragment holds no views once its view is destroyed.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CrmCusOperatorFrag_ViewBinding implements Unbinder {
  private CrmCusOperatorFrag target;

  public CrmCusOperatorFrag_ViewBinding(CrmCusOperatorFrag target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    CrmCusOperatorFrag target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
