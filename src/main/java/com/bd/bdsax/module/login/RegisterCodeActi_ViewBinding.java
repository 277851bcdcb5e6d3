/*
 * Wires RegisterCodeActi's four view fields to views looked up by id under a root view, and unbind
 * clears them again. The one-argument constructor uses the activity window's decor view as that
 * root. unbind can run only once: a second call finds target null and throws
 * IllegalStateException.
 */
package com.bd.bdsax.module.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.login.R;
import com.lib.custom.nav.NavigationBar;

public class RegisterCodeActi_ViewBinding implements Unbinder {
  private RegisterCodeActi target;

  public RegisterCodeActi_ViewBinding(RegisterCodeActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterCodeActi_ViewBinding(RegisterCodeActi target, View source) {
    this.target = target;

    target.codeNumber = Utils.findRequiredViewAsType(source, R.id.code, "field 'codeNumber'", EditText.class);
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navigationBar'", NavigationBar.class);
    target.imgPicCode = Utils.findRequiredViewAsType(source, R.id.img_pic_code, "field 'imgPicCode'", ImageView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    RegisterCodeActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.codeNumber = null;
    target.navigationBar = null;
    target.imgPicCode = null;
    target.line = null;
  }
}
