/*
 * Connects a cart provider row's views to its holder and later disconnects them. The constructor
 * looks up the check box, name label and item container in the inflated row and stores them in the
 * holder's fields. unbind clears those fields.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

/**
 * ButterKnife.bind in ProviderHolder's constructor finds this class by its name.
 */
public class CartListAdapter$ProviderHolder_ViewBinding implements Unbinder {
  private CartListAdapter.ProviderHolder target;

  public CartListAdapter$ProviderHolder_ViewBinding(CartListAdapter.ProviderHolder target,
      View source) {
    // The holder is kept so unbind can later clear the same fields.
    this.target = target;

    // Each lookup throws if the id is missing from the layout or names a view of another type.
    target.providerCheck = Utils.findRequiredViewAsType(source, R.id.provider_check, "field 'providerCheck'", CheckBox.class);
    target.providerName = Utils.findRequiredViewAsType(source, R.id.provider_name, "field 'providerName'", TextView.class);
    target.listLayout = Utils.findRequiredViewAsType(source, R.id.list_layout, "field 'listLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CartListAdapter.ProviderHolder target = this.target;
    // A second unbind throws, because the holder reference was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.providerCheck = null;
    target.providerName = null;
    target.listLayout = null;
  }
}
