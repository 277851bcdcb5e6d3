/*
 * Connects InvestigatePromoteActivity's seven view fields to views found by id, and sets them back
 * to null on unbind.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InvestigatePromoteActivity_ViewBinding implements Unbinder {
  private InvestigatePromoteActivity target;

  public InvestigatePromoteActivity_ViewBinding(InvestigatePromoteActivity target) {
    // When no other root is supplied, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public InvestigatePromoteActivity_ViewBinding(InvestigatePromoteActivity target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view has another
    // type, so the layout must define all seven ids.
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicatorView'", IndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.platform = Utils.findRequiredViewAsType(source, R.id.platform, "field 'platform'", TextView.class);
    target.link = Utils.findRequiredViewAsType(source, R.id.link, "field 'link'", TextView.class);
    target.product = Utils.findRequiredViewAsType(source, R.id.product, "field 'product'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigatePromoteActivity target = this.target;
    // Unbinding twice throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity holding no references to its views.
    target.ptr = null;
    target.indicatorView = null;
    target.recyclerView = null;
    target.platform = null;
    target.link = null;
    target.product = null;
    target.date = null;
  }
}
