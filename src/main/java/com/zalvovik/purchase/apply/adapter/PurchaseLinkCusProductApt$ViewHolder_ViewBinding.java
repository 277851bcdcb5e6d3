/*
 * Ties each PurchaseLinkCusProductApt.ViewHolder field to its view in the product row: checkbox,
 * image, title, code, price, unit and stock count. A lookup throws if an id is missing or the view
 * has a different type, and unbind drops every reference in one pass.
 */
package com.zalvovik.purchase.apply.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseLinkCusProductApt$ViewHolder_ViewBinding implements Unbinder {
  private PurchaseLinkCusProductApt.ViewHolder target;

  public PurchaseLinkCusProductApt$ViewHolder_ViewBinding(
      PurchaseLinkCusProductApt.ViewHolder target, View source) {
    this.target = target;

    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    // The stock text view is found under the store_num id.
    target.storeNum = Utils.findRequiredViewAsType(source, R.id.store_num, "field 'storeNum'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchaseLinkCusProductApt.ViewHolder target = this.target;
    // Throws if unbind is called again after the holder has been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.img = null;
    target.title = null;
    target.code = null;
    target.price = null;
    target.unit = null;
    target.storeNum = null;
  }
}
