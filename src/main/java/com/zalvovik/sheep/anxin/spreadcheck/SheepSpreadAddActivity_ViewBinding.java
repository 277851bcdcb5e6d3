/*
 * Connects SheepSpreadAddActivity to its layout. It finds the date, reason, status, result, person
 * and navigation views, assigns them to the activity's fields, and routes taps on the person field
 * and the confirm button to the activity's onClick. With only the activity given, lookups start
 * from its window decor view. unbind clears the fields and listeners and throws if called twice.
 */
package com.zalvovik.sheep.anxin.spreadcheck;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class SheepSpreadAddActivity_ViewBinding implements Unbinder {
    private SheepSpreadAddActivity target;

    private View personView;
    private View btnSureView;

    public SheepSpreadAddActivity_ViewBinding(SheepSpreadAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source view is where every required lookup starts. A missing id or a wrong type throws,
     * naming the field.
     */
    public SheepSpreadAddActivity_ViewBinding(SheepSpreadAddActivity traget, View source) {
        this.target = traget;

        traget.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
        traget.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", FormPickerView.class);
        traget.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", FormPickerView.class);
        traget.result = Utils.findRequiredViewAsType(source, R.id.result, "field 'result'", FormPickerView.class);
        // The person view serves as both a bound field and a click target, so it is looked up
        // once, cast to FormPickerView, and kept for unbinding.
        View view = Utils.findRequiredView(source, R.id.person, "field 'person' and method 'onClick'");
        traget.person = Utils.castView(view, R.id.person, "field 'person'", FormPickerView.class);
        personView = view;
        // A tap on the person field opens the member picker through the activity's onClick.
        personView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                traget.onClick(p0);
            }
        });

        traget.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);

        // The confirm button is not stored on the activity; it is only wired to onClick, which
        // calls submit.
        btnSureView = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
        btnSureView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                traget.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SheepSpreadAddActivity traget = this.target;
        // A second unbind finds target already null and throws here.
        if (traget == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        traget.date = null;
        traget.reason = null;
        traget.status = null;
        traget.result = null;
        traget.person = null;
        traget.navBar = null;

        // Listeners are removed so the form views no longer reach the activity after unbinding.
        personView.setOnClickListener(null);
        personView = null;
        btnSureView.setOnClickListener(null);
        btnSureView = null;
    }
}
