/*
 * Binds the add screen's views to its fields and routes clicks on the site and submit views to the
 * screen's onClick. The constructor must finish before those fields are used. unbind releases the
 * fields and listeners, and it may run only once.
 */
package com.zalvovik.sheep.anxin.marker.sheet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class SheepMarkerAddActivity_ViewBinding implements Unbinder {

    private SheepMarkerAddActivity target;

    private View siteView;
    private View submitView;

    /**
     * Uses the activity window's decor view as the root for the view lookups.
     */
    public SheepMarkerAddActivity_ViewBinding(SheepMarkerAddActivity target) {
        this(target,target.getWindow().getDecorView());
    }

    public SheepMarkerAddActivity_ViewBinding(final SheepMarkerAddActivity target, View source) {
        this.target=target;
        View view;
        // The site view is both a field and a click target, so it is kept in siteView for unbind.
        view=Utils.findRequiredView(source,R.id.site,"field 'site' and method 'onClick'");
        target.site=Utils.castView(view, R.id.site, "field 'site'", FormPickerView.class);
        siteView=view;
        // The debouncing listener drops rapid repeated clicks before they reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.date=Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
        target.maleBornNum=Utils.findRequiredViewAsType(source, R.id.male_born_num, "field 'maleBornNum'", FormFieldView.class);
        target.femaleBornNum=Utils.findRequiredViewAsType(source, R.id.female_born_num, "field 'femaleBornNum'", FormFieldView.class);
        target.maleBackupNum=Utils.findRequiredViewAsType(source, R.id.male_backup_num, "field 'maleBackupNum'", FormFieldView.class);
        target.femaleBackupNum=Utils.findRequiredViewAsType(source, R.id.female_backup_num, "field 'femaleBackupNum'", FormFieldView.class);
        // The submit button is only a click target, so no field is set for it.
        view=Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
        submitView=view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        SheepMarkerAddActivity target=this.target;
        // A second unbind throws, because target was set to null by the first call.
        if(target==null) throw new IllegalStateException("Bindings already cleared.");
        this.target=null;

        target.site=null;
        target.date=null;
        target.maleBornNum=null;
        target.femaleBornNum=null;
        target.maleBackupNum=null;
        target.femaleBackupNum=null;

        // Detaching the listeners stops clicks from reaching the activity after unbinding.
        siteView.setOnClickListener(null);
        siteView=null;
        submitView.setOnClickListener(null);
        submitView=null;

    }
}
