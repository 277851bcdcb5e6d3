/*
 * Looks up the five views of OrderArrangeOutActivity's layout by id and stores them in its fields,
 * failing if any view is missing or has the wrong type. Unbind nulls those fields again. No
 * listeners are attached here, because the activity sets its own.
 */
package com.bd.bdsax.module.product;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.bd.bdsax.widget.CountPickerLayout;
import com.zalvovik.product.R;
import com.lib.custom.nav.NavigationBar;

public class OrderArrangeOutActivity_ViewBinding implements Unbinder {
  private OrderArrangeOutActivity target;

  public OrderArrangeOutActivity_ViewBinding(OrderArrangeOutActivity target) {
    // Searches the window's decor view, so this works only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public OrderArrangeOutActivity_ViewBinding(OrderArrangeOutActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.pickerStore = Utils.findRequiredViewAsType(source, R.id.picker_store, "field 'pickerStore'", CrmSelectionView.class);
    target.pickerDate = Utils.findRequiredViewAsType(source, R.id.picker_date, "field 'pickerDate'", CrmDateView.class);
    target.pickerCount = Utils.findRequiredViewAsType(source, R.id.picker_count, "field 'pickerCount'", CountPickerLayout.class);
    target.btnOut = Utils.findRequiredViewAsType(source, R.id.btn_out, "field 'btnOut'", TextView.class);
  }

  @Override
  public void unbind() {
    // target is cleared before the fields are, so a second unbind throws.
    OrderArrangeOutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.pickerStore = null;
    target.pickerDate = null;
    target.pickerCount = null;
    target.btnOut = null;
  }
}
