/*
 * Binds the four view fields of AgentCashBackFrag by id from the inflated layout, and clears them
 * again. The constructor looks up each view in source and fails if a view is missing or has the
 * wrong type. unbind nulls every field and may be called only once.
 */
package com.bd.bdsax.module.agent.ui.agent;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.agent.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class AgentCashBackFrag_ViewBinding implements Unbinder {
  private AgentCashBackFrag target;

  @UiThread
  public AgentCashBackFrag_ViewBinding(AgentCashBackFrag target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    AgentCashBackFrag target = this.target;
    // A second unbind throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
    target.navBar = null;
  }
}
