/*
 * Finds the initial-letter badge and the name text of one filter-result row and stores them in the
 * ViewHolder's fields. unbind clears them again. A lookup of a missing or wrongly typed view
 * throws during construction, and calling unbind twice throws IllegalStateException.
 */
package com.bd.bdsax.module.products.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.products.R;
import com.flyco.roundview.RoundTextView;

public class FilterResultAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FilterResultAdapter.ViewHolder target;

  public FilterResultAdapter$ViewHolder_ViewBinding(FilterResultAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.preText = Utils.findRequiredViewAsType(source, R.id.pre_text, "field 'preText'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    FilterResultAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any later unbind call fail fast.
    this.target = null;

    target.preText = null;
    target.name = null;
  }
}
