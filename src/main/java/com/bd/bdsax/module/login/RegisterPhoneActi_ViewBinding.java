/*
 * Looks up RegisterPhoneActi's eight bound views by id under a root view and assigns them to its
 * fields. unbind sets the same fields back to null. The one-argument constructor uses the window's
 * decor view as root, so it only finds the views once setContentView has installed the layout.
 * findRequiredView throws an exception naming the field when an id is missing from the layout. A
 * second unbind call throws IllegalStateException, because target was already cleared.
 */
package com.bd.bdsax.module.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.login.R;
import com.lib.custom.nav.NavigationBar;

public class RegisterPhoneActi_ViewBinding implements Unbinder {
  private RegisterPhoneActi target;

  public RegisterPhoneActi_ViewBinding(RegisterPhoneActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterPhoneActi_ViewBinding(RegisterPhoneActi target, View source) {
    this.target = target;

    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phoneNumber'", EditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navigationBar'", NavigationBar.class);
    target.nextStep = Utils.findRequiredViewAsType(source, R.id.next_step, "field 'nextStep'", ImageView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.protocol = Utils.findRequiredViewAsType(source, R.id.protocol, "field 'protocol'", TextView.class);
    target.linePhone = Utils.findRequiredView(source, R.id.line_phone, "field 'linePhone'");
    target.lineName = Utils.findRequiredView(source, R.id.line_name, "field 'lineName'");
  }

  @Override
  public void unbind() {
    RegisterPhoneActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneNumber = null;
    target.name = null;
    target.navigationBar = null;
    target.nextStep = null;
    target.checkBox = null;
    target.protocol = null;
    target.linePhone = null;
    target.lineName = null;
  }
}
