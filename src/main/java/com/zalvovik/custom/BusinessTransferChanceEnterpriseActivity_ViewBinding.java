/*
 * Binds the enterprise variant of the transfer-chance activity. It looks up the same four ids as
 * the non-enterprise binding (container, btn_submit, nav_bar, container_product) and nulls them on
 * unbind(). The two activities must therefore use layouts that contain all four ids.
 */
package com.zalvovik.custom;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class BusinessTransferChanceEnterpriseActivity_ViewBinding implements Unbinder {
  private BusinessTransferChanceEnterpriseActivity target;

  public BusinessTransferChanceEnterpriseActivity_ViewBinding(BusinessTransferChanceEnterpriseActivity target) {
    // Searches the activity's window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessTransferChanceEnterpriseActivity_ViewBinding(
      BusinessTransferChanceEnterpriseActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws during construction if an id is absent or its view cannot be
    // cast to the given type.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", RoundTextView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.containerProduct = Utils.findRequiredViewAsType(source, R.id.container_product, "field 'containerProduct'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessTransferChanceEnterpriseActivity target = this.target;
    // After the first unbind, target is null, so any later call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.btnSubmit = null;
    target.navBar = null;
    target.containerProduct = null;
  }
}
