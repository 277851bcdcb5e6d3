/*
 * Looks up the five text views of one deal-list row into a CustomDealAdapter.ViewHolder and clears
 * them later. A missing or wrongly typed view makes construction fail with IllegalStateException,
 * and unbind may run only once.
 */
package com.bd.bdsax.module.financial.custom.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;

public class CustomDealAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here means the bindings were already cleared.
   */
  private CustomDealAdapter.ViewHolder target;

  public CustomDealAdapter$ViewHolder_ViewBinding(CustomDealAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomDealAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields were assigned, so nulling them undoes the whole binding.
    target.name = null;
    target.mobile = null;
    target.money = null;
    target.code = null;
    target.date = null;
  }
}
