/*
 * Binds AgentFieldActi's recycle_view and nav_bar into its fields, either from a given root view
 * or from the activity window's decor view. Both fields are set to null on unbind.
 */
package com.bd.bdsax.module.agent.ui.process;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.agent.R;
import com.lib.custom.nav.NavigationBar;

public class AgentFieldActi_ViewBinding implements Unbinder {
  private AgentFieldActi target;

  @UiThread
  public AgentFieldActi_ViewBinding(AgentFieldActi target) {
    // With no root view given, the search covers the whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentFieldActi_ViewBinding(AgentFieldActi target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentFieldActi target = this.target;
    // A second unbind throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.navBar = null;
  }
}
