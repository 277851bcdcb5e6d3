/*
 * Assigns the five annotated view fields of ImContactedCompanyActivity from its layout. No click
 * listeners are attached, because btnSure's listener is set in the activity's own code. Each
 * lookup is required, so a layout missing any of these ids fails during binding. unbind nulls the
 * fields once and throws on a repeated call.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class ImContactedCompanyActivity_ViewBinding implements Unbinder {
    private ImContactedCompanyActivity target;

    public ImContactedCompanyActivity_ViewBinding(ImContactedCompanyActivity target) {
        // Uses the decor view as the root, so the content view must be in place before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ImContactedCompanyActivity_ViewBinding(ImContactedCompanyActivity target, View source) {
        this.target = target;

        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
        target.recyclePerson = Utils.findRequiredViewAsType(source, R.id.recycle_person, "field 'recyclePerson'", RecyclerView.class);
        target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    }

    @Override
    public void unbind() {
        ImContactedCompanyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks the binding as released, which the null check above relies
        // on.
        this.target = null;

        target.recycleView = null;
        target.navBar = null;
        target.num = null;
        target.recyclePerson = null;
        target.btnSure = null;
    }
}
