/*
 * Copies the list, empty-state indicator and refresh-layout views from the source view into the
 * call-record fragment's fields; unbind() nulls them and its own target reference.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CrmCallRecordFrag_ViewBinding implements Unbinder {
  private CrmCallRecordFrag target;

  public CrmCallRecordFrag_ViewBinding(CrmCallRecordFrag target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has a different type, so binding fails
    // at once on a mismatched layout.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    CrmCallRecordFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
