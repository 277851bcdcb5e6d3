/*
 * Binds fourteen views of the death-edit activity's layout into its fields and connects five of
 * them to one click handler, then undoes both on unbind. The constructor finds each id under a
 * root view and casts it to the field's type. For each clickable view it also keeps the uncast
 * View in a private field, so unbind can later detach that view's listener. Every listener
 * forwards to target.onViewClicked(v), so the activity tells the sources apart by the clicked
 * view. unbind may run only once after construction; it nulls the activity fields first and then
 * clears the listeners.
 */
package com.zalvovik.sheep.anxin.death;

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
 * @description:死淘编辑Activity绑定
 */
public class DeathEditNewActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the binding as released and makes a second unbind
     * throw.
     */
    private DeathEditNewActivity target;

    /**
     * Searches from the window's decor view so lookups cover the whole window; the activity's
     * content view must already be set, or the required lookups fail.
     */
    public DeathEditNewActivity_ViewBinding(DeathEditNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws IllegalStateException naming the quoted field when the id is
     * absent or the view has the wrong type. A layout that lacks any of these ids therefore fails
     * here rather than with a later NullPointerException.
     */
    public DeathEditNewActivity_ViewBinding(final DeathEditNewActivity target, View source) {
        this.target = target;

        target.epidemicBioAmount = Utils.findRequiredViewAsType(source, R.id.epidemic_bio_amount, "field 'epidemicBioAmount'", TextView.class);
        // Reused for each clickable view; it holds the uncast view so the same object can be
        // stored for unbind and given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.icon_delete, "field 'iconDelete' and method 'onViewClicked'");
        target.iconDelete = Utils.castView(view, R.id.icon_delete, "field 'iconDelete'", ImageView.class);
        this.iconDeleteView = view;
        // ButterKnife's debouncing listener drops clicks that follow too quickly after an accepted
        // one, so a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.deleteLinear = Utils.findRequiredViewAsType(source, R.id.delete_linear, "field 'deleteLinear'", FrameLayout.class);
        target.selectDeathTime = Utils.findRequiredViewAsType(source, R.id.select_death_time, "field 'selectDeathTime'", FormDatePickerView.class);
        target.selectDeathLevel = Utils.findRequiredViewAsType(source, R.id.select_death_level, "field 'selectDeathLevel'", FormPickerView.class);
        view = Utils.findRequiredView(source, R.id.select_death_charge, "field 'selectDeathCharge' and method 'onViewClicked'");
        target.selectDeathCharge = Utils.castView(view, R.id.select_death_charge, "field 'selectDeathCharge'", FormPickerView.class);
        this.selectDeathChargeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_death_handler, "field 'selectDeathHandler' and method 'onViewClicked'");
        target.selectDeathHandler = Utils.castView(view, R.id.select_death_handler, "field 'selectDeathHandler'", FormPickerView.class);
        this.selectDeathHandlerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_death_doctor, "field 'selectDeathDoctor' and method 'onViewClicked'");
        target.selectDeathDoctor = Utils.castView(view, R.id.select_death_doctor, "field 'selectDeathDoctor'", FormPickerView.class);
        this.selectDeathDoctorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.selectDeathReason = Utils.findRequiredViewAsType(source, R.id.select_death_reason, "field 'selectDeathReason'", FormPickerView.class);
        target.linearContainerTop = Utils.findRequiredViewAsType(source, R.id.linear_container_top, "field 'linearContainerTop'", LinearLayout.class);
        // The confirm button shares the single onViewClicked handler with the delete icon and the
        // charge, handler and doctor pickers.
        view = Utils.findRequiredView(source, R.id.confirm_button, "field 'confirmButton' and method 'onViewClicked'");
        target.confirmButton = Utils.castView(view, R.id.confirm_button, "field 'confirmButton'", Button.class);
        this.confirmButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    }

    @Override
    public void unbind() {
        DeathEditNewActivity target = this.target;
        // Guards against a second call; the target reference is taken and cleared before any field
        // is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.epidemicBioAmount = null;
        target.iconDelete = null;
        target.deleteLinear = null;
        target.selectDeathTime = null;
        target.selectDeathLevel = null;
        target.selectDeathCharge = null;
        target.selectDeathHandler = null;
        target.selectDeathDoctor = null;
        target.selectDeathReason = null;
        target.linearContainerTop = null;
        target.confirmButton = null;
        target.indicator = null;
        target.attach = null;
        target.navBar = null;

        // Listeners are removed after the fields are nulled. Otherwise each view would keep its
        // anonymous listener, and through it the activity, reachable.
        this.iconDeleteView.setOnClickListener(null);
        this.iconDeleteView = null;
        this.selectDeathChargeView.setOnClickListener(null);
        this.selectDeathChargeView = null;
        this.selectDeathHandlerView.setOnClickListener(null);
        this.selectDeathHandlerView = null;
        this.selectDeathDoctorView.setOnClickListener(null);
        this.selectDeathDoctorView = null;
        this.confirmButtonView.setOnClickListener(null);
        this.confirmButtonView = null;
    }

    /**
     * References to the five clickable views, kept only so unbind can detach their listeners.
     */
    private View iconDeleteView;
    private View selectDeathChargeView;
    private View selectDeathHandlerView;
    private View selectDeathDoctorView;
    private View confirmButtonView;
}
