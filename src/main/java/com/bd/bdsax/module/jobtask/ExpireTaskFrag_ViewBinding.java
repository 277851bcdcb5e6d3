/*
 * Assigns ExpireTaskFrag's four view fields from the views found under source by id, raising an
 * error if a view is missing or has the wrong type. unbind sets the fields back to null and throws
 * if it is called twice.
 */
package com.bd.bdsax.module.jobtask;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.jobtask.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ExpireTaskFrag_ViewBinding implements Unbinder {
  private ExpireTaskFrag target;

  /**
   * source is the fragment's root view that ExpireTaskFrag passes to ButterKnife.bind. No click
   * listeners are installed here.
   */
  public ExpireTaskFrag_ViewBinding(ExpireTaskFrag target, View source) {
    this.target = target;

    target.todayPlanFragmentList = Utils.findRequiredViewAsType(source, R.id.today_plan_fragment_list, "field 'todayPlanFragmentList'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", PtrFrameLayout.class);
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navigationBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    ExpireTaskFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a second unbind throw.
    this.target = null;

    target.todayPlanFragmentList = null;
    target.indicatorView = null;
    target.refreshLayout = null;
    target.navigationBar = null;
  }
}
