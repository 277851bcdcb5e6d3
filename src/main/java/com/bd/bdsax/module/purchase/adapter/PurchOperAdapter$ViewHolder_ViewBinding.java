/*
 * Binds the four views of a PurchOperAdapter.ViewHolder from its row view and later releases them.
 * The constructor looks up each view by id and type, and unbind clears those same fields so the
 * holder no longer keeps the views.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;

public class PurchOperAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PurchOperAdapter.ViewHolder target;

  /**
   * Each lookup fails at once if the id is absent from the layout or the view has another type.
   */
  public PurchOperAdapter$ViewHolder_ViewBinding(PurchOperAdapter.ViewHolder target, View source) {
    this.target = target;

    target.preText = Utils.findRequiredViewAsType(source, R.id.pre_text, "field 'preText'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.operation = Utils.findRequiredViewAsType(source, R.id.operation, "field 'operation'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchOperAdapter.ViewHolder target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preText = null;
    target.name = null;
    target.operation = null;
    target.time = null;
  }
}
