/*
 * Looks up CreatureManageEventActivity's three views by id, assigns them to its fields, and nulls
 * them again on unbind.
 */
package com.zalvovik.sheep.pengrui.management;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CreatureManageEventActivity_ViewBinding implements Unbinder {
  private CreatureManageEventActivity target;

  public CreatureManageEventActivity_ViewBinding(CreatureManageEventActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public CreatureManageEventActivity_ViewBinding(CreatureManageEventActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a wrong view type fails here rather than showing
    // up later as a null field.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    CreatureManageEventActivity target = this.target;
    // A second unbind throws, since target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.ptr = null;
  }
}
