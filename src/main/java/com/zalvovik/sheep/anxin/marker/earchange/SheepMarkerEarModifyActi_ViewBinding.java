/*
 * Connects the views of SheepMarkerEarModifyActi to its fields and sends the clicks of its six
 * buttons to the activity. There are patch and reset buttons for the normal and temporary codes,
 * and reset buttons for the low and high codes. Plain views are looked up and type-checked in one
 * call. For each button the code first finds the view, then casts it into the field, keeps it in a
 * private field and attaches a click listener. unbind() nulls every target field. It then removes
 * the listeners through the kept button views, so nothing still points back to the activity.
 */
package com.zalvovik.sheep.anxin.marker.earchange;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

/**
 * Binds the views of SheepMarkerEarModifyActi and routes its clicks (written in the generated style: the given tree had
 * no binding for it).
 */
public class SheepMarkerEarModifyActi_ViewBinding implements Unbinder {
    private SheepMarkerEarModifyActi target;
    /**
     * Each button view is kept here only so unbind() can detach its listener after the activity's
     * own fields are nulled.
     */
    private View view_btn_normal_patch;
    private View view_btn_normal_reset;
    private View view_btn_temp_patch;
    private View view_btn_temp_reset;
    private View view_btn_low_reset;
    private View view_btn_high_reset;

    /**
     * Searches from the window's decor view, so the activity's content view must be set before
     * this runs.
     */
    public SheepMarkerEarModifyActi_ViewBinding(SheepMarkerEarModifyActi target) {
        this(target, target.getWindow().getDecorView());
    }

    public SheepMarkerEarModifyActi_ViewBinding(final SheepMarkerEarModifyActi target, View source) {
        this.target = target;

        // Reused for each of the six buttons in turn. It is needed because the view serves both
        // the cast into the field and the listener.
        View view;
        target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", android.widget.TextView.class);
        // The message names both the field and the onClick method. A missing id throws before the
        // cast is tried.
        view = Utils.findRequiredView(source, R.id.btn_normal_patch, "field 'btnNormalPatch' and method 'onClick'");
        target.btnNormalPatch = Utils.castView(view, R.id.btn_normal_patch, "field 'btnNormalPatch'", android.widget.TextView.class);
        view_btn_normal_patch = view;
        // All six listeners call the same target.onClick, so the activity must tell the buttons
        // apart by the view it is given. The debouncing base class drops rapid repeat clicks
        // before doClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_normal_reset, "field 'btnNormalReset' and method 'onClick'");
        target.btnNormalReset = Utils.castView(view, R.id.btn_normal_reset, "field 'btnNormalReset'", android.widget.TextView.class);
        view_btn_normal_reset = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tempCode = Utils.findRequiredViewAsType(source, R.id.temp_code, "field 'tempCode'", android.widget.TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_temp_patch, "field 'btnTempPatch' and method 'onClick'");
        target.btnTempPatch = Utils.castView(view, R.id.btn_temp_patch, "field 'btnTempPatch'", android.widget.TextView.class);
        view_btn_temp_patch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_temp_reset, "field 'btnTempReset' and method 'onClick'");
        target.btnTempReset = Utils.castView(view, R.id.btn_temp_reset, "field 'btnTempReset'", android.widget.TextView.class);
        view_btn_temp_reset = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Unlike the normal and temp codes, the low and high codes are bound as EditText, so they
        // are editable fields, while the others are plain TextView.
        target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", android.widget.EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_low_reset, "field 'btnLowReset' and method 'onClick'");
        target.btnLowReset = Utils.castView(view, R.id.btn_low_reset, "field 'btnLowReset'", android.widget.TextView.class);
        view_btn_low_reset = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", android.widget.EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_high_reset, "field 'btnHighReset' and method 'onClick'");
        target.btnHighReset = Utils.castView(view, R.id.btn_high_reset, "field 'btnHighReset'", android.widget.TextView.class);
        view_btn_high_reset = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", android.widget.TextView.class);
        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", android.widget.TextView.class);
        target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", android.widget.TextView.class);
        target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", android.widget.TextView.class);
        // Bound as ImageView, not text. A layout that used a TextView for this id would throw
        // here.
        target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", android.widget.ImageView.class);
        target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", android.widget.TextView.class);
    }

    @Override
    public void unbind() {
        // A second call finds target null and throws. Clearing target first makes that check work.
        SheepMarkerEarModifyActi target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.normalCode = null;
        target.btnNormalPatch = null;
        target.btnNormalReset = null;
        target.tempCode = null;
        target.btnTempPatch = null;
        target.btnTempReset = null;
        target.lowCode = null;
        target.btnLowReset = null;
        target.highCode = null;
        target.btnHighReset = null;
        target.site = null;
        target.type = null;
        target.origin = null;
        target.rank = null;
        target.gender = null;
        target.age = null;

        // The button views kept in the constructor are used here after the activity's fields are
        // already null. Unbinding before the constructor has finished would hit a null view.
        view_btn_normal_patch.setOnClickListener(null);
        view_btn_normal_patch = null;
        view_btn_normal_reset.setOnClickListener(null);
        view_btn_normal_reset = null;
        view_btn_temp_patch.setOnClickListener(null);
        view_btn_temp_patch = null;
        view_btn_temp_reset.setOnClickListener(null);
        view_btn_temp_reset = null;
        view_btn_low_reset.setOnClickListener(null);
        view_btn_low_reset = null;
        view_btn_high_reset.setOnClickListener(null);
        view_btn_high_reset = null;
    }
}
