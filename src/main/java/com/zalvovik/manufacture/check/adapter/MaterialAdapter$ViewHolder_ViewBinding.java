/*
 * Finds the seven views of a material row (a check box, a product image and five text views) and
 * stores them on MaterialAdapter.ViewHolder. unbind nulls each of them and the target; because the
 * target is cleared, a second unbind throws IllegalStateException.
 */
package com.zalvovik.manufacture.check.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class MaterialAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields the constructor fills; null after unbind, which is how a repeated unbind
   * is detected.
   */
  private MaterialAdapter.ViewHolder target;

  @UiThread
  public MaterialAdapter$ViewHolder_ViewBinding(MaterialAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view is of the wrong type.
    // The layout must therefore contain all seven ids.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.attributes = Utils.findRequiredViewAsType(source, R.id.attributes, "field 'attributes'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.storageNum = Utils.findRequiredViewAsType(source, R.id.storage_num, "field 'storageNum'", TextView.class);
    target.productCode = Utils.findRequiredViewAsType(source, R.id.product_code, "field 'productCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.imgProduct = null;
    target.productName = null;
    target.attributes = null;
    target.price = null;
    target.storageNum = null;
    target.productCode = null;
  }
}
