/*
 * Fills the fields of one product-row holder of PurchDetailFragment2 with views found by id inside
 * that row's inflated layout, and can clear them again. Every lookup is required: a missing id or
 * a view of another type makes the constructor throw ButterKnife's IllegalStateException naming
 * the field. No click listeners are bound here; the fragment attaches them itself.
 */
package com.bd.bdsax.module.purchase;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;

public class PurchDetailFragment2$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses it both to reach the fields and to detect
   * a repeated call.
   */
  private PurchDetailFragment2.ViewHolder target;

  public PurchDetailFragment2$ViewHolder_ViewBinding(PurchDetailFragment2.ViewHolder target,
      View source) {
    this.target = target;

    // The source is the single row view, so these ids only need to be unique within the row
    // layout, not across the whole fragment.
    target.productImg = Utils.findRequiredViewAsType(source, R.id.product_img, "field 'productImg'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.productSku = Utils.findRequiredViewAsType(source, R.id.product_sku, "field 'productSku'", TextView.class);
    target.productCount = Utils.findRequiredViewAsType(source, R.id.product_count, "field 'productCount'", TextView.class);
    target.productInventory = Utils.findRequiredViewAsType(source, R.id.product_inventory, "field 'productInventory'", TextView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'productPrice'", TextView.class);
    target.btnChuku = Utils.findRequiredViewAsType(source, R.id.btn_chuku, "field 'btnChuku'", RoundTextView.class);
    target.btnZuofei = Utils.findRequiredViewAsType(source, R.id.btn_zuofei, "field 'btnZuofei'", RoundTextView.class);
    target.btnCuidan = Utils.findRequiredViewAsType(source, R.id.btn_cuidan, "field 'btnCuidan'", RoundTextView.class);
    target.btnShouhuo = Utils.findRequiredViewAsType(source, R.id.btn_shouhuo, "field 'btnShouhuo'", RoundTextView.class);
    target.orderPrice = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'orderPrice'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchDetailFragment2.ViewHolder target = this.target;
    // Calling unbind a second time fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productImg = null;
    target.productName = null;
    target.productSku = null;
    target.productCount = null;
    target.productInventory = null;
    target.productPrice = null;
    target.btnChuku = null;
    target.btnZuofei = null;
    target.btnCuidan = null;
    target.btnShouhuo = null;
    target.orderPrice = null;
    target.status = null;
  }
}
