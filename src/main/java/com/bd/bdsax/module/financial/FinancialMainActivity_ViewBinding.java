/*
 * Binds FinancialMainActivity's container and bottom tab bar from a view tree, by default the
 * window's decor view, and clears them on unbind. Both lookups are required, so a layout missing
 * either id fails at bind time. unbind may run only once: target is nulled, so a second call
 * throws.
 */
package com.bd.bdsax.module.financial;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.BottomTabLayout;

public class FinancialMainActivity_ViewBinding implements Unbinder {
  private FinancialMainActivity target;

  public FinancialMainActivity_ViewBinding(FinancialMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FinancialMainActivity_ViewBinding(FinancialMainActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.bottomTabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab_layout, "field 'bottomTabLayout'", BottomTabLayout.class);
  }

  @Override
  public void unbind() {
    FinancialMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.bottomTabLayout = null;
  }
}
