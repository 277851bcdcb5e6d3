/*
 * Looks up the fragment's recycler, indicator and ptr views inside the given root view and assigns
 * them to its fields. unbind clears those fields once.
 */
package com.zalvovik.sheep.anxin.marker.sheet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepMarkerDetailFrag_ViewBinding implements Unbinder {
    private SheepMarkerDetailFrag target;

    /**
     * Each lookup fails with a message naming the field when its view is absent from source.
     */
    public SheepMarkerDetailFrag_ViewBinding(SheepMarkerDetailFrag target, View source) {
        this.target = target;

        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    }

    /**
     * A second call throws, because the first call cleared target.
     */
    @Override
    public void unbind() {
        SheepMarkerDetailFrag target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.recycler = null;
            target.indicator = null;
            target.ptr = null;
        }
    }
}
