/*
 * Binds four views of an UnregisterActivity (back button, unregister button, checkbox, protocol
 * link) to its fields by looking each one up by resource id in a source view, and clears those
 * fields again in unbind. Fields are filled during construction, and unbind can run only once.
 */
package com.bd.bdsax.module.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.mine.R;
import com.flyco.roundview.RoundTextView;

public class UnregisterActivity_ViewBinding implements Unbinder {
  private UnregisterActivity target;

  /**
   * With no source given, the lookups search the activity window's decor view, so the content view
   * must already be set.
   */
  public UnregisterActivity_ViewBinding(UnregisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnregisterActivity_ViewBinding(UnregisterActivity target, View source) {
    this.target = target;

    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.btnUnregister = Utils.findRequiredViewAsType(source, R.id.btn_unregister, "field 'btnUnregister'", RoundTextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.btnProtocol = Utils.findRequiredViewAsType(source, R.id.btn_protocol, "field 'btnProtocol'", TextView.class);
  }

  @Override
  public void unbind() {
    UnregisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views so that a second unbind fails at the check above.
    this.target = null;

    target.btnBack = null;
    target.btnUnregister = null;
    target.checkBox = null;
    target.btnProtocol = null;
  }
}
