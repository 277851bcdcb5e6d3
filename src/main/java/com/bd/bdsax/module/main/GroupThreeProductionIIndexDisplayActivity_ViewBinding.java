/*
 * Looks up the activity's three views by id, assigns them straight into its package-visible
 * fields, and sets them back to null on unbind.
 */
package com.bd.bdsax.module.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class GroupThreeProductionIIndexDisplayActivity_ViewBinding implements Unbinder {
    private GroupThreeProductionIIndexDisplayActivity target;

    public GroupThreeProductionIIndexDisplayActivity_ViewBinding(GroupThreeProductionIIndexDisplayActivity target) {
        // With no source view given, the lookup searches the whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    public GroupThreeProductionIIndexDisplayActivity_ViewBinding(GroupThreeProductionIIndexDisplayActivity target, View source) {
        this.target = target;

        // A required lookup throws, naming the given field, if the id is absent, so the layout
        // must contain all three ids.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    }

    @Override
    public void unbind() {
        GroupThreeProductionIIndexDisplayActivity target = this.target;
        // Because target is cleared on the first unbind, a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.ptrFramelayout = null;
        target.navBar = null;
    }
}
