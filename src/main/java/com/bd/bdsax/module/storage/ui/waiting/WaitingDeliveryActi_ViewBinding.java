/*
 * Assigns WaitingDeliveryActi's five view fields by looking each required id up under the window's
 * decor view. There are no click bindings, because the activity attaches its navigation bar
 * listener itself in init(). unbind() nulls the fields and may run only once.
 */
package com.bd.bdsax.module.storage.ui.waiting;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.zalvovik.storage.R;
import com.lib.custom.nav.NavigationBar;

public class WaitingDeliveryActi_ViewBinding implements Unbinder {
  private WaitingDeliveryActi target;

  public WaitingDeliveryActi_ViewBinding(WaitingDeliveryActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaitingDeliveryActi_ViewBinding(WaitingDeliveryActi target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or if the view there is not of the expected type.
    target.deliveryTime = Utils.findRequiredViewAsType(source, R.id.delivery_time, "field 'deliveryTime'", CrmDateView.class);
    target.companyEdit = Utils.findRequiredViewAsType(source, R.id.company_edit, "field 'companyEdit'", EditText.class);
    target.codeEdit = Utils.findRequiredViewAsType(source, R.id.code_edit, "field 'codeEdit'", EditText.class);
    target.remarkEdit = Utils.findRequiredViewAsType(source, R.id.remark_edit, "field 'remarkEdit'", EditText.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    WaitingDeliveryActi target = this.target;
    // A second unbind() throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deliveryTime = null;
    target.companyEdit = null;
    target.codeEdit = null;
    target.remarkEdit = null;
    target.navBar = null;
  }
}
