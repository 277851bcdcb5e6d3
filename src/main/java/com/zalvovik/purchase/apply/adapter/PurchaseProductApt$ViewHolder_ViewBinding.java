/*
 * Connects the row holder of PurchaseProductApt to its layout views. The constructor finds the
 * checkbox, the image and five text views by id in source and stores them on the holder, throwing
 * if an id is missing or the view has another type. unbind drops the holder reference and nulls
 * each field so the views are no longer held.
 */
package com.zalvovik.purchase.apply.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseProductApt$ViewHolder_ViewBinding implements Unbinder {
  private PurchaseProductApt.ViewHolder target;

  public PurchaseProductApt$ViewHolder_ViewBinding(PurchaseProductApt.ViewHolder target,
      View source) {
    this.target = target;

    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.storeNum = Utils.findRequiredViewAsType(source, R.id.store_num, "field 'storeNum'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchaseProductApt.ViewHolder target = this.target;
    // Unbinding twice throws, since the first call already cleared target.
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
