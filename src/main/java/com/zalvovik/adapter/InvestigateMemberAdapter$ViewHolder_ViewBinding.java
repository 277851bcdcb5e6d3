/*
 * Ties a member-certificate row holder to its five TextViews. The constructor finds each one by id
 * in the item view and stores it in the holder, and unbind() nulls those fields and the target so
 * a repeated unbind() throws.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigateMemberAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind(); the check at the start of unbind() relies on this.
   */
  private InvestigateMemberAdapter.ViewHolder target;

  public InvestigateMemberAdapter$ViewHolder_ViewBinding(InvestigateMemberAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or is not a TextView, with the field name in the
    // message.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.validDate = Utils.findRequiredViewAsType(source, R.id.valid_date, "field 'validDate'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateMemberAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.type = null;
    target.code = null;
    target.date = null;
    target.validDate = null;
  }
}
