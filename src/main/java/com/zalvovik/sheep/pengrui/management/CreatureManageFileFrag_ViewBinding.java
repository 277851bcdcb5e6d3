/*
 * Assigns CreatureManageFileFrag's RecyclerView and IndicatorView from the given root view and
 * nulls them on unbind. A missing id or a wrong view type fails at bind time, and a second unbind
 * throws.
 */
package com.zalvovik.sheep.pengrui.management;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

public class CreatureManageFileFrag_ViewBinding implements Unbinder {
  private CreatureManageFileFrag target;

  public CreatureManageFileFrag_ViewBinding(CreatureManageFileFrag target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    CreatureManageFileFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
  }
}
