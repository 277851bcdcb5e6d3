/*
 * Binds SheepRfidSearchAddActivity's view fields and its two button handlers to views found under
 * a given root, by default the window's decor view. Each lookup is required and fails if the id is
 * not found. Both buttons route to the activity's single onClick through a debouncing listener,
 * and onClick switches on the view id. unbind clears the fields and listeners once; a second call
 * throws.
 */
package com.zalvovik.sheep.anxin.type;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormDatePickerView;

public class SheepRfidSearchAddActivity_ViewBinding implements Unbinder {
  private SheepRfidSearchAddActivity target;

  private View viewBtnAdd;

  private View viewBtnNext;

  /**
   * Uses the whole decor view as the search root, so the ids may sit anywhere in the content
   * layout.
   */
  public SheepRfidSearchAddActivity_ViewBinding(SheepRfidSearchAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SheepRfidSearchAddActivity_ViewBinding(final SheepRfidSearchAddActivity target,
      View source) {
    this.target = target;

    View view;
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onClick'");
    viewBtnAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SheepRfidSearchAddActivity target = this.target;
    // A null target marks bindings that were already cleared, which makes unbind a one-time call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.date = null;
    target.navBar = null;
    target.tv = null;

    // The button views are kept in fields so that their listeners can be removed here.
    viewBtnAdd.setOnClickListener(null);
    viewBtnAdd = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
