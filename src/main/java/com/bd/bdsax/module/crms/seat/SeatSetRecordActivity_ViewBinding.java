/*
 * Binds SeatSetRecordActivity's pull-to-refresh layout, indicator and recycler by required id
 * lookup under a root view, and clears them once on unbind.
 */
package com.bd.bdsax.module.crms.seat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SeatSetRecordActivity_ViewBinding implements Unbinder {
    private SeatSetRecordActivity target;

    public SeatSetRecordActivity_ViewBinding(SeatSetRecordActivity target) {
        // Uses the decor view as root, so the content view must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public SeatSetRecordActivity_ViewBinding(SeatSetRecordActivity target, View source) {
        this.target = target;

        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SeatSetRecordActivity target = this.target;
        // A repeated unbind throws instead of clearing fields twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ptr = null;
        target.indicator = null;
        target.recycler = null;
    }
}
