/*
 * Connects DeathAddNewActivity's annotated fields to the views of its layout and routes five
 * clickable views to onViewClicked. The one-argument constructor searches the window's decor view,
 * so it works once setContentView has run; the two-argument form searches any root it is given.
 * Each clickable view is stored in its own field so that unbind can still detach its listener
 * after the activity's fields are nulled. unbind clears the target, every field and all listeners,
 * and throws if it is called again.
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
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class DeathAddNewActivity_ViewBinding implements Unbinder {
    private DeathAddNewActivity target;

    /**
     * One reference per click-bound view: icon_delete, select_death_charge, select_death_handler,
     * select_death_doctor and confirm_button, in that order.
     */
    private View view1ec;
    private View view1e8;
    private View view341;
    private View view333;
    private View view337;

    public DeathAddNewActivity_ViewBinding(DeathAddNewActivity target) {
        // The decor view is the root of the whole window, so every id set through setContentView
        // can be reached from it.
        this(target, target.getWindow().getDecorView());
    }

    public DeathAddNewActivity_ViewBinding(final DeathAddNewActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException, with the quoted description in its message, if
        // the id is absent from source; the typed lookup also throws if the view is of another
        // class.
        target.epidemicBioAmount = Utils.findRequiredViewAsType(source, R.id.epidemic_bio_amount, "field 'epidemicBioAmount'", TextView.class);
        // findRequiredView followed by castView is used wherever the same view also needs a
        // listener, so the untyped reference can be stored and wired below.
        View view = Utils.findRequiredView(source, R.id.icon_delete, "field 'iconDelete' and method 'onViewClicked'");
        target.iconDelete = Utils.castView(view, R.id.icon_delete, "field 'iconDelete'", ImageView.class);
        view1ec = view;
        // All five listeners share onViewClicked, which tells the views apart by id; the
        // debouncing base drops a click that arrives before an earlier one has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.deleteLinear = Utils.findRequiredViewAsType(source, R.id.delete_linear, "field 'deleteLinear'", FrameLayout.class);
        target.selectDeathTime = Utils.findRequiredViewAsType(source, R.id.select_death_time, "field 'selectDeathTime'", FormDatePickerView.class);
        target.selectDeathLevel = Utils.findRequiredViewAsType(source, R.id.select_death_level, "field 'selectDeathLevel'", FormPickerView.class);
        // The local view is reused for each clickable lookup, and its current value is copied into
        // a dedicated field before it is overwritten.
        view = Utils.findRequiredView(source, R.id.select_death_charge, "field 'selectDeathCharge' and method 'onViewClicked'");
        target.selectDeathCharge = Utils.castView(view, R.id.select_death_charge, "field 'selectDeathCharge'", FormPickerView.class);
        view1e8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_death_handler, "field 'selectDeathHandler' and method 'onViewClicked'");
        target.selectDeathHandler = Utils.castView(view, R.id.select_death_handler, "field 'selectDeathHandler'", FormPickerView.class);
        view341 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_death_doctor, "field 'selectDeathDoctor' and method 'onViewClicked'");
        target.selectDeathDoctor = Utils.castView(view, R.id.select_death_doctor, "field 'selectDeathDoctor'", FormPickerView.class);
        view333 = view;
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
        view337 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
    }

    @Override
    public void unbind() {
        DeathAddNewActivity target = this.target;
        // A second unbind finds target already null and throws instead of touching state that has
        // been cleared.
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

        // Listeners are removed through the saved references because the activity fields that
        // pointed at these views were nulled above.
        view1ec.setOnClickListener(null);
        view1ec = null;
        view1e8.setOnClickListener(null);
        view1e8 = null;
        view341.setOnClickListener(null);
        view341 = null;
        view333.setOnClickListener(null);
        view333 = null;
        view337.setOnClickListener(null);
        view337 = null;

    }
}
