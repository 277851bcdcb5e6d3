/*
 * Binds and unbinds the four view fields of CrmSeaSearchActi, looking each one up by id under a
 * root view and nulling them all again in unbind.
 */
package com.bd.bdsax.module.crms.ui.sea;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.SearchNavigation;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CrmSeaSearchActi_ViewBinding implements Unbinder {
  private CrmSeaSearchActi target;

  @UiThread
  public CrmSeaSearchActi_ViewBinding(CrmSeaSearchActi target) {
    // ButterKnife.bind(activity) uses this form; the window's decor view is the root, so every
    // view set with setContentView is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CrmSeaSearchActi_ViewBinding(CrmSeaSearchActi target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so a mismatched layout
    // fails in onCreate rather than later.
    target.searchNavigation = Utils.findRequiredViewAsType(source, R.id.search_navigation, "field 'searchNavigation'", SearchNavigation.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CrmSeaSearchActi target = this.target;
    // Unbind may run only once: the target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchNavigation = null;
    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
