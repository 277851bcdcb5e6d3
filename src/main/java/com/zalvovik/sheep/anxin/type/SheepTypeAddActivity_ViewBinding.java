/*
 * Connects SheepTypeAddActivity's fields to views in its layout and routes clicks on the site,
 * duty-person, handle-person and confirm views to the activity's single onClick. The constructor
 * looks up each view by id and fails if one is missing or of the wrong type. It keeps the
 * clickable views so that unbind can detach their listeners and drop every reference to the
 * activity.
 */
package com.zalvovik.sheep.anxin.type;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.picker.FormPickerView;

public class SheepTypeAddActivity_ViewBinding implements Unbinder {
  private SheepTypeAddActivity target;

  private View viewSite;

  private View viewDutyPerson;

  private View viewHandlePerson;

  private View viewBtnSure;

  public SheepTypeAddActivity_ViewBinding(SheepTypeAddActivity target) {
    // Searches from the window's decor view, so the content view must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public SheepTypeAddActivity_ViewBinding(final SheepTypeAddActivity target, View source) {
    this.target = target;

    View view;
    target.biologyType = Utils.findRequiredViewAsType(source, R.id.type, "field 'biologyType'", FormPickerView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", FormPickerView.class);
    // Site is both a field and a click target, so the view is looked up once, cast for the field,
    // and kept in viewSite.
    view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
    target.site = Utils.castView(view, R.id.site, "field 'site'", FormPickerView.class);
    viewSite = view;
    // DebouncingOnClickListener forwards to the shared onClick, which tells the views apart by
    // their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.duty_person, "field 'dutyPerson' and method 'onClick'");
    target.dutyPerson = Utils.castView(view, R.id.duty_person, "field 'dutyPerson'", FormPickerView.class);
    viewDutyPerson = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.handle_person, "field 'handlePerson' and method 'onClick'");
    target.handlePerson = Utils.castView(view, R.id.handle_person, "field 'handlePerson'", FormPickerView.class);
    viewHandlePerson = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.kidType = Utils.findRequiredViewAsType(source, R.id.kid_type, "field 'kidType'", FormPickerView.class);
    // The confirm button only gets a click handler; no field holds it.
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    viewBtnSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SheepTypeAddActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.biologyType = null;
    target.reason = null;
    target.site = null;
    target.dutyPerson = null;
    target.handlePerson = null;
    target.kidType = null;

    // Removing the listeners stops these views from keeping a path back to the activity.
    viewSite.setOnClickListener(null);
    viewSite = null;
    viewDutyPerson.setOnClickListener(null);
    viewDutyPerson = null;
    viewHandlePerson.setOnClickListener(null);
    viewHandlePerson = null;
    viewBtnSure.setOnClickListener(null);
    viewBtnSure = null;
  }
}
