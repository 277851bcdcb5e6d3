/*
 * Assigns the delivery activity's five view fields, including the store, date and count pickers,
 * from views found by id under a root view, and sets them to null on unbind.
 */
package com.bd.bdsax.module.products;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.bd.bdsax.widget.CountPickerLayout;
import com.lib.custom.nav.NavigationBar;

public class OrderArrangeActivity_ViewBinding implements Unbinder {
  private OrderArrangeActivity target;

  public OrderArrangeActivity_ViewBinding(OrderArrangeActivity target) {
    // With no root given, lookups search the window's decor view, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderArrangeActivity_ViewBinding(OrderArrangeActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw, and the quoted field name
    // appears in the message.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.pickerStore = Utils.findRequiredViewAsType(source, R.id.picker_store, "field 'pickerStore'", CrmSelectionView.class);
    target.pickerDate = Utils.findRequiredViewAsType(source, R.id.picker_date, "field 'pickerDate'", CrmDateView.class);
    target.pickerCount = Utils.findRequiredViewAsType(source, R.id.picker_count, "field 'pickerCount'", CountPickerLayout.class);
    target.btnOut = Utils.findRequiredViewAsType(source, R.id.btn_out, "field 'btnOut'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderArrangeActivity target = this.target;
    // Unbinding twice throws, because the stored target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All five fields are set to null, so the activity keeps no view references after unbinding.
    target.navBar = null;
    target.pickerStore = null;
    target.pickerDate = null;
    target.pickerCount = null;
    target.btnOut = null;
  }
}
