/*
 * Connects the navBar and recycler fields of CallTaskStageActivity to the views with ids nav_bar
 * and recycler, and clears them again on unbind.
 */
package com.bd.bdsax.module.callout.calltask;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

public class CallTaskStageActivity_ViewBinding implements Unbinder {
    private CallTaskStageActivity target;

    /**
     * With no source view given, the lookups run against the activity window's decor view, so the
     * content layout must already be set, as onCreate does before binding.
     */
    public CallTaskStageActivity_ViewBinding(CallTaskStageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CallTaskStageActivity_ViewBinding(CallTaskStageActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails, naming the quoted field, when the id is missing or the
        // view has another type.
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CallTaskStageActivity target = this.target;
        // A second unbind throws because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navBar = null;
        target.recycler = null;
    }
}
