/*
 * Connects a CrmCusCareFrag to its layout. The constructor finds the list, the indicator and the
 * pull-to-refresh container inside the given root view and stores them in the fragment's fields.
 * unbind sets those fields back to null, so the fragment stops holding the views.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CrmCusCareFrag_ViewBinding implements Unbinder {
  private CrmCusCareFrag target;

  public CrmCusCareFrag_ViewBinding(CrmCusCareFrag target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    CrmCusCareFrag target = this.target;
    // target is cleared by the first unbind, so a second call fails here instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
