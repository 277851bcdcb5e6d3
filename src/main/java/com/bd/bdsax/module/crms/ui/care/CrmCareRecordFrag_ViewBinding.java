/*
 * ButterKnife binder for CrmCareRecordFrag. It fills the fragment's three view fields by id when
 * bound, and it nulls them again when unbound.
 */
package com.bd.bdsax.module.crms.ui.care;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CrmCareRecordFrag_ViewBinding implements Unbinder {
  private CrmCareRecordFrag target;

  public CrmCareRecordFrag_ViewBinding(CrmCareRecordFrag target, View source) {
    this.target = target;

    // The quoted field name is only used in the error raised when a required view is missing or
    // has the wrong type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    CrmCareRecordFrag target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so that any later unbind can detect the repeat.
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
