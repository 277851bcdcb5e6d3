/*
 * Connects JYFormFragment to its layout by looking up its four form views into the fragment's
 * fields. No listeners are attached here, since the fragment registers its own. unbind nulls the
 * fields and may run only once.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormAutoCompleteView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

public class JYFormFragment_ViewBinding implements Unbinder {
    private JYFormFragment target;

    public JYFormFragment_ViewBinding(JYFormFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type; the quoted
        // name identifies the field in that error.
        target.fosterNum = Utils.findRequiredViewAsType(source, R.id.foster_num, "field 'fosterNum'", FormFieldView.class);
        target.fosterWeight = Utils.findRequiredViewAsType(source, R.id.foster_weight, "field 'fosterWeight'", FormFieldView.class);
        target.fosterMom = Utils.findRequiredViewAsType(source, R.id.foster_mom, "field 'fosterMom'", FormAutoCompleteView.class);
        target.fosterReason = Utils.findRequiredViewAsType(source, R.id.foster_reason, "field 'fosterReason'", FormPickerView.class);
    }

    @Override
    public void unbind() {
        JYFormFragment target = this.target;
        // Clearing target on the first call makes any repeated unbind throw here instead of
        // failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields releases the views, which would otherwise stay reachable through
        // the fragment after its view is destroyed.
        target.fosterNum = null;
        target.fosterWeight = null;
        target.fosterMom = null;
        target.fosterReason = null;
    }
}
