/*
 * Finds the TextView with id name in the item view of a BusinessCompanySearchAdapter.ViewHolder
 * and throws if it is missing or is not a TextView. unbind clears it again, and unbinding twice
 * throws IllegalStateException.
 */
package com.zalvovik.clue.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;

public class BusinessCompanySearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessCompanySearchAdapter.ViewHolder target;

  public BusinessCompanySearchAdapter$ViewHolder_ViewBinding(
      BusinessCompanySearchAdapter.ViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessCompanySearchAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
