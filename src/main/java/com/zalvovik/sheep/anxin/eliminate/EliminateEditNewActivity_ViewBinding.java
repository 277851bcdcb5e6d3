/*
 * Connects the annotated fields of EliminateEditNewActivity to the views in its layout and routes
 * the clicks of six of those views to onViewClicked. The constructor looks up each view in the
 * source view, casts it to the field's type and assigns it to the activity. For clickable views it
 * installs a debouncing listener and also keeps the view, so that unbind can remove the listener
 * later. unbind sets every bound field and kept view to null, and a second call throws, because
 * the target reference is cleared first.
 */
package com.zalvovik.sheep.anxin.eliminate;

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
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

/**
 * ButterKnife.bind(activity) finds this class by name and constructs it with the activity.
 */
public class EliminateEditNewActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while the bindings are active; unbind sets it to null, and that is how a repeated
     * unbind is detected.
     */
    private EliminateEditNewActivity target;

    /**
     * These are kept only so that unbind can remove their click listeners.
     */
    private View iconDeleteView;
    private View selectDeathChargeView;
    private View selectDeathHandlerView;
    private View selectDeathDoctorView;
    private View confirmButtonView;
    private View selectDeathLocationView;

    public EliminateEditNewActivity_ViewBinding(EliminateEditNewActivity target) {
        // The window's decor view is used as the root, so the activity must have called
        // setContentView beforehand, as onCreate does.
        this(target, target.getWindow().getDecorView());
    }

    public EliminateEditNewActivity_ViewBinding(final EliminateEditNewActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is not in the layout or the view has a different
        // type; the message names the field.
        target.epidemicBioAmount = Utils.findRequiredViewAsType(source, R.id.epidemic_bio_amount, "field 'epidemicBioAmount'", TextView.class);
        // The view is looked up once and then cast, because the same instance serves both as the
        // field and as the click source.
        view = Utils.findRequiredView(source, R.id.icon_delete, "field 'iconDelete' and method 'onViewClicked'");
        target.iconDelete = Utils.castView(view, R.id.icon_delete, "field 'iconDelete'", ImageView.class);
        iconDeleteView = view;
        // ButterKnife's debouncing listener drops a repeated click that arrives before the
        // previous one has been handled, so a quick double tap does not open a picker twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.deleteLinear = Utils.findRequiredViewAsType(source, R.id.delete_linear, "field 'deleteLinear'", FrameLayout.class);
        target.selectDeathTime = Utils.findRequiredViewAsType(source, R.id.select_death_time, "field 'selectDeathTime'", FormDatePickerView.class);
        view = Utils.findRequiredView(source, R.id.select_death_charge, "field 'selectDeathCharge' and method 'onViewClicked'");
        target.selectDeathCharge = Utils.castView(view, R.id.select_death_charge, "field 'selectDeathCharge'", FormPickerView.class);
        selectDeathChargeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_death_handler, "field 'selectDeathHandler' and method 'onViewClicked'");
        target.selectDeathHandler = Utils.castView(view, R.id.select_death_handler, "field 'selectDeathHandler'", FormPickerView.class);
        selectDeathHandlerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_death_doctor, "field 'selectDeathDoctor' and method 'onViewClicked'");
        target.selectDeathDoctor = Utils.castView(view, R.id.select_death_doctor, "field 'selectDeathDoctor'", FormPickerView.class);
        selectDeathDoctorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.selectDeathReason = Utils.findRequiredViewAsType(source, R.id.select_death_reason, "field 'selectDeathReason'", FormPickerView.class);
        target.linearContainerTop = Utils.findRequiredViewAsType(source, R.id.linear_container_top, "field 'linearContainerTop'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.confirm_button, "field 'confirmButton' and method 'onViewClicked'");
        target.confirmButton = Utils.castView(view, R.id.confirm_button, "field 'confirmButton'", Button.class);
        confirmButtonView = view;
        // A confirm click goes to onViewClicked, which validates the form and then submits it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        view = Utils.findRequiredView(source, R.id.select_death_location, "field 'selectDeathLocation' and method 'onViewClicked'");
        target.selectDeathLocation = Utils.castView(view, R.id.select_death_location, "field 'selectDeathLocation'", FormPickerView.class);
        selectDeathLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.selectDeathType = Utils.findRequiredViewAsType(source, R.id.select_death_type, "field 'selectDeathType'", FormPickerView.class);
        target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    }

    @Override
    public void unbind() {
        EliminateEditNewActivity target = this.target;
        // Unbinding twice is rejected with an IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting the fields to null drops the activity's references to the views.
        target.epidemicBioAmount = null;
        target.iconDelete = null;
        target.deleteLinear = null;
        target.selectDeathTime = null;
        target.selectDeathCharge = null;
        target.selectDeathHandler = null;
        target.selectDeathDoctor = null;
        target.selectDeathReason = null;
        target.linearContainerTop = null;
        target.confirmButton = null;
        target.indicator = null;
        target.selectDeathLocation = null;
        target.selectDeathType = null;
        target.attach = null;
        target.navBar = null;

        // Removing the listeners releases the anonymous click listeners, which hold a reference to
        // the activity.
        iconDeleteView.setOnClickListener(null);
        iconDeleteView = null;
        selectDeathChargeView.setOnClickListener(null);
        selectDeathChargeView = null;
        selectDeathHandlerView.setOnClickListener(null);
        selectDeathHandlerView = null;
        selectDeathDoctorView.setOnClickListener(null);
        selectDeathDoctorView = null;
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
        selectDeathLocationView.setOnClickListener(null);
        selectDeathLocationView = null;
    }
}
