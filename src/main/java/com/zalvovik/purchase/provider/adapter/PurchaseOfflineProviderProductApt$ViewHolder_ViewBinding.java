/*
 * Finds the eight views of one offline-product row by id, assigns them to a
 * PurchaseOfflineProviderProductApt.ViewHolder, and clears them on unbind. The constructor must
 * run first. unbind works once, and a second call throws because the target is already null.
 */
package com.zalvovik.purchase.provider.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;

public class PurchaseOfflineProviderProductApt$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. A null value means the bindings were already
   * cleared.
   */
  private PurchaseOfflineProviderProductApt.ViewHolder target;

  public PurchaseOfflineProviderProductApt$ViewHolder_ViewBinding(
      PurchaseOfflineProviderProductApt.ViewHolder target, View source) {
    this.target = target;

    // Every id is required with the stated type. A missing or mistyped view makes ButterKnife
    // throw, naming the quoted field.
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.soldPrice = Utils.findRequiredViewAsType(source, R.id.sold_price, "field 'soldPrice'", TextView.class);
    target.inventory = Utils.findRequiredViewAsType(source, R.id.inventory, "field 'inventory'", TextView.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", TextView.class);
    target.btnSet = Utils.findRequiredViewAsType(source, R.id.btn_set, "field 'btnSet'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    PurchaseOfflineProviderProductApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productName = null;
    target.property = null;
    target.type = null;
    target.unit = null;
    target.soldPrice = null;
    target.inventory = null;
    target.period = null;
    target.btnSet = null;
  }
}
