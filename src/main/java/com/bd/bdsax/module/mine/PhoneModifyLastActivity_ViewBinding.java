/*
 * Binds the back button, code input and resend text of PhoneModifyLastActivity by id, and clears
 * those fields in unbind. No listeners are set here, because the activity attaches its own in
 * onCreate. Each lookup throws if its view is missing or has the wrong type, so the layout must be
 * set before binding, and unbind may run only once.
 */
package com.bd.bdsax.module.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.login.utils.CodeView;
import com.zalvovik.mine.R;

public class PhoneModifyLastActivity_ViewBinding implements Unbinder {
  private PhoneModifyLastActivity target;

  public PhoneModifyLastActivity_ViewBinding(PhoneModifyLastActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhoneModifyLastActivity_ViewBinding(PhoneModifyLastActivity target, View source) {
    this.target = target;

    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.codeView = Utils.findRequiredViewAsType(source, R.id.code, "field 'codeView'", CodeView.class);
    target.sendTv = Utils.findRequiredViewAsType(source, R.id.send_tv, "field 'sendTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PhoneModifyLastActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.codeView = null;
    target.sendTv = null;
  }
}
