/*
 * Binds the voided-account screen's list, empty-state indicator and pull-to-refresh layout from a
 * view tree, by default the window's decor view. Every lookup is required, so a missing id fails
 * at bind time. unbind nulls the three fields and may run only once.
 */
package com.bd.bdsax.module.financial.company;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CompanyAbortedAccountActi_ViewBinding implements Unbinder {
  private CompanyAbortedAccountActi target;

  public CompanyAbortedAccountActi_ViewBinding(CompanyAbortedAccountActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyAbortedAccountActi_ViewBinding(CompanyAbortedAccountActi target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    CompanyAbortedAccountActi target = this.target;
    // target is nulled by the first unbind, so this check makes a repeated call throw instead of
    // failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
