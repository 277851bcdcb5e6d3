/*
 * Binds SheepGrowthJudgeActivity's form field, next button and navigation bar by id under a root
 * view, by default the window's decor view. A missing view fails with the quoted field name, and
 * unbind nulls the fields again.
 */
package com.zalvovik.sheep.anxin.growth;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;

public class SheepGrowthJudgeActivity_ViewBinding implements Unbinder {
    private SheepGrowthJudgeActivity target;

    public SheepGrowthJudgeActivity_ViewBinding(SheepGrowthJudgeActivity target) {
        // Reading the decor view requires setContentView to have run first.
        this(target, target.getWindow().getDecorView());
    }

    public SheepGrowthJudgeActivity_ViewBinding(SheepGrowthJudgeActivity target, View source) {
        this.target = target;

        target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", FormFieldView.class);
        target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", RoundTextView.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    }

    @Override
    public void unbind() {
        SheepGrowthJudgeActivity target = this.target;
        // Unbinding twice throws, since target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.code = null;
        target.btnNext = null;
        target.navBar = null;
    }
}
