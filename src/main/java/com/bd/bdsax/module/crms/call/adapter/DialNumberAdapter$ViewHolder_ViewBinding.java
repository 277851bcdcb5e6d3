/*
 * Binds the digit label and the letters label of one dial key into the holder by id, and clears
 * both on unbind.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class DialNumberAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DialNumberAdapter.ViewHolder target;

  public DialNumberAdapter$ViewHolder_ViewBinding(DialNumberAdapter.ViewHolder target, View source) {
    this.target = target;

    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.letters = Utils.findRequiredViewAsType(source, R.id.letters, "field 'letters'", TextView.class);
  }

  @Override
  public void unbind() {
    DialNumberAdapter.ViewHolder target = this.target;
    // An unbind after the first one throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.number = null;
    target.letters = null;
  }
}
