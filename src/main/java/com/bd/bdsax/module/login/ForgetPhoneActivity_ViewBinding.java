/*
 * Binds ForgetPhoneActivity's four view fields for ButterKnife, from the decor view by default or
 * any given root. Construction throws if a required view is missing. unbind nulls every field and
 * drops the target, so it works only once.
 */
package com.bd.bdsax.module.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.login.R;
import com.lib.custom.nav.NavigationBar;

public class ForgetPhoneActivity_ViewBinding implements Unbinder {
  private ForgetPhoneActivity target;

  public ForgetPhoneActivity_ViewBinding(ForgetPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPhoneActivity_ViewBinding(ForgetPhoneActivity target, View source) {
    this.target = target;

    // The typed lookups also check the view's class. The underline is fetched as a plain View
    // because only its background is changed.
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.nextStep = Utils.findRequiredViewAsType(source, R.id.next_step, "field 'nextStep'", ImageView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    ForgetPhoneActivity target = this.target;
    // A second unbind throws here instead of clearing an already released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.navBar = null;
    target.nextStep = null;
    target.line = null;
  }
}
