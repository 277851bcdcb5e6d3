/*
 * Binds ForgetPassActivity's five view fields for ButterKnife, searching the decor view by default
 * or any given root. A required view that is missing makes construction throw. unbind nulls all
 * five fields and drops the target, so any later call throws.
 */
package com.bd.bdsax.module.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.login.R;

public class ForgetPassActivity_ViewBinding implements Unbinder {
  private ForgetPassActivity target;

  public ForgetPassActivity_ViewBinding(ForgetPassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPassActivity_ViewBinding(ForgetPassActivity target, View source) {
    this.target = target;

    // The two inputs and the confirm button are checked against their declared classes; a view of
    // another type throws rather than being assigned.
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.passwordSure = Utils.findRequiredViewAsType(source, R.id.password_sure, "field 'passwordSure'", EditText.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", ImageView.class);
    // The underline views are looked up as plain View with no class check, since only their
    // background colour is changed.
    target.lineNew = Utils.findRequiredView(source, R.id.line_new, "field 'lineNew'");
    target.lineAgain = Utils.findRequiredView(source, R.id.line_again, "field 'lineAgain'");
  }

  @Override
  public void unbind() {
    ForgetPassActivity target = this.target;
    // Guards against a second unbind, which would otherwise null fields on an already released
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.password = null;
    target.passwordSure = null;
    target.btnSure = null;
    target.lineNew = null;
    target.lineAgain = null;
  }
}
