/*
 * Connects the views of the layout used by CreatureEnterEarAddActivity to that activity's fields
 * and routes clicks on technician, pigSite, the two quarantine boxes, the two gender boxes and
 * btnSave to its onClick. The constructor resolves each id against the given root, casts it to the
 * field's type and keeps the seven clickable views privately. unbind reverses this once: it nulls
 * each target field, detaches each listener and then drops its own references.
 */
package com.zalvovik.sheep.pengrui.enter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormNetPickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class CreatureEnterEarAddActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * released.
   */
  private CreatureEnterEarAddActivity target;

  /**
   * Held only for unbind; unlike the batch binding, the save button here is also stored on the
   * target as btnSave.
   */
  private View technicianView;
  private View pigSiteView;
  private View quarantineYesView;
  private View quarantineNoView;
  private View maleView;
  private View femaleView;
  private View btnSaveView;

  public CreatureEnterEarAddActivity_ViewBinding(CreatureEnterEarAddActivity target) {
    // Without an explicit root the window's decor view is searched, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CreatureEnterEarAddActivity_ViewBinding(final CreatureEnterEarAddActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, so
    // these layout ids and types must match the fields.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.receiptNo = Utils.findRequiredViewAsType(source, R.id.receipt_no, "field 'receiptNo'", FormCellView.class);
    target.receiptDate = Utils.findRequiredViewAsType(source, R.id.receipt_date, "field 'receiptDate'", FormDatePickerView.class);
    // The lookup message names both the field and onClick, so a missing id reports both uses in
    // its error.
    view = Utils.findRequiredView(source, R.id.technician, "field 'technician' and method 'onClick'");
    target.technician = Utils.castView(view, R.id.technician, "field 'technician'", FormPickerView.class);
    technicianView = view;
    // Every listener forwards the clicked view so the activity's onClick can tell the seven
    // sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", FormFieldView.class);
    target.lackCode = Utils.findRequiredViewAsType(source, R.id.lack_code, "field 'lackCode'", FormFieldView.class);
    target.electronicCode = Utils.findRequiredViewAsType(source, R.id.electronic_code, "field 'electronicCode'", FormFieldView.class);
    target.birthDate = Utils.findRequiredViewAsType(source, R.id.birth_date, "field 'birthDate'", FormDatePickerView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", FormFieldView.class);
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
    view = Utils.findRequiredView(source, R.id.quarantine_yes, "field 'quarantineYes' and method 'onClick'");
    target.quarantineYes = Utils.castView(view, R.id.quarantine_yes, "field 'quarantineYes'", CheckBox.class);
    quarantineYesView = view;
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
    // species and origin are bound as FormNetPickerView here, while the batch binding uses other
    // classes for the same ids, so each layout must declare the class its own binding expects or
    // the cast fails.
    target.species = Utils.findRequiredViewAsType(source, R.id.species, "field 'species'", FormNetPickerView.class);
    target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", FormNetPickerView.class);
    target.fatherCode = Utils.findRequiredViewAsType(source, R.id.father_code, "field 'fatherCode'", FormFieldView.class);
    target.motherCode = Utils.findRequiredViewAsType(source, R.id.mother_code, "field 'motherCode'", FormFieldView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    // btnSave is both a field and a click target, so it is cast for the target and also kept
    // privately for unbind.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", RoundTextView.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These lookups follow the save button, but their order has no effect since none of them gets
    // a listener.
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.leftNippleNum = Utils.findRequiredViewAsType(source, R.id.left_nipple_num, "field 'leftNippleNum'", FormFieldView.class);
    target.rightNippleNum = Utils.findRequiredViewAsType(source, R.id.right_nipple_num, "field 'rightNippleNum'", FormFieldView.class);
  }

  @Override
  public void unbind() {
    CreatureEnterEarAddActivity target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a field added there needs a matching
    // line.
    target.scrollView = null;
    target.receiptNo = null;
    target.receiptDate = null;
    target.technician = null;
    target.normalCode = null;
    target.lackCode = null;
    target.electronicCode = null;
    target.birthDate = null;
    target.age = null;
    target.phrase = null;
    target.pigSite = null;
    target.quarantineYes = null;
    target.quarantineNo = null;
    target.male = null;
    target.female = null;
    target.species = null;
    target.origin = null;
    target.fatherCode = null;
    target.motherCode = null;
    target.container = null;
    target.btnSave = null;
    target.linear = null;
    target.leftNippleNum = null;
    target.rightNippleNum = null;

    // Each stored view loses its listener before its reference is dropped, so no later click
    // reaches the released target.
    technicianView.setOnClickListener(null);
    technicianView = null;
    pigSiteView.setOnClickListener(null);
    pigSiteView = null;
    quarantineYesView.setOnClickListener(null);
    quarantineYesView = null;
    quarantineNoView.setOnClickListener(null);
    quarantineNoView = null;
    maleView.setOnClickListener(null);
    maleView = null;
    femaleView.setOnClickListener(null);
    femaleView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
