/*
 * Finds the fragment's recycler, indicator and pull-to-refresh views under the given view and
 * assigns them to its fields. unbind clears those fields, and throws IllegalStateException if it
 * is called a second time.
 */
package com.zalvovik.sheep.pengrui.approve;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CreatureApproveFrag_ViewBinding implements Unbinder {
  private CreatureApproveFrag target;

  public CreatureApproveFrag_ViewBinding(CreatureApproveFrag target, View source) {
    this.target = target;

    // Each lookup is required, so binding fails at once if a view is missing or has a different
    // type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    CreatureApproveFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
