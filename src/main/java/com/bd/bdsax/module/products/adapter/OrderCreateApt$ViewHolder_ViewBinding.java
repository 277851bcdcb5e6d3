/*
 * Looks up the twelve row views of an OrderCreateApt.ViewHolder by id in the row's root view,
 * stores each one in the matching holder field with its widget type, and later releases them. The
 * constructor fills every field in one pass. unbind works only once after that: it clears the
 * stored target first, so a second call finds nothing and throws.
 */
package com.bd.bdsax.module.products.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.products.R;

public class OrderCreateApt$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings have been released.
   */
  private OrderCreateApt.ViewHolder target;

  public OrderCreateApt$ViewHolder_ViewBinding(OrderCreateApt.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent under source or the view is not the given
    // class; the quoted field name is used in that error message.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", ImageView.class);
    target.storeNum = Utils.findRequiredViewAsType(source, R.id.store_num, "field 'storeNum'", TextView.class);
    target.singleDiscount = Utils.findRequiredViewAsType(source, R.id.single_discount, "field 'singleDiscount'", TextView.class);
    target.totalDiscount = Utils.findRequiredViewAsType(source, R.id.total_discount, "field 'totalDiscount'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderCreateApt.ViewHolder target = this.target;
    // Clearing this.target before nulling the fields is what makes a repeated unbind throw instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views once the row is no
    // longer needed.
    target.checkBox = null;
    target.img = null;
    target.title = null;
    target.code = null;
    target.price = null;
    target.unit = null;
    target.delete = null;
    target.edit = null;
    target.storeNum = null;
    target.singleDiscount = null;
    target.totalDiscount = null;
    target.amount = null;
  }
}
