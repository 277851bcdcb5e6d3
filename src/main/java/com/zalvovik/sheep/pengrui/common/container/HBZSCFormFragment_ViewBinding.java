/*
 * Connects HBZSCFormFragment to its layout. It looks up the pig_site and bundle_name views into
 * the fragment's fields and routes pig_site clicks to the fragment's onClick. unbind reverses all
 * of this and may run only once.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.picker.FormPickerView;

public class HBZSCFormFragment_ViewBinding implements Unbinder {
    private HBZSCFormFragment target;
    private View viewPigSite;

    public HBZSCFormFragment_ViewBinding(HBZSCFormFragment target, View source) {
        this.target = target;

        // findRequiredView throws if the id is absent; the description string names the field and
        // method in that error.
        View view = Utils.findRequiredView(source, R.id.pig_site, "field 'pigSite' and method 'onClick'");
        target.pigSite = Utils.castView(view, R.id.pig_site, "field 'pigSite'", FormPickerView.class);
        // The clicked view is kept so unbind can detach the listener without holding the fragment.
        viewPigSite = view;
        // DebouncingOnClickListener ignores clicks arriving in quick succession, so a double tap
        // opens the picker screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.bundleName = Utils.findRequiredViewAsType(source, R.id.bundle_name, "field 'bundleName'", FormPickerView.class);
    }

    @Override
    public void unbind() {
        HBZSCFormFragment target = this.target;
        // A second unbind fails fast here, because target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pigSite = null;
        target.bundleName = null;

        viewPigSite.setOnClickListener(null);
        viewPigSite = null;
    }
}
