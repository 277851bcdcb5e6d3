/*
 * ButterKnife binding for DeathAddNewCuringActivity: the constructor looks up the required views
 * in the given root, stores them in the activity's fields and wires the three clickable ones to
 * onViewClicked, while unbind undoes all of this.
 */
package com.zalvovik.sheep.anxin.death;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;

public class DeathAddNewCuringActivity_ViewBinding implements Unbinder {
  private DeathAddNewCuringActivity target;

  /**
   * Kept so unbind can remove the click listener attached to this view.
   */
  private View addErhaoTextView;

  private View linearContainerView;

  private View confirmButtonView;

  /**
   * Uses the window's decor view as the root, so the content view must already be set, as onCreate
   * does before ButterKnife.bind.
   */
  public DeathAddNewCuringActivity_ViewBinding(DeathAddNewCuringActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeathAddNewCuringActivity_ViewBinding(final DeathAddNewCuringActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, and the description string names the field and
    // method in that error message.
    view = Utils.findRequiredView(source, R.id.add_erhao_text, "field 'addErhaoText' and method 'onViewClicked'");
    target.addErhaoText = Utils.castView(view, R.id.add_erhao_text, "field 'addErhaoText'", TextView.class);
    addErhaoTextView = view;
    // DebouncingOnClickListener forwards the click to onViewClicked while ignoring rapid repeated
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_container, "field 'linearContainer' and method 'onViewClicked'");
    target.linearContainer = Utils.castView(view, R.id.linear_container, "field 'linearContainer'", LinearLayout.class);
    linearContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_button, "field 'confirmButton' and method 'onViewClicked'");
    target.confirmButton = Utils.castView(view, R.id.confirm_button, "field 'confirmButton'", Button.class);
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  /**
   * May run only once: the target is nulled first, and a second call throws IllegalStateException.
   * Clearing the fields and listeners drops the references from the views back to the activity.
   */
  @Override
  public void unbind() {
    DeathAddNewCuringActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addErhaoText = null;
    target.linearContainer = null;
    target.confirmButton = null;
    target.navBar = null;

    addErhaoTextView.setOnClickListener(null);
    addErhaoTextView = null;
    linearContainerView.setOnClickListener(null);
    linearContainerView = null;
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}
