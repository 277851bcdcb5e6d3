/*
 * Binds three views of a CreatureManageFrag layout into the fragment's fields when constructed: a
 * RecyclerView, an IndicatorView and a PtrFrameLayout. It clears all three again on unbind.
 */
package com.zalvovik.sheep.pengrui.management;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CreatureManageFrag_ViewBinding implements Unbinder {
    private CreatureManageFrag target;

    /**
     * Each lookup throws an exception naming the field if source lacks the id or holds a view of
     * another type.
     */
    public CreatureManageFrag_ViewBinding(CreatureManageFrag target, View source) {
        this.target = target;

        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    }

    @Override
    public void unbind() {
        CreatureManageFrag target = this.target;
        // Clearing target first makes a second unbind throw instead of quietly nulling the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.indicator = null;
        target.ptr = null;
    }
}
