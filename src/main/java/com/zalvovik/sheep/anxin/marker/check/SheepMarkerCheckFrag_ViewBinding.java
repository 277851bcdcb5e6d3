/*
 * Fills the fragment's recycler, indicator and ptr fields from its view and fails at bind time if
 * any id is missing or has the wrong type. unbind() clears those fields again.
 */
package com.zalvovik.sheep.anxin.marker.check;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepMarkerCheckFrag_ViewBinding implements Unbinder {
    private SheepMarkerCheckFrag target;

    public SheepMarkerCheckFrag_ViewBinding(SheepMarkerCheckFrag target, View source) {
        this.target = target;

        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    }

    @Override
    public void unbind() {
        SheepMarkerCheckFrag target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.indicator = null;
        target.ptr = null;
    }
}
