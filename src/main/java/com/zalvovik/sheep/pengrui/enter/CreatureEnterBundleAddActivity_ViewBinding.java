/*
 * Connects the views of the batch entry layout to CreatureEnterBundleAddActivity's fields and
 * routes clicks on seven of them to its onClick. The constructor looks up each view by id, stores
 * it on the target, and for clickable ones keeps a private reference so unbind can detach the
 * listener later. unbind clears every bound field and listener and can run only once per instance.
 */
package com.zalvovik.sheep.pengrui.enter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class CreatureEnterBundleAddActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * released.
   */
  private CreatureEnterBundleAddActivity target;

  /**
   * Held only so unbind can remove click listeners; btnSureView has no matching field on the
   * target.
   */
  private View quarantineYesView;
  private View quarantineNoView;
  private View maleView;
  private View femaleView;
  private View pigSiteView;
  private View technicianView;
  private View btnSureView;

  public CreatureEnterBundleAddActivity_ViewBinding(CreatureEnterBundleAddActivity target) {
    // Without an explicit root the decor view is searched, so the content view must already be
    // set, as onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public CreatureEnterBundleAddActivity_ViewBinding(final CreatureEnterBundleAddActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.quarantine_yes, "field 'quarantineYes' and method 'onClick'");
    target.quarantineYes = Utils.castView(view, R.id.quarantine_yes, "field 'quarantineYes'", CheckBox.class);
    quarantineYesView = view;
    // DebouncingOnClickListener ignores clicks that follow too quickly, and each listener passes
    // the view itself so onClick can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.quarantine_no, "field 'quarantineNo' and method 'onClick'");
    target.quarantineNo = Utils.castView(view, R.id.quarantine_no, "field 'quarantineNo'", CheckBox.class);
    quarantineNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.male, "field 'male' and method 'onClick'");
    target.male = Utils.castView(view, R.id.male, "field 'male'", CheckBox.class);
    maleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.female, "field 'female' and method 'onClick'");
    target.female = Utils.castView(view, R.id.female, "field 'female'", CheckBox.class);
    femaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handling are found and cast in one step and get no private reference.
    target.pigNum = Utils.findRequiredViewAsType(source, R.id.pig_num, "field 'pigNum'", FormFieldView.class);
    target.phrase = Utils.findRequiredViewAsType(source, R.id.phrase, "field 'phrase'", FormCellView.class);
    view = Utils.findRequiredView(source, R.id.pig_site, "field 'pigSite' and method 'onClick'");
    target.pigSite = Utils.castView(view, R.id.pig_site, "field 'pigSite'", FormPickerView.class);
    pigSiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bundleAge = Utils.findRequiredViewAsType(source, R.id.bundle_age, "field 'bundleAge'", FormFieldView.class);
    target.species = Utils.findRequiredViewAsType(source, R.id.species, "field 'species'", FormPickerView.class);
    target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", FormCellView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    view = Utils.findRequiredView(source, R.id.technician, "field 'technician' and method 'onClick'");
    target.technician = Utils.castView(view, R.id.technician, "field 'technician'", FormPickerView.class);
    technicianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.receiptCode = Utils.findRequiredViewAsType(source, R.id.receipt_code, "field 'receiptCode'", FormCellView.class);
    // The confirm button is bound for its click only; no target field holds it.
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreatureEnterBundleAddActivity target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's references to the views.
    target.quarantineYes = null;
    target.quarantineNo = null;
    target.male = null;
    target.female = null;
    target.pigNum = null;
    target.phrase = null;
    target.pigSite = null;
    target.bundleAge = null;
    target.species = null;
    target.origin = null;
    target.linear = null;
    target.date = null;
    target.technician = null;
    target.receiptCode = null;

    // Each listener is removed before its view reference is dropped, so no later click reaches
    // onClick on the released target.
    quarantineYesView.setOnClickListener(null);
    quarantineYesView = null;
    quarantineNoView.setOnClickListener(null);
    quarantineNoView = null;
    maleView.setOnClickListener(null);
    maleView = null;
    femaleView.setOnClickListener(null);
    femaleView = null;
    pigSiteView.setOnClickListener(null);
    pigSiteView = null;
    technicianView.setOnClickListener(null);
    technicianView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
