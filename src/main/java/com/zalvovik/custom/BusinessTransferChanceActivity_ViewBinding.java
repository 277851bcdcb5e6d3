/*
 * Binds the transfer-chance activity's container, submit button, nav bar and product container
 * from the window decor view, and nulls them on unbind(). Each lookup throws if its id is missing
 * or the view has the wrong type.
 */
package com.zalvovik.custom;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class BusinessTransferChanceActivity_ViewBinding implements Unbinder {
  private BusinessTransferChanceActivity target;

  public BusinessTransferChanceActivity_ViewBinding(BusinessTransferChanceActivity target) {
    // Uses the decor view, so it must run after the activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessTransferChanceActivity_ViewBinding(BusinessTransferChanceActivity target,
      View source) {
    this.target = target;

    // container and containerProduct are separate LinearLayouts with different ids.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", RoundTextView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.containerProduct = Utils.findRequiredViewAsType(source, R.id.container_product, "field 'containerProduct'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessTransferChanceActivity target = this.target;
    // Clearing target first makes a repeated unbind fail with IllegalStateException instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.btnSubmit = null;
    target.navBar = null;
    target.containerProduct = null;
  }
}
