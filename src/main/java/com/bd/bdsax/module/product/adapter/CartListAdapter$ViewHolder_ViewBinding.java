/*
 * Binds the eight view fields of a cart row holder to views found by id inside the row's view, and
 * clears them on unbind. Only the two-argument form exists, so the caller must pass the inflated
 * row view as the source. Each lookup throws if its id is missing from the row layout or the view
 * has a different type.
 */
package com.bd.bdsax.module.product.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.CountPickerLayout;
import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;

public class CartListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CartListAdapter.ViewHolder target;

  public CartListAdapter$ViewHolder_ViewBinding(CartListAdapter.ViewHolder target, View source) {
    // The holder is kept so unbind can clear the same fields.
    this.target = target;

    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.productImg = Utils.findRequiredViewAsType(source, R.id.product_img, "field 'productImg'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.productSku = Utils.findRequiredViewAsType(source, R.id.product_sku, "field 'productSku'", TextView.class);
    target.productUnit = Utils.findRequiredViewAsType(source, R.id.product_unit, "field 'productUnit'", RoundTextView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'productPrice'", TextView.class);
    target.countPicker = Utils.findRequiredViewAsType(source, R.id.count_picker, "field 'countPicker'", CountPickerLayout.class);
  }

  @Override
  public void unbind() {
    CartListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any later unbind throw IllegalStateException instead of
    // clearing again.
    this.target = null;

    target.content = null;
    target.checkBox = null;
    target.productImg = null;
    target.productName = null;
    target.productSku = null;
    target.productUnit = null;
    target.productPrice = null;
    target.countPicker = null;
  }
}
