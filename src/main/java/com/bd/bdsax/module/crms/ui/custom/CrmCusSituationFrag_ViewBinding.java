/*
 * Assigns the fragment's seven view fields from the layout: the four lists, the indicator, the
 * refresh layout and the scroll view. unbind sets them all to null again, so the fragment keeps no
 * views after onDestroyView.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CrmCusSituationFrag_ViewBinding implements Unbinder {
  private CrmCusSituationFrag target;

  public CrmCusSituationFrag_ViewBinding(CrmCusSituationFrag target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the layout must
    // hold all seven views with these types.
    target.recycleFollow = Utils.findRequiredViewAsType(source, R.id.recycle_follow, "field 'recycleFollow'", RecyclerView.class);
    target.recycleSelll = Utils.findRequiredViewAsType(source, R.id.recycle_selll, "field 'recycleSelll'", RecyclerView.class);
    target.recycleCare = Utils.findRequiredViewAsType(source, R.id.recycle_care, "field 'recycleCare'", RecyclerView.class);
    target.recycleVisit = Utils.findRequiredViewAsType(source, R.id.recycle_visit, "field 'recycleVisit'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    CrmCusSituationFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind stops at the check above with
    // IllegalStateException.
    this.target = null;

    target.recycleFollow = null;
    target.recycleSelll = null;
    target.recycleCare = null;
    target.recycleVisit = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
    target.scrollView = null;
  }
}
