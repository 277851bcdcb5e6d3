/*
 * Connects the three view fields of the patch list activity to views in its window, and nulls them
 * on unbind.
 */
package com.zalvovik.sheep.anxin.marker.statistic;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepMarkerStatisticPatchActivity_ViewBinding implements Unbinder {
    private SheepMarkerStatisticPatchActivity target;

    /**
     * Uses the window's decor view as the root to search, so setContentView must already have run
     * before this is built.
     */
    public SheepMarkerStatisticPatchActivity_ViewBinding(SheepMarkerStatisticPatchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SheepMarkerStatisticPatchActivity_ViewBinding(SheepMarkerStatisticPatchActivity target,
                                                         View source) {
        this.target = target;

        // Each field gets a view that must exist with that id and type; the quoted field name
        // appears in the error when the view is missing.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    }

    @Override
    public void unbind() {
        SheepMarkerStatisticPatchActivity target = this.target;
        // The target reference is cleared before the fields, so a repeated unbind throws instead
        // of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.indicator = null;
        target.ptr = null;
    }
}
