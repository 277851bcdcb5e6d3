/*
 * Attaches WaitingSecondFrag's list, empty-state indicator and pull-to-refresh layout to its
 * fields, and nulls them on unbind(). Because the fragment unbinds in onDestroyView, its code that
 * runs after that point sees these views as null.
 */
package com.bd.bdsax.module.storage.ui.waiting;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.storage.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class WaitingSecondFrag_ViewBinding implements Unbinder {
  private WaitingSecondFrag target;

  public WaitingSecondFrag_ViewBinding(WaitingSecondFrag target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or holds a different view class, so the
    // fragment's layout must provide all three.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    WaitingSecondFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
