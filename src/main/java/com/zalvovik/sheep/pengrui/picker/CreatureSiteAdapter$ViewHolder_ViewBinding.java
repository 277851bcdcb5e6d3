/*
 * Binds the four views of a tree-site row into the holder: arrow image, name text, child container
 * and clickable row layout. It fails fast when a required id is missing from the inflated layout.
 * unbind nulls all four fields and throws IllegalStateException if it runs again after the
 * bindings were cleared.
 */
package com.zalvovik.sheep.pengrui.picker;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class CreatureSiteAdapter$ViewHolder_ViewBinding implements Unbinder {

    private CreatureSiteAdapter.ViewHolder target;

    public CreatureSiteAdapter$ViewHolder_ViewBinding(CreatureSiteAdapter.ViewHolder target, View source) {
        this.target = target;
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
        target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CreatureSiteAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before nulling the fields makes any later unbind hit the check above.
        this.target = null;

        target.img = null;
        target.name = null;
        target.container = null;
        target.linear = null;
    }

}
