/*
 * Binds the three view fields of AgentDetailBackupFrag by id from the inflated layout, and clears
 * them again. Each lookup fails if the view is missing or has the wrong type. unbind nulls the
 * fields and may be called only once.
 */
package com.bd.bdsax.module.agent.ui.agent;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.agent.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class AgentDetailBackupFrag_ViewBinding implements Unbinder {
  private AgentDetailBackupFrag target;

  @UiThread
  public AgentDetailBackupFrag_ViewBinding(AgentDetailBackupFrag target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    AgentDetailBackupFrag target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
