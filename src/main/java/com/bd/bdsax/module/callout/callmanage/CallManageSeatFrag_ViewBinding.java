/*
 * Finds CallManageSeatFrag's three views by id and assigns them to its fields, throwing if one is
 * missing or has another type. unbind sets them and the target to null, so a second call throws.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CallManageSeatFrag_ViewBinding implements Unbinder {
  private CallManageSeatFrag target;

  public CallManageSeatFrag_ViewBinding(CallManageSeatFrag target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    CallManageSeatFrag target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptr = null;
  }
}
