/*
 * Binds DraftListActivity's recycler and indicator fields to views found under the decor view or
 * under a given root. unbind sets both fields back to null and throws if it is called a second
 * time.
 */
package com.zalvovik.sheep.pengrui.draft;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

public class DraftListActivity_ViewBinding implements Unbinder {
    private DraftListActivity target;

    public DraftListActivity_ViewBinding(DraftListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DraftListActivity_ViewBinding(final DraftListActivity target, View source) {
        this.target = target;

        // Each lookup throws when the layout lacks the id or the view is of another type.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    }

    @Override
    public void unbind() {
        DraftListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.indicator = null;
    }
}
