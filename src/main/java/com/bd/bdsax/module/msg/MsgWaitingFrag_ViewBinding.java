/*
 * Binds a MsgWaitingFrag's list, indicator and pull-to-refresh layout from the source view, and
 * unbind nulls those fields again; unbind works only once per binding.
 */
package com.bd.bdsax.module.msg;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class MsgWaitingFrag_ViewBinding implements Unbinder {
  private MsgWaitingFrag target;

  public MsgWaitingFrag_ViewBinding(MsgWaitingFrag target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so the layout must hold
    // all three views.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    MsgWaitingFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any repeat unbind throw above.
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.refreshLayout = null;
  }
}
