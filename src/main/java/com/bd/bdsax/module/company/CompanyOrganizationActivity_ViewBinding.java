/*
 * Connects CompanyOrganizationActivity's fields to views found by id under a root view, and routes
 * clicks on the float button to the activity's onClick through ButterKnife's debouncing listener.
 * unbind clears those fields and the listener and marks the binding as used. Calling unbind a
 * second time throws.
 */
package com.bd.bdsax.module.company;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.company.R;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;
import com.lib.custom.nav.NavigationBar;

public class CompanyOrganizationActivity_ViewBinding implements Unbinder {
  private CompanyOrganizationActivity target;

  private View floatButtonView;

  public CompanyOrganizationActivity_ViewBinding(CompanyOrganizationActivity target) {
    // With no root view given, views are looked up under the window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyOrganizationActivity_ViewBinding(final CompanyOrganizationActivity target,
      View source) {
    this.target = target;

    View view;
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.department_message_lv = Utils.findRequiredViewAsType(source, R.id.department_message_lv, "field 'department_message_lv'", PinnedHeaderListView.class);
    view = Utils.findRequiredView(source, R.id.float_button, "field 'floatButton' and method 'onClick'");
    target.floatButton = Utils.castView(view, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
    // Kept so that unbind can detach the click listener later.
    floatButtonView = view;
    // ButterKnife's debouncing listener drops a click that comes before the previous one has been
    // handled, so quick double taps open only one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    CompanyOrganizationActivity target = this.target;
    // Nulling target right after this check makes a second unbind fail loudly instead of running
    // the cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.department_message_lv = null;
    target.floatButton = null;
    target.indicatorView = null;

    floatButtonView.setOnClickListener(null);
    floatButtonView = null;
  }
}
