/*
 * Assigns the recycler, indicator and pull-to-refresh views of a SheepMarkerSheetFrag from a given
 * root view, and unbind() later sets them back to null.
 */
package com.zalvovik.sheep.anxin.marker.sheet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepMarkerSheetFrag_ViewBinding implements Unbinder {
    private SheepMarkerSheetFrag target;

    /**
     * Each lookup throws if the id is missing under source or the view has the wrong class, so the
     * fragment layout must contain all three.
     */
    public SheepMarkerSheetFrag_ViewBinding(SheepMarkerSheetFrag target, View source) {
        this.target = target;

        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    }

    @Override
    public void unbind() {
        SheepMarkerSheetFrag target = this.target;
        // A second unbind() finds target already cleared and throws instead of nulling fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.indicator = null;
        target.ptr = null;
    }
}
