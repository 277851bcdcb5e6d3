/*
 * Binds the three good-container LinearLayouts of an OrderDetailFragment2 from its inflated view
 * and nulls them again in unbind, which may run only once before target is cleared.
 */
package com.bd.bdsax.module.product;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

public class OrderDetailFragment2_ViewBinding implements Unbinder {
  private OrderDetailFragment2 target;

  public OrderDetailFragment2_ViewBinding(OrderDetailFragment2 target, View source) {
    this.target = target;

    // Throws an exception naming the field if a container id is missing, so all three containers
    // are set whenever binding succeeds.
    target.goodContainer1 = Utils.findRequiredViewAsType(source, R.id.good_container_1, "field 'goodContainer1'", LinearLayout.class);
    target.goodContainer2 = Utils.findRequiredViewAsType(source, R.id.good_container_2, "field 'goodContainer2'", LinearLayout.class);
    target.goodContainer3 = Utils.findRequiredViewAsType(source, R.id.good_container_3, "field 'goodContainer3'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderDetailFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // addProduct, addProduct2 and addProduct3 return early once these fields are null.
    target.goodContainer1 = null;
    target.goodContainer2 = null;
    target.goodContainer3 = null;
  }
}
