/*
 * Connects one row of the account picker list to its ViewHolder. The constructor finds the icon,
 * name label and check box by id and assigns them, failing with an exception that names the field
 * if a view is missing or has the wrong type. unbind() clears those fields again.
 */
package com.bd.bdsax.module.products;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OrderPayOfflineActi$AccountAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderPayOfflineActi.AccountAdapter.ViewHolder target;

  public OrderPayOfflineActi$AccountAdapter$ViewHolder_ViewBinding(
      OrderPayOfflineActi.AccountAdapter.ViewHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    OrderPayOfflineActi.AccountAdapter.ViewHolder target = this.target;
    // Because target is cleared first, unbind works only once; a second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
    target.checkBox = null;
  }
}
