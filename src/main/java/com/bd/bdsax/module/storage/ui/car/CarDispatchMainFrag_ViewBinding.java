/*
 * Finds the fragment's recycler, indicator and pull-to-refresh layout in the given view and stores
 * them on CarDispatchMainFrag. unbind nulls them again and throws IllegalStateException on a
 * second call.
 */
package com.bd.bdsax.module.storage.ui.car;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.storage.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CarDispatchMainFrag_ViewBinding implements Unbinder {
  private CarDispatchMainFrag target;

  /**
   * source is the root view the fragment inflated; each of the three ids is required there.
   */
  public CarDispatchMainFrag_ViewBinding(CarDispatchMainFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    CarDispatchMainFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
