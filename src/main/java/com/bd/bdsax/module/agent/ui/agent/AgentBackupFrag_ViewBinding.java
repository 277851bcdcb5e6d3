/*
 * Binds AgentBackupFrag's four view fields by id when ButterKnife binds the fragment, and clears
 * them again in unbind. This object is the Unbinder the fragment keeps, and it can be unbound only
 * once.
 */
package com.bd.bdsax.module.agent.ui.agent;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.agent.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class AgentBackupFrag_ViewBinding implements Unbinder {
    private AgentBackupFrag target;

    public AgentBackupFrag_ViewBinding(AgentBackupFrag target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing from the layout or has another type,
        // so a layout change fails at bind time.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    }

    @Override
    public void unbind() {
        AgentBackupFrag target = this.target;
        // A second unbind throws, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.indicatorView = null;
        target.ptrFramelayout = null;
        target.navBar = null;
    }
}
