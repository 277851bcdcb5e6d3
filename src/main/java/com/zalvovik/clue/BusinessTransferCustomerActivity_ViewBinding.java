/*
 * Binds the views of a BusinessTransferCustomerActivity, namely two check boxes, a switch, a
 * container layout, a customer picker and a finish button, onto the activity's fields by id. They
 * are released through ButterKnife's Unbinder contract. The one-argument constructor searches the
 * activity window's decor view, so the content view must already be set. Every lookup is required,
 * and a missing id or a view of another class throws during construction. unbind nulls all six
 * fields and throws IllegalStateException if it is called again.
 */
package com.zalvovik.clue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;
import com.kyleduo.switchbutton.SwitchButton;
import com.norsavan.widget.form.picker.FormPickerView;

public class BusinessTransferCustomerActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only until unbind; null signals that the bindings are already cleared.
   */
  private BusinessTransferCustomerActivity target;

  public BusinessTransferCustomerActivity_ViewBinding(BusinessTransferCustomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessTransferCustomerActivity_ViewBinding(BusinessTransferCustomerActivity target,
          View source) {
    this.target = target;

    target.checkCreate = Utils.findRequiredViewAsType(source, R.id.check_create, "field 'checkCreate'", CheckBox.class);
    target.checkLink = Utils.findRequiredViewAsType(source, R.id.check_link, "field 'checkLink'", CheckBox.class);
    target.btnSwitch = Utils.findRequiredViewAsType(source, R.id.btn_switch, "field 'btnSwitch'", SwitchButton.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.customer = Utils.findRequiredViewAsType(source, R.id.customer, "field 'customer'", FormPickerView.class);
    target.btnFinish = Utils.findRequiredViewAsType(source, R.id.btn_finish, "field 'btnFinish'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    BusinessTransferCustomerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Reset before the fields are nulled, so any later unbind call hits the guard above.
    this.target = null;

    target.checkCreate = null;
    target.checkLink = null;
    target.btnSwitch = null;
    target.container = null;
    target.customer = null;
    target.btnFinish = null;
  }
}
