/*
 * Assigns RecoveredFragment's three view fields from the inflated layout and nulls them again;
 * ButterKnife.bind in the fragment returns an instance of this class as its Unbinder.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui.custom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class RecoveredFragment_ViewBinding implements  Unbinder{

    private RecoveredFragment target;

    public RecoveredFragment_ViewBinding(RecoveredFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view has another
        // type, so the layout must contain all three ids.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    }

    /**
     * target is cleared on the first call, so a second unbind throws instead of running twice.
     */
    @Override
    public void unbind() {
        RecoveredFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.indicatorView = null;
        target.ptrFramelayout = null;
    }
}
