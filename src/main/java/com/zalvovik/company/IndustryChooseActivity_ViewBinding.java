/*
 * Binds IndustryChooseActivity's navigation bar, level-tab list, industry list and confirm button
 * to views of its layout, and clears them in unbind. The one-argument constructor searches the
 * activity window's decor view.
 */
package com.zalvovik.company;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lib.custom.nav.NavigationBar;

public class IndustryChooseActivity_ViewBinding implements Unbinder {
  private IndustryChooseActivity target;

  @UiThread
  public IndustryChooseActivity_ViewBinding(IndustryChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndustryChooseActivity_ViewBinding(IndustryChooseActivity target, View source) {
    this.target = target;

    // A missing view, or one of another type, throws an exception that names the field.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.rvTitle = Utils.findRequiredViewAsType(source, R.id.rv_title, "field 'rvTitle'", RecyclerView.class);
    target.rvIndustry = Utils.findRequiredViewAsType(source, R.id.rv_industry, "field 'rvIndustry'", RecyclerView.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is taken and nulled first, so a second unbind throws instead of clearing the
    // fields twice.
    IndustryChooseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.rvTitle = null;
    target.rvIndustry = null;
    target.btnConfirm = null;
  }
}
