/*
 * Binds ApprovalSheetFrag's recycler, indicator and pull-to-refresh views from the fragment's
 * view, and unbind clears them again; there are no click bindings.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.approval.R;
import com.tubb.smrv.SwipeMenuRecyclerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ApprovalSheetFrag_ViewBinding implements Unbinder {
  private ApprovalSheetFrag target;

  public ApprovalSheetFrag_ViewBinding(ApprovalSheetFrag target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", SwipeMenuRecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    ApprovalSheetFrag target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
