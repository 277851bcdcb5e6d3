/*
 * Fills and clears the three view fields of SpreadMainFrag: the constructor looks each one up by
 * id in the given root view, and unbind sets them back to null.
 */
package com.zalvovik.sheep.anxin.spreadcheck;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SpreadMainFrag_ViewBinding implements Unbinder {
  private SpreadMainFrag target;

  /**
   * Each lookup throws if the id is missing or the view there has another type.
   */
  public SpreadMainFrag_ViewBinding(SpreadMainFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    SpreadMainFrag target = this.target;
    // A second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
