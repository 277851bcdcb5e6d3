/*
 * Binds the two row views of a single-site list item into its view holder, and clears them again.
 * The constructor looks up both views by id and fails if either is missing, and unbind nulls them
 * once.
 */
package com.zalvovik.sheep.pengrui.picker;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class CreatureSingleSiteAdapter$ViewHolder_ViewBinding implements Unbinder {

    private CreatureSingleSiteAdapter.ViewHolder target;

    public CreatureSingleSiteAdapter$ViewHolder_ViewBinding(CreatureSingleSiteAdapter.ViewHolder target, View source) {
        this.target = target;
        target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    }

    @Override
    public void unbind() {
        CreatureSingleSiteAdapter.ViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of silently clearing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.site = null;
        target.line = null;
    }

}
