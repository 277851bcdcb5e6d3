/*
 * Binds PersonalSecurityActivity's mobile text and its two modify buttons from a view hierarchy,
 * sends clicks on both buttons to the activity's single onClick, and undoes all of it in unbind.
 * The constructor must run after the activity's layout is set, because each lookup requires its
 * view to exist. unbind may run only once.
 */
package com.bd.bdsax.module.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.mine.R;
import com.flyco.roundview.RoundTextView;

public class PersonalSecurityActivity_ViewBinding implements Unbinder {
  private PersonalSecurityActivity target;

  /**
   * Kept here so unbind can detach the click listener after the activity's own field has been
   * cleared.
   */
  private View btnModifyMobileView;

  private View btnModifyPasswordView;

  public PersonalSecurityActivity_ViewBinding(PersonalSecurityActivity target) {
    // The one-argument form searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalSecurityActivity_ViewBinding(final PersonalSecurityActivity target, View source) {
    this.target = target;

    View view;
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_modify_mobile, "field 'btnModifyMobile' and method 'onClick'");
    target.btnModifyMobile = Utils.castView(view, R.id.btn_modify_mobile, "field 'btnModifyMobile'", RoundTextView.class);
    btnModifyMobileView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_modify_password, "field 'btnModifyPassword' and method 'onClick'");
    target.btnModifyPassword = Utils.castView(view, R.id.btn_modify_password, "field 'btnModifyPassword'", RoundTextView.class);
    btnModifyPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalSecurityActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran, so a second call throws
    // here before it touches any cleared view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobile = null;
    target.btnModifyMobile = null;
    target.btnModifyPassword = null;

    btnModifyMobileView.setOnClickListener(null);
    btnModifyMobileView = null;
    btnModifyPasswordView.setOnClickListener(null);
    btnModifyPasswordView = null;
  }
}
