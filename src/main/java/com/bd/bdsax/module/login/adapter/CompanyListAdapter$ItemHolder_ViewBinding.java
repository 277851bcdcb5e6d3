/*
 * Fills an ItemHolder's six view fields from an inflated company row and clears them again on
 * unbind. Each lookup goes through Utils.findRequiredViewAsType, which throws if the id is missing
 * or the view has another type. The row layout must therefore hold image, company_name,
 * company_role, agree, check and divider, with matching view types.
 */
package com.bd.bdsax.module.login.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.login.R;

public class CompanyListAdapter$ItemHolder_ViewBinding implements Unbinder {
  private CompanyListAdapter.ItemHolder target;

  public CompanyListAdapter$ItemHolder_ViewBinding(CompanyListAdapter.ItemHolder target,
      View source) {
    this.target = target;

    // The view classes passed here match the field types declared in
    // CompanyListAdapter.ItemHolder; divider is a TextView even though it only shows or hides.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
    target.companyRole = Utils.findRequiredViewAsType(source, R.id.company_role, "field 'companyRole'", TextView.class);
    target.agree = Utils.findRequiredViewAsType(source, R.id.agree, "field 'agree'", ImageView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", ImageView.class);
    target.divider = Utils.findRequiredViewAsType(source, R.id.divider, "field 'divider'", TextView.class);
  }

  @Override
  public void unbind() {
    CompanyListAdapter.ItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so a repeat call hits the check above and
    // throws.
    this.target = null;

    target.image = null;
    target.companyName = null;
    target.companyRole = null;
    target.agree = null;
    target.check = null;
    target.divider = null;
  }
}
