/*
 * Binds one account row's three views (icon, name and check box) into a ViewHolder by looking each
 * up by id under the row view, and clears them again on unbind. The binding holds the holder until
 * unbind, which may run only once.
 */
package com.zalvovik.purchase.order;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseOrderPayOfflineActi$AccountAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PurchaseOrderPayOfflineActi.AccountAdapter.ViewHolder target;

  public PurchaseOrderPayOfflineActi$AccountAdapter$ViewHolder_ViewBinding(PurchaseOrderPayOfflineActi.AccountAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    PurchaseOrderPayOfflineActi.AccountAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
    target.checkBox = null;
  }
}
