/*
 * Fills the name label and radio button fields of a department row's view holder from its row
 * view, and clears both fields on unbind. A second unbind throws IllegalStateException.
 */
package com.bd.bdsax.module.company;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.company.R;

public class DepSelectActivity$SelectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DepSelectActivity.SelectAdapter.ViewHolder target;

  public DepSelectActivity$SelectAdapter$ViewHolder_ViewBinding(
      DepSelectActivity.SelectAdapter.ViewHolder target, View source) {
    this.target = target;

    // Both views are required, so a row layout missing either id fails at bind time, not later
    // when the row is drawn.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.radio = Utils.findRequiredViewAsType(source, R.id.radio, "field 'radio'", RadioButton.class);
  }

  @Override
  public void unbind() {
    DepSelectActivity.SelectAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.radio = null;
  }
}
