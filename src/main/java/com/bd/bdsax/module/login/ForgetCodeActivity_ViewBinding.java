/*
 * Binds ForgetCodeActivity's four view fields for ButterKnife, searching the activity's decor view
 * by default or any given root. unbind nulls the same fields and drops the target, so a binding
 * can be cleared exactly once.
 */
package com.bd.bdsax.module.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.login.R;
import com.lib.custom.nav.NavigationBar;

public class ForgetCodeActivity_ViewBinding implements Unbinder {
  private ForgetCodeActivity target;

  public ForgetCodeActivity_ViewBinding(ForgetCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetCodeActivity_ViewBinding(ForgetCodeActivity target, View source) {
    this.target = target;

    // A missing view makes the lookup throw, with the quoted field name in the message; the typed
    // variants also check the view's class.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.imgPicCode = Utils.findRequiredViewAsType(source, R.id.img_pic_code, "field 'imgPicCode'", ImageView.class);
    target.codes = Utils.findRequiredViewAsType(source, R.id.code, "field 'codes'", EditText.class);
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navigationBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    ForgetCodeActivity target = this.target;
    // A second unbind throws here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.line = null;
    target.imgPicCode = null;
    target.codes = null;
    target.navigationBar = null;
  }
}
