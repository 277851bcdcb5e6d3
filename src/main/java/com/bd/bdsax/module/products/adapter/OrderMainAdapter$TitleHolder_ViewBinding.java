/*
 * Fills a TitleHolder's shipment-header fields by looking up five views by id in the given source
 * view. unbind clears those fields and the stored target. A second unbind throws because target is
 * already null.
 */
package com.bd.bdsax.module.products.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.products.R;

public class OrderMainAdapter$TitleHolder_ViewBinding implements Unbinder {
  private OrderMainAdapter.TitleHolder target;

  public OrderMainAdapter$TitleHolder_ViewBinding(OrderMainAdapter.TitleHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not the requested class, so the header
    // layout must contain all five ids.
    target.ydNo = Utils.findRequiredViewAsType(source, R.id.yd_no, "field 'ydNo'", TextView.class);
    target.sendStatus = Utils.findRequiredViewAsType(source, R.id.send_status, "field 'sendStatus'", TextView.class);
    target.productContainer = Utils.findRequiredViewAsType(source, R.id.product_container, "field 'productContainer'", LinearLayout.class);
    target.btnLogistics = Utils.findRequiredViewAsType(source, R.id.btn_logistics, "field 'btnLogistics'", TextView.class);
    target.btnShouhuo = Utils.findRequiredViewAsType(source, R.id.btn_shouhuo, "field 'btnShouhuo'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderMainAdapter.TitleHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail with IllegalStateException.
    this.target = null;

    target.ydNo = null;
    target.sendStatus = null;
    target.productContainer = null;
    target.btnLogistics = null;
    target.btnShouhuo = null;
  }
}
