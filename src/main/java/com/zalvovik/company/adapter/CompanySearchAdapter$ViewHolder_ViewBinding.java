/*
 * Finds the holder's name text view in the row by id and clears it on unbind. A missing view or a
 * wrong type makes the lookup fail.
 */
package com.zalvovik.company.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.company.R;

public class CompanySearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CompanySearchAdapter.ViewHolder target;

  public CompanySearchAdapter$ViewHolder_ViewBinding(CompanySearchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    CompanySearchAdapter.ViewHolder target = this.target;
    // A repeated unbind throws because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
