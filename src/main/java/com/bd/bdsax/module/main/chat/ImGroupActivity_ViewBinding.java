/*
 * Binds ImGroupActivity's five view fields to views found by id and clears them again on unbind;
 * none of these views gets a click listener here.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ImGroupActivity_ViewBinding implements Unbinder {
    private ImGroupActivity target;

    /**
     * Searches the whole window through its decor view, so setContentView must have run first.
     */
    public ImGroupActivity_ViewBinding(ImGroupActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ImGroupActivity_ViewBinding(ImGroupActivity target, View source) {
        this.target = target;

        // Each lookup throws an IllegalStateException naming the field if the id is missing or the
        // view has another type.
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.searchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'searchTv'", EditText.class);
    }

    @Override
    public void unbind() {
        ImGroupActivity target = this.target;
        // unbind may run only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.indicator = null;
        target.ptr = null;
        target.navBar = null;
        target.searchTv = null;
    }
}
