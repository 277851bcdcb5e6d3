/*
 * ButterKnife binding for PlanOrderDetailActi: it finds the container LinearLayout and assigns it
 * to the activity, and unbind clears that field.
 */
package com.zalvovik.manufacture.plan;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class PlanOrderDetailActi_ViewBinding implements Unbinder {

    private PlanOrderDetailActi target;

    public PlanOrderDetailActi_ViewBinding(PlanOrderDetailActi target) {
        // With no source given, the window's decor view is searched, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public PlanOrderDetailActi_ViewBinding(PlanOrderDetailActi target, View source) {
        this.target = target;

        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PlanOrderDetailActi target = this.target;
        // Calling unbind a second time throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.container = null;
    }
}
