/*
 * Finds this activity's RecyclerView and NavigationBar by id and assigns them to its fields,
 * failing if either id is missing from the layout. unbind clears both fields once and throws if it
 * is called a second time.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.lib.custom.nav.NavigationBar;

public class ImContactedCompanyActivity2_ViewBinding implements Unbinder {
    private ImContactedCompanyActivity2 target;

    public ImContactedCompanyActivity2_ViewBinding(ImContactedCompanyActivity2 target) {
        // Searches from the window's decor view, so setContentView must have been called first.
        this(target, target.getWindow().getDecorView());
    }

    public ImContactedCompanyActivity2_ViewBinding(ImContactedCompanyActivity2 target, View source) {
        this.target = target;

        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    }

    @Override
    public void unbind() {
        ImContactedCompanyActivity2 target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.navBar = null;
    }
}
