/*
 * Wires both buttons of CompanyGuideActivity to its onClick through ButterKnife's
 * DebouncingOnClickListener, which ignores repeat clicks that arrive too close together. It keeps
 * the views so unbind can detach the listeners.
 */
package com.bd.bdsax.module.login;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.login.R;

public class CompanyGuideActivity_ViewBinding implements Unbinder {
  private CompanyGuideActivity target;

  private View personalCenterView;

  private View userGuideView;

  public CompanyGuideActivity_ViewBinding(CompanyGuideActivity target) {
    // Without an explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyGuideActivity_ViewBinding(final CompanyGuideActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is absent, and the string names the
    // binding in that message.
    view = Utils.findRequiredView(source, R.id.btn_personal_center, "method 'onClick'");
    personalCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_user_guide, "method 'onClick'");
    userGuideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding works only once and a second call throws; clearing the listeners stops the views
    // from holding the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    personalCenterView.setOnClickListener(null);
    personalCenterView = null;
    userGuideView.setOnClickListener(null);
    userGuideView = null;
  }
}
