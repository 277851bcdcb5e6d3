/*
 * Binds the sea record activity's three view fields to views in its window, and clears them on
 * unbind.
 */
package com.bd.bdsax.module.crms.ui.sea;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CrmSeaRecordActi_ViewBinding implements Unbinder {
  private CrmSeaRecordActi target;

  @UiThread
  public CrmSeaRecordActi_ViewBinding(CrmSeaRecordActi target) {
    // With no source given, the activity's decor view is searched, which covers the whole content
    // set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CrmSeaRecordActi_ViewBinding(CrmSeaRecordActi target, View source) {
    this.target = target;

    // Each lookup casts to the field's type, and throws with the field named if the view is
    // missing or of another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CrmSeaRecordActi target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
