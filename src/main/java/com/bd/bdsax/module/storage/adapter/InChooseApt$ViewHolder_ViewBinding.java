/*
 * Binds the product image, name, attributes, price, stock count and check box of an InChooseApt
 * row to the holder's fields. unbind nulls all six and the held holder, and a repeat call throws
 * IllegalStateException.
 */
package com.bd.bdsax.module.storage.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;

public class InChooseApt$ViewHolder_ViewBinding implements Unbinder {
  private InChooseApt.ViewHolder target;

  public InChooseApt$ViewHolder_ViewBinding(InChooseApt.ViewHolder target, View source) {
    this.target = target;

    // The image must be an ImageView and the check box a CheckBox. Any missing id or other view
    // type makes the lookup throw, so the layout must carry all six ids even though the adapter
    // hides storage_num.
    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.attributes = Utils.findRequiredViewAsType(source, R.id.attributes, "field 'attributes'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.storageNum = Utils.findRequiredViewAsType(source, R.id.storage_num, "field 'storageNum'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InChooseApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProduct = null;
    target.productName = null;
    target.attributes = null;
    target.price = null;
    target.storageNum = null;
    target.checkBox = null;
  }
}
