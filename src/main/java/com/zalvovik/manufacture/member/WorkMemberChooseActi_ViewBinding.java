/*
 * Binds the activity's RecyclerView and NavigationBar from a root view and releases them on
 * unbind.
 */
package com.zalvovik.manufacture.member;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.lib.custom.nav.NavigationBar;

public class WorkMemberChooseActi_ViewBinding implements Unbinder {
    private WorkMemberChooseActi target;

    public WorkMemberChooseActi_ViewBinding(WorkMemberChooseActi target) {
        // Uses the window's decor view as the root to search.
        this(target, target.getWindow().getDecorView());
    }

    public WorkMemberChooseActi_ViewBinding(WorkMemberChooseActi target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or holds a view of another type.
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    }

    @Override
    public void unbind() {
        WorkMemberChooseActi target = this.target;
        // Unbinding twice throws, since target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.navBar = null;
    }
}
