/*
 * Binds the views of a TraceTreatmentActivity layout into the activity's fields and routes clicks
 * on five of them to the activity's single onViewClicked handler. The constructor looks up each
 * view by id under a root view and casts it to its field's type. The five clickable views are also
 * kept in private fields of this binder. That way unbind can detach their listeners after it has
 * nulled the activity's fields. unbind may run once per binder, and a second call throws.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class TraceTreatmentActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value here is how unbind detects that the
   * bindings were already cleared.
   */
  private TraceTreatmentActivity target;

  /**
   * Raw references to the clickable views are kept separately from the activity's fields so their
   * listeners can still be removed after those fields are set to null.
   */
  private View selectVeterinarianTextView;

  private View selectLocationView;

  private View confirmButtonView;

  private View checkPicView;

  private View checkVideoView;

  public TraceTreatmentActivity_ViewBinding(TraceTreatmentActivity target) {
    // Uses the window's decor view as the search root, so this only finds the views once the
    // activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public TraceTreatmentActivity_ViewBinding(final TraceTreatmentActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws if the id is absent under the root or the view
    // is not of the given class; the quoted text names the field in that error message.
    target.traceTreatmentTime = Utils.findRequiredViewAsType(source, R.id.trace_treatment_time, "field 'traceTreatmentTime'", FormDatePickerView.class);
    target.selectSitution = Utils.findRequiredViewAsType(source, R.id.select_sitution, "field 'selectSitution'", FormPickerView.class);
    target.selectDiseaseType = Utils.findRequiredViewAsType(source, R.id.select_disease_type, "field 'selectDiseaseType'", FormPickerView.class);
    target.selectDsymptom = Utils.findRequiredViewAsType(source, R.id.select_dsymptom, "field 'selectDsymptom'", FormPickerView.class);
    target.selectDiseaseClassfly = Utils.findRequiredViewAsType(source, R.id.select_disease_classfly, "field 'selectDiseaseClassfly'", FormPickerView.class);
    // The description names both the field and the click method so a missing view is reported
    // against both.
    view = Utils.findRequiredView(source, R.id.select_veterinarian_text, "field 'selectVeterinarianText' and method 'onViewClicked'");
    target.selectVeterinarianText = Utils.castView(view, R.id.select_veterinarian_text, "field 'selectVeterinarianText'", FormPickerView.class);
    selectVeterinarianTextView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks on any debounced view until
    // the main thread has handled the current one, which stops a double tap from firing
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All five clickable views call the same handler and pass the clicked view, so the handler
        // has to tell them apart from that argument.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_location, "field 'selectLocation' and method 'onViewClicked'");
    target.selectLocation = Utils.castView(view, R.id.select_location, "field 'selectLocation'", FormPickerView.class);
    selectLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.inputTreatmentRecord = Utils.findRequiredViewAsType(source, R.id.input_treatment_record, "field 'inputTreatmentRecord'", FormFieldView.class);
    view = Utils.findRequiredView(source, R.id.confirm_button, "field 'confirmButton' and method 'onViewClicked'");
    target.confirmButton = Utils.castView(view, R.id.confirm_button, "field 'confirmButton'", Button.class);
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.topLinear = Utils.findRequiredViewAsType(source, R.id.top_linear, "field 'topLinear'", LinearLayout.class);
    target.recipePick = Utils.findRequiredViewAsType(source, R.id.recipe_pick, "field 'recipePick'", FormPickerView.class);
    target.linearContainerPrescription = Utils.findRequiredViewAsType(source, R.id.linear_container_prescription, "field 'linearContainerPrescription'", LinearLayout.class);
    target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
    view = Utils.findRequiredView(source, R.id.check_pic, "field 'checkPic' and method 'onViewClicked'");
    target.checkPic = Utils.castView(view, R.id.check_pic, "field 'checkPic'", CheckBox.class);
    checkPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_video, "field 'checkVideo' and method 'onViewClicked'");
    target.checkVideo = Utils.castView(view, R.id.check_video, "field 'checkVideo'", CheckBox.class);
    checkVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TraceTreatmentActivity target = this.target;
    // Checking the saved target rather than a field makes a second unbind fail loudly instead of
    // touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field releases the activity's references to the view hierarchy.
    target.traceTreatmentTime = null;
    target.selectSitution = null;
    target.selectDiseaseType = null;
    target.selectDsymptom = null;
    target.selectDiseaseClassfly = null;
    target.selectVeterinarianText = null;
    target.selectLocation = null;
    target.inputTreatmentRecord = null;
    target.confirmButton = null;
    target.topLinear = null;
    target.recipePick = null;
    target.linearContainerPrescription = null;
    target.attach = null;
    target.checkPic = null;
    target.checkVideo = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the activity reachable.
    selectVeterinarianTextView.setOnClickListener(null);
    selectVeterinarianTextView = null;
    selectLocationView.setOnClickListener(null);
    selectLocationView = null;
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
    checkPicView.setOnClickListener(null);
    checkPicView = null;
    checkVideoView.setOnClickListener(null);
    checkVideoView = null;
  }
}
