/*
 * Connects the two TextView fields of InvestigateDataBrowseAdapter.ViewHolder, title and platform,
 * to views in a row for ButterKnife. unbind sets them back to null and can succeed only once per
 * instance.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigateDataBrowseAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which makes a repeat call throw.
     */
    private InvestigateDataBrowseAdapter.ViewHolder target;

    public InvestigateDataBrowseAdapter$ViewHolder_ViewBinding(InvestigateDataBrowseAdapter.ViewHolder target, View source) {
        this.target = target;

        // Throws IllegalStateException if the id is missing or the view is not a TextView.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.platform = Utils.findRequiredViewAsType(source, R.id.platform, "field 'platform'", TextView.class);
    }

    @Override
    public void unbind() {
        InvestigateDataBrowseAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that the instance records it has already been unbound.
        this.target = null;

        target.title = null;
        target.platform = null;
    }
}
