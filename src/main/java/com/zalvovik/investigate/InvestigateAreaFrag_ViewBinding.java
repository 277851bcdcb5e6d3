/*
 * Looks up the fragment's five views by id inside a given root view and assigns them to its
 * fields; unbind clears those fields again. Every lookup is required, so a layout missing any of
 * these ids fails at bind time rather than later.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InvestigateAreaFrag_ViewBinding implements Unbinder {
  private InvestigateAreaFrag target;

  public InvestigateAreaFrag_ViewBinding(InvestigateAreaFrag target, View source) {
    this.target = target;

    target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'tip'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateAreaFrag target = this.target;
    // A second unbind throws, because the first one already set target to null. The fragment nulls
    // its Unbinder after unbinding to avoid this.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bg = null;
    target.recyclerView = null;
    target.gridView = null;
    target.name = null;
    target.tip = null;
  }
}
