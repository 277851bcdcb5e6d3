/*
 * Binds the three views SheepNormalActivity uses (the summary text, the site cell and the confirm
 * button) by ID under a root view, throwing if any is missing or of the wrong class. unbind clears
 * those fields once and throws if called again. No listeners are attached here, because the
 * activity installs its own in init.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;

public class SheepNormalActivity_ViewBinding implements Unbinder {
    private SheepNormalActivity target;

    public SheepNormalActivity_ViewBinding(SheepNormalActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SheepNormalActivity_ViewBinding(SheepNormalActivity target, View source) {
        this.target = target;

        target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
        target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", FormCellView.class);
        target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    }

    @Override
    public void unbind() {
        SheepNormalActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.code = null;
        target.site = null;
        target.btnSure = null;
    }
}
