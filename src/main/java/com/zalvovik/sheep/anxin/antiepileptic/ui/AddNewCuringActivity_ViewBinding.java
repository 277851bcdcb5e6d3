/*
 * Connects AddNewCuringActivity's three annotated views and sends their clicks to onViewClicked
 * through DebouncingOnClickListener. Each view is kept in its own field so unbind can later remove
 * its listener.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class AddNewCuringActivity_ViewBinding implements Unbinder {
  private AddNewCuringActivity target;

  private View addErhaoTextView;

  private View linearContainerView;

  private View confirmButtonView;

  public AddNewCuringActivity_ViewBinding(AddNewCuringActivity target) {
    // Looks up views from the activity's decor view, so it must run after setContentView, as
    // ButterKnife.bind(this) does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public AddNewCuringActivity_ViewBinding(final AddNewCuringActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is missing from the layout, and
    // castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.add_erhao_text, "field 'addErhaoText' and method 'onViewClicked'");
    target.addErhaoText = Utils.castView(view, R.id.add_erhao_text, "field 'addErhaoText'", TextView.class);
    addErhaoTextView = view;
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
  }

  @Override
  public void unbind() {
    AddNewCuringActivity target = this.target;
    // A second unbind throws instead of failing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addErhaoText = null;
    target.linearContainer = null;
    target.confirmButton = null;

    // Clearing the listeners drops the views' references to target, so the activity can be
    // released after unbinding.
    addErhaoTextView.setOnClickListener(null);
    addErhaoTextView = null;
    linearContainerView.setOnClickListener(null);
    linearContainerView = null;
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}
