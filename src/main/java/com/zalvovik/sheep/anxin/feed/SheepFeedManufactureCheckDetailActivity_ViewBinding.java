/*
 * Wires the six @BindView fields of SheepFeedManufactureCheckDetailActivity (the five header cells
 * and the item container) to views found by id and type, and nulls them on unbind. One constructor
 * takes only the activity and searches its window's decor view; the other searches a given source
 * view. After the first unbind the target is cleared, so a second call throws
 * IllegalStateException instead of running again.
 */
package com.zalvovik.sheep.anxin.feed;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormCellView;

public class SheepFeedManufactureCheckDetailActivity_ViewBinding implements Unbinder {
    private SheepFeedManufactureCheckDetailActivity target;

    public SheepFeedManufactureCheckDetailActivity_ViewBinding(SheepFeedManufactureCheckDetailActivity target) {
        // With no source view given, lookups run against the whole window, which holds the
        // activity's content view.
        this(target, target.getWindow().getDecorView());
    }

    public SheepFeedManufactureCheckDetailActivity_ViewBinding(SheepFeedManufactureCheckDetailActivity target, View source) {
        this.target = target;

        // Each lookup fails with the field's name in the message when the id is missing or has
        // another type.
        target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", FormCellView.class);
        target.planDate = Utils.findRequiredViewAsType(source, R.id.plan_date, "field 'planDate'", FormCellView.class);
        target.submitter = Utils.findRequiredViewAsType(source, R.id.submitter, "field 'submitter'", FormCellView.class);
        target.submitDate = Utils.findRequiredViewAsType(source, R.id.submit_date, "field 'submitDate'", FormCellView.class);
        target.deliverySite = Utils.findRequiredViewAsType(source, R.id.delivery_site, "field 'deliverySite'", FormCellView.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SheepFeedManufactureCheckDetailActivity target = this.target;
        // A null target means the bindings were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.code = null;
        target.planDate = null;
        target.submitter = null;
        target.submitDate = null;
        target.deliverySite = null;
        target.container = null;
    }
}
