/*
 * Connects SheepSiteAddActivity's fields to views under a root view and sends clicks on the site,
 * duty person, handler and confirm views to target.onClick. The one-argument constructor uses the
 * window's decor view as that root. Each lookup is required and typed, so a missing view or a
 * wrong type fails during construction. unbind clears the fields and listeners and works only once
 * per binding.
 */
package com.zalvovik.sheep.anxin.site;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class SheepSiteAddActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is also how a second unbind is detected.
   */
  private SheepSiteAddActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners.
   */
  private View siteView;

  private View dutyPersonView;

  private View handlePersonView;

  private View btnSureView;

  public SheepSiteAddActivity_ViewBinding(SheepSiteAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SheepSiteAddActivity_ViewBinding(final SheepSiteAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not the
    // expected type.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
    target.site = Utils.castView(view, R.id.site, "field 'site'", FormPickerView.class);
    siteView = view;
    // The debouncing listener ignores repeat clicks fired in quick succession, so a fast double
    // tap does not open a picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", FormPickerView.class);
    view = Utils.findRequiredView(source, R.id.duty_person, "field 'dutyPerson' and method 'onClick'");
    target.dutyPerson = Utils.castView(view, R.id.duty_person, "field 'dutyPerson'", FormPickerView.class);
    dutyPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.handle_person, "field 'handlePerson' and method 'onClick'");
    target.handlePerson = Utils.castView(view, R.id.handle_person, "field 'handlePerson'", FormPickerView.class);
    handlePersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    // btn_sure has no field on the activity; only its click listener is attached.
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SheepSiteAddActivity target = this.target;
    // A second unbind throws instead of failing on the already-nulled views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.site = null;
    target.reason = null;
    target.dutyPerson = null;
    target.handlePerson = null;
    target.navBar = null;

    // Removing each listener drops its reference to target, so the views no longer reach the
    // activity.
    siteView.setOnClickListener(null);
    siteView = null;
    dutyPersonView.setOnClickListener(null);
    dutyPersonView = null;
    handlePersonView.setOnClickListener(null);
    handlePersonView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
