/*
 * Assigns TrackTreatmentFragment's recycler view and bottom indicator from the inflated layout,
 * and nulls them again on unbind.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui.custom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

public class TrackTreatmentFragment_ViewBinding implements Unbinder {

    private TrackTreatmentFragment target;

    public TrackTreatmentFragment_ViewBinding(TrackTreatmentFragment target, View source) {
        this.target = target;

        // Both lookups throw if the id is missing from source or the view has another type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.indicatorViewBottom = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorViewBottom'", IndicatorView.class);
    }

    /**
     * A second call throws, because target is already null after the first.
     */
    @Override
    public void unbind() {
        TrackTreatmentFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.indicatorViewBottom = null;
    }
}
