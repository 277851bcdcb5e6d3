/*
 * Wires the views of AddNewCuringNextActivity's layout into its fields and sends clicks from five
 * of them to the activity's single onViewClicked handler. The constructor finds each view by id
 * under a root view, casts it to the field's widget type and stores it on the activity. unbind
 * later undoes this by clearing the fields and detaching the listeners. The bindings and listeners
 * stay live between the two calls, and unbind may run only once.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

/**
 * Holds the bound activity and the clickable views so that unbind can clear both. A null target
 * marks the bindings as already released.
 */
public class AddNewCuringNextActivity_ViewBinding implements Unbinder {
    private AddNewCuringNextActivity target;

    /**
     * These clickable views are kept only so unbind can detach their listeners. The activity
     * fields that point at the same views are cleared separately.
     */
    private View viewCheckPic;
    private View viewCheckVideo;
    private View viewSelectVeterinarianText;
    private View viewSelectLocation;
    private View viewConfirmButton;

    /**
     * Searches from the window's decor view, so the activity must have set its content view before
     * this runs, or every required lookup fails.
     */
    public AddNewCuringNextActivity_ViewBinding(AddNewCuringNextActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddNewCuringNextActivity_ViewBinding(final AddNewCuringNextActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it is looked up untyped first so the same reference can
        // be cast into the activity field and also kept for unbind.
        View view;
        // Each required lookup throws if the id is absent under source or the view has another
        // type, and names the field in the message. traceTreatmentTime and selectSitution are both
        // date pickers.
        target.traceTreatmentTime = Utils.findRequiredViewAsType(source, R.id.trace_treatment_time, "field 'traceTreatmentTime'", FormDatePickerView.class);
        target.selectSitution = Utils.findRequiredViewAsType(source, R.id.select_sitution, "field 'selectSitution'", FormDatePickerView.class);
        target.selectDiseaseType = Utils.findRequiredViewAsType(source, R.id.select_disease_type, "field 'selectDiseaseType'", FormPickerView.class);
        target.selectDsymptom = Utils.findRequiredViewAsType(source, R.id.select_dsymptom, "field 'selectDsymptom'", FormPickerView.class);
        target.selectDiseaseClassfly = Utils.findRequiredViewAsType(source, R.id.select_disease_classfly, "field 'selectDiseaseClassfly'", FormPickerView.class);
        target.diseaseLecel = Utils.findRequiredViewAsType(source, R.id.disease_lecel, "field 'diseaseLecel'", FormPickerView.class);
        view = Utils.findRequiredView(source, R.id.select_veterinarian_text, "field 'selectVeterinarianText' and method 'onViewClicked'");
        target.selectVeterinarianText = Utils.castView(view, R.id.select_veterinarian_text, "field 'selectVeterinarianText'", FormPickerView.class);
        viewSelectVeterinarianText = view;
        // ButterKnife's debouncing listener drops a click that arrives before the previous one has
        // been handled, so a double tap reaches onViewClicked once. The activity receives the
        // clicked view and must tell the five sources apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_location, "field 'selectLocation' and method 'onViewClicked'");
        target.selectLocation = Utils.castView(view, R.id.select_location, "field 'selectLocation'", FormPickerView.class);
        viewSelectLocation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The confirm button goes through the same shared handler as the pickers and check boxes.
        view = Utils.findRequiredView(source, R.id.confirm_button, "field 'confirmButton' and method 'onViewClicked'");
        target.confirmButton = Utils.castView(view, R.id.confirm_button, "field 'confirmButton'", Button.class);
        viewConfirmButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.pickContainer = Utils.findRequiredViewAsType(source, R.id.pick_container, "field 'pickContainer'", LinearLayout.class);
        target.linearContainerPrescription = Utils.findRequiredViewAsType(source, R.id.linear_container_prescription, "field 'linearContainerPrescription'", LinearLayout.class);
        target.recipePick = Utils.findRequiredViewAsType(source, R.id.recipe_pick, "field 'recipePick'", FormPickerView.class);
        // The two check boxes get a click listener rather than a checked-change listener, so
        // onViewClicked runs on user taps only and not on setChecked calls made from code.
        view = Utils.findRequiredView(source, R.id.check_pic, "field 'checkPic' and method 'onViewClicked'");
        target.checkPic = Utils.castView(view, R.id.check_pic, "field 'checkPic'", CheckBox.class);
        viewCheckPic = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.check_video, "field 'checkVideo' and method 'onViewClicked'");
        target.checkVideo = Utils.castView(view, R.id.check_video, "field 'checkVideo'", CheckBox.class);
        viewCheckVideo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
        target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", FormFieldView.class);
    }

    /**
     * Clears the activity's view fields so they no longer hold the view tree once the activity is
     * finished with it.
     */
    @Override
    public void unbind() {
        AddNewCuringNextActivity target = this.target;
        // A second call fails fast here instead of running into the null saved views below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Marking the binding as released first makes any later unbind call hit the check above.
        this.target = null;

        target.traceTreatmentTime = null;
        target.selectSitution = null;
        target.selectDiseaseType = null;
        target.selectDsymptom = null;
        target.selectDiseaseClassfly = null;
        target.diseaseLecel = null;
        target.selectVeterinarianText = null;
        target.selectLocation = null;
        target.confirmButton = null;
        target.indicator = null;
        target.pickContainer = null;
        target.linearContainerPrescription = null;
        target.recipePick = null;
        target.checkPic = null;
        target.checkVideo = null;
        target.attach = null;
        target.remark = null;

        // Each anonymous listener captures the activity, so listeners are removed from the saved
        // views as well. Nulling only the activity fields would leave that reference in the views.
        viewSelectVeterinarianText.setOnClickListener(null);
        viewSelectVeterinarianText = null;
        viewSelectLocation.setOnClickListener(null);
        viewSelectLocation = null;
        viewConfirmButton.setOnClickListener(null);
        viewConfirmButton = null;
        viewCheckPic.setOnClickListener(null);
        viewCheckPic = null;
        viewCheckVideo.setOnClickListener(null);
        viewCheckVideo = null;
    }
}
