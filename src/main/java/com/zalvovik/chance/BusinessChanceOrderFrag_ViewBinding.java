/*
 * Binds the recycler, indicator and pull-to-refresh frame of BusinessChanceOrderFrag.
 * ButterKnife.bind in that fragment's onCreateView creates it, and onDestroyView calls unbind. The
 * fields therefore hold views only while the fragment's view exists.
 */
package com.zalvovik.chance;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.custom.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessChanceOrderFrag_ViewBinding implements Unbinder {
    private BusinessChanceOrderFrag target;

    public BusinessChanceOrderFrag_ViewBinding(BusinessChanceOrderFrag target, View source) {
        this.target = target;
        // The fragment's init uses recycler right after binding, so this lookup must succeed
        // before the adapter is attached.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        BusinessChanceOrderFrag target = this.target;
        if (target != null) {
            this.target = null;
            target.recycler = null;
            target.indicator = null;
            target.ptr = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
