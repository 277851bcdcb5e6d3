/*
 * Binds the three section containers of PurchDetailFragment2 to views in the fragment's root view,
 * and clears them on unbind. The fragment's add methods test these fields for null, so nulling
 * them here is what makes late network responses skip their work.
 */
package com.bd.bdsax.module.purchase;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

public class PurchDetailFragment2_ViewBinding implements Unbinder {
  private PurchDetailFragment2 target;

  public PurchDetailFragment2_ViewBinding(PurchDetailFragment2 target, View source) {
    this.target = target;

    target.goodContainer1 = Utils.findRequiredViewAsType(source, R.id.good_container_1, "field 'goodContainer1'", LinearLayout.class);
    target.goodContainer2 = Utils.findRequiredViewAsType(source, R.id.good_container_2, "field 'goodContainer2'", LinearLayout.class);
    target.goodContainer3 = Utils.findRequiredViewAsType(source, R.id.good_container_3, "field 'goodContainer3'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PurchDetailFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind throws.
    this.target = null;

    target.goodContainer1 = null;
    target.goodContainer2 = null;
    target.goodContainer3 = null;
  }
}
