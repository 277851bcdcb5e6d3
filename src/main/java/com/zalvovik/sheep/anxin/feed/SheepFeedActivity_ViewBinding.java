/*
 * Wires SheepFeedActivity's seven annotated view fields to views found in a root view, and clears
 * them again in unbind. The one-argument constructor uses the activity's window decor view as that
 * root. The ids and field types here must match the @BindView fields and the layout set in
 * onCreate.
 */
package com.zalvovik.sheep.anxin.feed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.FormDatePickerView;

public class SheepFeedActivity_ViewBinding implements Unbinder {
    private SheepFeedActivity target;

    public SheepFeedActivity_ViewBinding(SheepFeedActivity target) {
        // The decor view is the window's top view, so every id in the content layout can be found
        // from it.
        this(target, target.getWindow().getDecorView());
    }

    public SheepFeedActivity_ViewBinding(SheepFeedActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view has a
        // different type, so a layout change surfaces at binding time.
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
        target.actualDate = Utils.findRequiredViewAsType(source, R.id.actual_date, "field 'actualDate'", FormDatePickerView.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", RoundTextView.class);
        target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
        target.planDate1 = Utils.findRequiredViewAsType(source, R.id.plan_date1, "field 'planDate1'", TextView.class);
        target.planDate2 = Utils.findRequiredViewAsType(source, R.id.plan_date2, "field 'planDate2'", TextView.class);
        target.operator = Utils.findRequiredViewAsType(source, R.id.operator, "field 'operator'", FormCellView.class);
    }

    @Override
    public void unbind() {
        SheepFeedActivity target = this.target;
        // A second unbind throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.container = null;
        target.actualDate = null;
        target.btnSubmit = null;
        target.site = null;
        target.planDate1 = null;
        target.planDate2 = null;
        target.operator = null;
    }
}
