/*
 * Looks up each form view of EpidemicingActivity by id, casts it to its widget type and stores it
 * straight into the activity's field, so those fields cannot be private. The four clickable views
 * are also kept here, because unbind needs them to detach their listeners. unbind nulls every
 * bound field on the activity, drops the listeners and forgets the target. A second call to unbind
 * throws IllegalStateException.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.zalvovik.sheep.R;

/**
 * Binds the immunization form's views and routes the delete, confirm, site and vet clicks to
 * onViewClicked (written in the generated style: the given tree had no binding for this screen).
 */
public class EpidemicingActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; unbind uses that as its already-cleared check.
     */
    private EpidemicingActivity target;
    /**
     * Each clicked view is kept only so that unbind can remove its listener.
     */
    private View view_choose_location_text;
    private View view_icon_delete;
    private View view_confirm_button;
    private View view_select_doctor;

    /**
     * Binds against the activity's whole window, so the content layout must already be set when
     * this runs.
     */
    public EpidemicingActivity_ViewBinding(EpidemicingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EpidemicingActivity_ViewBinding(final EpidemicingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails at once if the layout has no such id; the string names the field
        // and the method for that error.
        view = Utils.findRequiredView(source, R.id.choose_location_text, "field 'chooseLocationText' and method 'onViewClicked'");
        // castView checks that the found view is a FormPickerView and fails with the quoted field
        // name otherwise.
        target.chooseLocationText = Utils.castView(view, R.id.choose_location_text, "field 'chooseLocationText'", FormPickerView.class);
        view_choose_location_text = view;
        // DebouncingOnClickListener drops extra clicks that arrive before the first one has been
        // handled, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_delete, "field 'iconDelete' and method 'onViewClicked'");
        target.iconDelete = Utils.castView(view, R.id.icon_delete, "field 'iconDelete'", ImageView.class);
        view_icon_delete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a listener are looked up and cast in a single call.
        target.deleteLinear = Utils.findRequiredViewAsType(source, R.id.delete_linear, "field 'deleteLinear'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.confirm_button, "field 'confirmButton' and method 'onViewClicked'");
        target.confirmButton = Utils.castView(view, R.id.confirm_button, "field 'confirmButton'", Button.class);
        view_confirm_button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The period, time and vaccine pickers are bound for reading only; no listener is set on
        // them here.
        target.selectImmunePeriod = Utils.findRequiredViewAsType(source, R.id.select_immune_period, "field 'selectImmunePeriod'", FormPickerView.class);
        target.selectImmuneTime = Utils.findRequiredViewAsType(source, R.id.select_immune_time, "field 'selectImmuneTime'", FormPickerView.class);
        target.selectEpidemicTime = Utils.findRequiredViewAsType(source, R.id.select_epidemic_time, "field 'selectEpidemicTime'", FormDatePickerView.class);
        target.selectVaccineTypeType = Utils.findRequiredViewAsType(source, R.id.select_vaccine_type_type, "field 'selectVaccineTypeType'", FormPickerView.class);
        target.preventionTypeText = Utils.findRequiredViewAsType(source, R.id.prevention_type_text, "field 'preventionTypeText'", FormPickerView.class);
        target.linearContainer = Utils.findRequiredViewAsType(source, R.id.linear_container, "field 'linearContainer'", LinearLayout.class);
        target.epidemicBioAmount = Utils.findRequiredViewAsType(source, R.id.epidemic_bio_amount, "field 'epidemicBioAmount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.select_doctor, "field 'selectDoctor' and method 'onViewClicked'");
        target.selectDoctor = Utils.castView(view, R.id.select_doctor, "field 'selectDoctor'", FormPickerView.class);
        view_select_doctor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.linearContainerTop = Utils.findRequiredViewAsType(source, R.id.linear_container_top, "field 'linearContainerTop'", LinearLayout.class);
        target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", FormFieldView.class);
        target.batchCode = Utils.findRequiredViewAsType(source, R.id.batchCode, "field 'batchCode'", FormFieldView.class);
        target.manufactureDate = Utils.findRequiredViewAsType(source, R.id.manufactureDate, "field 'manufactureDate'", FormDatePickerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so the fields can still be cleared through it after this.target is
        // nulled.
        EpidemicingActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so a second unbind fails at the check above even if a later
        // step throws.
        this.target = null;

        target.chooseLocationText = null;
        target.iconDelete = null;
        target.deleteLinear = null;
        target.confirmButton = null;
        target.selectImmunePeriod = null;
        target.selectImmuneTime = null;
        target.selectEpidemicTime = null;
        target.selectVaccineTypeType = null;
        target.preventionTypeText = null;
        target.linearContainer = null;
        target.epidemicBioAmount = null;
        target.selectDoctor = null;
        target.linearContainerTop = null;
        target.company = null;
        target.batchCode = null;
        target.manufactureDate = null;
        target.indicator = null;

        // Listeners are detached so the views, if they are kept, no longer call into the unbound
        // activity.
        view_choose_location_text.setOnClickListener(null);
        view_choose_location_text = null;
        view_icon_delete.setOnClickListener(null);
        view_icon_delete = null;
        view_confirm_button.setOnClickListener(null);
        view_confirm_button = null;
        view_select_doctor.setOnClickListener(null);
        view_select_doctor = null;
    }
}
