/*
 * Connects the fragment's list, indicator and pull-to-refresh fields to their views, found by id
 * under the given root, and nulls them on unbind.
 */
package com.zalvovik.sheep.anxin.site;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepSiteMainFragment_ViewBinding implements Unbinder {
  private SheepSiteMainFragment target;

  public SheepSiteMainFragment_ViewBinding(SheepSiteMainFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  /**
   * Clears the three fields and drops the target. A second call throws, because target is already
   * null.
   */
  @Override
  public void unbind() {
    SheepSiteMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
