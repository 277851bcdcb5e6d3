/*
 * Connects a SheepInputActivity to the views of its layout. The constructor looks up each required
 * view by ID under a root view and stores it in the matching activity field. For the six clickable
 * views (site, male, female, yes, no, btnSure), it also keeps a private reference and installs a
 * debounced listener that forwards to target.onClick. unbind() reverses this: it nulls every
 * activity field, then detaches and drops the six listeners. It may run only once per instance,
 * and the constructor must run before the activity reads any of these fields.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class SheepInputActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
     */
    private SheepInputActivity target;

    /**
     * Private references to the six views that get click listeners. They are kept apart from the
     * activity fields so unbind can still remove each listener after those fields are nulled.
     */
    private View view5251;
    private View view5653;
    private View view5024;
    private View view5350;
    private View view5075;
    private View view3965;

    /**
     * Uses the window's decor view as the search root, so IDs are found anywhere in the activity's
     * content. The layout must already be inflated into the window, that is, after setContentView.
     */
    public SheepInputActivity_ViewBinding(SheepInputActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SheepInputActivity_ViewBinding(final SheepInputActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the quoted field if the ID is missing or the view
        // is not of the given class. A layout change therefore fails here rather than leaving a
        // field null for later code.
        target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", FormFieldView.class);
        target.electronicCode = Utils.findRequiredViewAsType(source, R.id.electronic_code, "field 'electronicCode'", FormFieldView.class);
        target.sheepType = Utils.findRequiredViewAsType(source, R.id.type, "field 'sheepType'", FormPickerView.class);
        // Scratch variable reused for the clickable views: each raw view is fetched once, cast
        // into its field, then saved for unbind.
        View view;
        view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
        target.site = Utils.castView(view, R.id.site, "field 'site'", FormCellView.class);
        view5251 = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession and forwards the
        // accepted one to the activity's shared onClick. That method must tell the views apart by
        // the View passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // male and female both forward to the same onClick. Nothing here couples the checked
        // states of the two check boxes.
        view = Utils.findRequiredView(source, R.id.male, "field 'male' and method 'onClick'");
        target.male = Utils.castView(view, R.id.male, "field 'male'", CheckBox.class);
        view5653 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.female, "field 'female' and method 'onClick'");
        target.female = Utils.castView(view, R.id.female, "field 'female'", CheckBox.class);
        view5024 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
        target.species = Utils.findRequiredViewAsType(source, R.id.species, "field 'species'", FormPickerView.class);
        target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", FormPickerView.class);
        target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", FormPickerView.class);
        target.motherCode = Utils.findRequiredViewAsType(source, R.id.mother_code, "field 'motherCode'", FormFieldView.class);
        target.fatherCode = Utils.findRequiredViewAsType(source, R.id.father_code, "field 'fatherCode'", FormFieldView.class);
        target.siblingNum = Utils.findRequiredViewAsType(source, R.id.sibling_num, "field 'siblingNum'", FormFieldView.class);
        // Same pattern as male and female: yes and no both forward to onClick, with nothing here
        // linking their checked states.
        view = Utils.findRequiredView(source, R.id.yes, "field 'yes' and method 'onClick'");
        target.yes = Utils.castView(view, R.id.yes, "field 'yes'", CheckBox.class);
        view5350 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.no, "field 'no' and method 'onClick'");
        target.no = Utils.castView(view, R.id.no, "field 'no'", CheckBox.class);
        view5075 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.describe = Utils.findRequiredViewAsType(source, R.id.describe, "field 'describe'", FormFieldView.class);
        target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", FormFieldView.class);
        target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", FormFieldView.class);
        // The confirm button shares the onClick entry point used by the check boxes and the site
        // cell.
        view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
        target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
        view3965 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", FormFieldView.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", FormFieldView.class);
        target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
        target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
        target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", FormFieldView.class);
        target.originDate = Utils.findRequiredViewAsType(source, R.id.origin_date, "field 'originDate'", FormDatePickerView.class);
        target.family = Utils.findRequiredViewAsType(source, R.id.family, "field 'family'", FormPickerView.class);
        // line21 and lines are bound as plain View with no type check, so a view of any class with
        // these IDs is accepted.
        target.line21 = Utils.findRequiredView(source, R.id.line21, "field 'line21'");
        target.lines = Utils.findRequiredView(source, R.id.lines, "field 'lines'");
        target.kidType = Utils.findRequiredViewAsType(source, R.id.kid_type, "field 'kidType'", FormPickerView.class);
    }

    @Override
    public void unbind() {
        SheepInputActivity target = this.target;
        // Because target is nulled first, a repeated unbind fails fast instead of clearing the
        // fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field drops the activity's references into the view tree.
        target.normalCode = null;
        target.electronicCode = null;
        target.sheepType = null;
        target.site = null;
        target.male = null;
        target.female = null;
        target.date = null;
        target.species = null;
        target.origin = null;
        target.level = null;
        target.motherCode = null;
        target.fatherCode = null;
        target.siblingNum = null;
        target.yes = null;
        target.no = null;
        target.describe = null;
        target.weight = null;
        target.remark = null;
        target.btnSure = null;
        target.num = null;
        target.navBar = null;
        target.temporaryCode = null;
        target.frame = null;
        target.linear = null;
        target.highCode = null;
        target.originDate = null;
        target.family = null;
        target.line21 = null;
        target.lines = null;
        target.kidType = null;

        // Listeners are removed through the saved references. Each anonymous listener captures
        // target, so a listener left attached would keep the activity reachable from its view.
        view5251.setOnClickListener(null);
        view5251 = null;
        view5653.setOnClickListener(null);
        view5653 = null;
        view5024.setOnClickListener(null);
        view5024 = null;
        view5350.setOnClickListener(null);
        view5350 = null;
        view5075.setOnClickListener(null);
        view5075 = null;
        view3965.setOnClickListener(null);
        view3965 = null;
    }
}
