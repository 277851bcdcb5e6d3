/*
 * Binds the kid-info activity's form views to its fields through ButterKnife and sends clicks on
 * the male and female check boxes and on the finish button to the activity's single onClick(View).
 * The constructor looks up every view under one root view and keeps the three clickable views.
 * unbind nulls the fields, detaches those listeners and may run only once.
 */
package com.zalvovik.sheep.anxin.birth;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

public class SheepBirthKidInfoActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, and that null is how a second unbind is detected.
   */
  private SheepBirthKidInfoActivity target;

  /**
   * Kept only so that unbind can remove the listener set on this view.
   */
  private View viewMale;

  private View viewFemale;

  private View viewBtnFinish;

  public SheepBirthKidInfoActivity_ViewBinding(SheepBirthKidInfoActivity target) {
    // With no root given, the window's decor view is searched, so the content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SheepBirthKidInfoActivity_ViewBinding(final SheepBirthKidInfoActivity target, View source) {
    this.target = target;

    View view;
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", FormPickerView.class);
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", FormFieldView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", FormFieldView.class);
    // One lookup serves both the field and the click listener, so the same view instance gets
    // both.
    view = Utils.findRequiredView(source, R.id.male, "field 'male' and method 'onClick'");
    target.male = Utils.castView(view, R.id.male, "field 'male'", CheckBox.class);
    viewMale = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, then passes the clicked view to onClick, which all three sources share.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.female, "field 'female' and method 'onClick'");
    target.female = Utils.castView(view, R.id.female, "field 'female'", CheckBox.class);
    viewFemale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", FormFieldView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", FormFieldView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", FormFieldView.class);
    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", FormPickerView.class);
    target.species = Utils.findRequiredViewAsType(source, R.id.species, "field 'species'", FormPickerView.class);
    // The finish button has no field and is looked up only to attach the listener.
    view = Utils.findRequiredView(source, R.id.btn_finish, "method 'onClick'");
    viewBtnFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SheepBirthKidInfoActivity target = this.target;
    // Calling unbind a second time throws here instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.type = null;
    target.normalCode = null;
    target.weight = null;
    target.male = null;
    target.female = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;
    target.rank = null;
    target.species = null;

    // Removing the listeners stops clicks from reaching the activity after unbinding.
    viewMale.setOnClickListener(null);
    viewMale = null;
    viewFemale.setOnClickListener(null);
    viewFemale = null;
    viewBtnFinish.setOnClickListener(null);
    viewBtnFinish = null;
  }
}
