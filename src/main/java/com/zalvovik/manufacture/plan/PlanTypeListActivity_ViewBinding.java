/*
 * Binds the four view fields of a PlanTypeListActivity (navigation bar, list, indicator and
 * pull-to-refresh layout) by id under a root view, and nulls them again on unbind.
 */
package com.zalvovik.manufacture.plan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PlanTypeListActivity_ViewBinding implements Unbinder {
  private PlanTypeListActivity target;

  public PlanTypeListActivity_ViewBinding(PlanTypeListActivity target) {
    // The decor view is the search root, so the content view must already be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public PlanTypeListActivity_ViewBinding(PlanTypeListActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    PlanTypeListActivity target = this.target;
    // Throws on a second call because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
