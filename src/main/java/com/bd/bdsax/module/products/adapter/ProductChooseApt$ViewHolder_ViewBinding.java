/*
 * Binds the seven view fields of a ProductChooseApt.ViewHolder, including the selection CheckBox,
 * to children of a product row by resource id, and nulls them in unbind. A missing id or an
 * incompatible view class makes construction fail with an error naming the field. unbind may run
 * only once per instance, and a second call throws IllegalStateException.
 */
package com.bd.bdsax.module.products.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.products.R;

public class ProductChooseApt$ViewHolder_ViewBinding implements Unbinder {
  private ProductChooseApt.ViewHolder target;

  public ProductChooseApt$ViewHolder_ViewBinding(ProductChooseApt.ViewHolder target, View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.storeNum = Utils.findRequiredViewAsType(source, R.id.store_num, "field 'storeNum'", TextView.class);
    // The check box must be a CheckBox here, because the adapter reads and sets its checked state.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    ProductChooseApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields ensures any later unbind call hits the exception above.
    this.target = null;

    target.code = null;
    target.img = null;
    target.title = null;
    target.price = null;
    target.unit = null;
    target.storeNum = null;
    target.checkBox = null;
  }
}
