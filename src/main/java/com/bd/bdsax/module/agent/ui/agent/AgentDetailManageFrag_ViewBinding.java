/*
 * Binds the list, indicator and refresh views of AgentDetailManageFrag: the constructor looks each
 * one up in the inflated view by id and assigns it to the fragment's field. unbind nulls those
 * fields again.
 */
package com.bd.bdsax.module.agent.ui.agent;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.agent.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class AgentDetailManageFrag_ViewBinding implements Unbinder {
  private AgentDetailManageFrag target;

  @UiThread
  public AgentDetailManageFrag_ViewBinding(AgentDetailManageFrag target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field description if the id is missing or the
    // view has a different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentDetailManageFrag target = this.target;
    // A second unbind throws, so each binding is released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
