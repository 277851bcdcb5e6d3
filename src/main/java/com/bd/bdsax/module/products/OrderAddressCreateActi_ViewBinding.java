/*
 * Assigns the form activity's seven view fields from views found by id under a root view, and sets
 * them to null again on unbind.
 */
package com.bd.bdsax.module.products;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lib.custom.nav.NavigationBar;

public class OrderAddressCreateActi_ViewBinding implements Unbinder {
  private OrderAddressCreateActi target;

  public OrderAddressCreateActi_ViewBinding(OrderAddressCreateActi target) {
    // With no root given, views are searched under the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderAddressCreateActi_ViewBinding(OrderAddressCreateActi target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested class. The quoted
    // field name is used in that message.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.areaLayout = Utils.findRequiredViewAsType(source, R.id.area_layout, "field 'areaLayout'", LinearLayout.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.checkDefault = Utils.findRequiredViewAsType(source, R.id.check_default, "field 'checkDefault'", CheckBox.class);
  }

  @Override
  public void unbind() {
    OrderAddressCreateActi target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is cleared here, so the activity holds no view
    // references afterwards.
    target.navBar = null;
    target.etName = null;
    target.etMobile = null;
    target.tvArea = null;
    target.areaLayout = null;
    target.etAddress = null;
    target.checkDefault = null;
  }
}
