/*
 * Binds the fragment's three view fields to views found by id in the inflated layout, and clears
 * them on unbind.
 */
package com.zalvovik.sheep.anxin.growth;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepWaitGrowthTestFrag_ViewBinding implements Unbinder {
    private SheepWaitGrowthTestFrag target;

    @UiThread
    public SheepWaitGrowthTestFrag_ViewBinding(SheepWaitGrowthTestFrag target, View source) {
        this.target = target;

        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    }

    @Override
    public void unbind() {
        SheepWaitGrowthTestFrag target = this.target;
        // A second unbind throws, because the first one clears target. The fields are set to null
        // so that the fragment no longer holds the destroyed views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.indicator = null;
        target.ptr = null;
    }
}
