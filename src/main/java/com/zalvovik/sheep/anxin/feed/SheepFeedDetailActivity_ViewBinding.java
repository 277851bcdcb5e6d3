/*
 * Wires SheepFeedDetailActivity's six annotated view fields to views found in a root view, and
 * clears them in unbind. The one-argument constructor uses the window decor view as the root. The
 * ids and types here must match the detail layout and the @BindView fields.
 */
package com.zalvovik.sheep.anxin.feed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormCellView;

public class SheepFeedDetailActivity_ViewBinding implements Unbinder {
    private SheepFeedDetailActivity target;

    public SheepFeedDetailActivity_ViewBinding(SheepFeedDetailActivity target) {
        // The decor view covers the whole window, so every id in the detail layout is reachable
        // from it.
        this(target, target.getWindow().getDecorView());
    }

    public SheepFeedDetailActivity_ViewBinding(SheepFeedDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or has another view type, so a bad layout fails
        // during binding.
        target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
        target.planDate1 = Utils.findRequiredViewAsType(source, R.id.plan_date1, "field 'planDate1'", TextView.class);
        target.planDate2 = Utils.findRequiredViewAsType(source, R.id.plan_date2, "field 'planDate2'", TextView.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
        target.operator = Utils.findRequiredViewAsType(source, R.id.operator, "field 'operator'", FormCellView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    }

    @Override
    public void unbind() {
        SheepFeedDetailActivity target = this.target;
        // Calling unbind a second time throws, since target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.site = null;
        target.planDate1 = null;
        target.planDate2 = null;
        target.container = null;
        target.operator = null;
        target.title = null;
    }
}
