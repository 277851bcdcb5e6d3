/*
 * Assigns the fragment's three view fields from the layout and sets them to null on unbind; the
 * recycler view is looked up as a SwipeMenuRecyclerView to match the field type.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.tubb.smrv.SwipeMenuRecyclerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CrmCusSellFrag_ViewBinding implements Unbinder {
  private CrmCusSellFrag target;

  public CrmCusSellFrag_ViewBinding(CrmCusSellFrag target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, so the layout's recycler_view must
    // be a SwipeMenuRecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", SwipeMenuRecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    CrmCusSellFrag target = this.target;
    // A second unbind throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
