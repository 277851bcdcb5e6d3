/*
 * Wires PurchaseAddActivity's views for ButterKnife. The constructor finds each required view
 * under the source root, casts it into the matching activity field and routes clicks on btn_add
 * and btn_sure to the activity's onClick; unbind reverses all of this. Keeping btnAddView and
 * btnSureView lets unbind remove those click listeners.
 */
package com.zalvovik.purchase.apply;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;

public class PurchaseAddActivity_ViewBinding implements Unbinder {
  private PurchaseAddActivity target;

  private View btnAddView;

  private View btnSureView;

  public PurchaseAddActivity_ViewBinding(PurchaseAddActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseAddActivity_ViewBinding(final PurchaseAddActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception that findRequiredView throws when the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'onClick'");
    target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", TextView.class);
    btnAddView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession before passing
    // a click on to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseAddActivity target = this.target;
    // A second unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnAdd = null;
    target.btnSure = null;
    target.linear = null;
    target.container = null;
    target.frame = null;
    target.linearLayout = null;

    // Removing the listeners drops their references to the activity.
    btnAddView.setOnClickListener(null);
    btnAddView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
