/*
 * Fills CrmCusVisitFrag's three view fields from an inflated root view and nulls them again on
 * unbind. The constructor looks up each view by id and expected type, and unbind may run only once
 * per binding.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CrmCusVisitFrag_ViewBinding implements Unbinder {
  private CrmCusVisitFrag target;

  public CrmCusVisitFrag_ViewBinding(CrmCusVisitFrag target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view has another type, and the quoted field
    // name appears in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    CrmCusVisitFrag target = this.target;
    // target was nulled by the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
