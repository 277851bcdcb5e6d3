/*
 * Connects the four TextView fields of InvestigateCommerceChangeAdapter.ViewHolder to views in a
 * row for ButterKnife. The constructor looks up each view by id inside the row view and stores it
 * on the holder. unbind sets the same fields back to null, and it can succeed only once per
 * instance.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigateCommerceChangeAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields this instance fills. unbind sets it to null, and that null is how a
     * second unbind call is detected.
     */
    private InvestigateCommerceChangeAdapter.ViewHolder target;

    public InvestigateCommerceChangeAdapter$ViewHolder_ViewBinding(InvestigateCommerceChangeAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if the id is missing from source or
        // the view is not a TextView. The quoted field name goes into that error message.
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.contentBefore = Utils.findRequiredViewAsType(source, R.id.content_before, "field 'contentBefore'", TextView.class);
        target.contentAfter = Utils.findRequiredViewAsType(source, R.id.content_after, "field 'contentAfter'", TextView.class);
    }

    @Override
    public void unbind() {
        InvestigateCommerceChangeAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so any later unbind call hits the null check
        // and throws instead of clearing the fields twice.
        this.target = null;

        target.time = null;
        target.title = null;
        target.contentBefore = null;
        target.contentAfter = null;
    }
}
