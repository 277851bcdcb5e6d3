/*
 * Assigns SuccessGuideActivity's three bound views, found by id under a root view, to its fields,
 * and clears them on unbind. The one-argument constructor uses the window's decor view as root.
 * unbind throws IllegalStateException if it is called a second time.
 */
package com.bd.bdsax.module.login;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.login.R;
import com.flyco.roundview.RoundTextView;

public class SuccessGuideActivity_ViewBinding implements Unbinder {
  private SuccessGuideActivity target;

  public SuccessGuideActivity_ViewBinding(SuccessGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SuccessGuideActivity_ViewBinding(SuccessGuideActivity target, View source) {
    this.target = target;

    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameTv'", TextView.class);
    target.btnCreate = Utils.findRequiredViewAsType(source, R.id.btn_create, "field 'btnCreate'", RoundTextView.class);
    target.btnEnter = Utils.findRequiredViewAsType(source, R.id.btn_enter, "field 'btnEnter'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SuccessGuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
    target.btnCreate = null;
    target.btnEnter = null;
  }
}
