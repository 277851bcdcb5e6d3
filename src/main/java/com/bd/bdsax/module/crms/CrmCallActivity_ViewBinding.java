/*
 * Binds CrmCallActivity's two fields to views by resource id and clears them again on unbind. The
 * one-argument constructor searches the activity's whole decor view.
 */
package com.bd.bdsax.module.crms;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmCallActivity_ViewBinding implements Unbinder {
  private CrmCallActivity target;

  public CrmCallActivity_ViewBinding(CrmCallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CrmCallActivity_ViewBinding(CrmCallActivity target, View source) {
    this.target = target;

    // The quoted field name appears in the error raised when the id is missing or the view has
    // another type.
    target.editNumber = Utils.findRequiredViewAsType(source, R.id.edit_number, "field 'editNumber'", EditText.class);
    target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", TextView.class);
  }

  @Override
  public void unbind() {
    CrmCallActivity target = this.target;
    // Unbinding twice throws here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editNumber = null;
    target.btnCall = null;
  }
}
