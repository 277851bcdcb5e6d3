/*
 * Assigns the fragment's three bound fields from views found by id under the given root, and
 * clears them again on unbind. findRequiredViewAsType throws an exception naming the field if a
 * view is absent or has another type.
 */
package com.zalvovik.chance;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.custom.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessChanceContractFrag_ViewBinding implements Unbinder {
    private BusinessChanceContractFrag target;

    public BusinessChanceContractFrag_ViewBinding(BusinessChanceContractFrag target, View source) {
        this.target = target;

        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    }

    @Override
    public void unbind() {
        BusinessChanceContractFrag target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means a second unbind hits the check above and throws,
        // instead of running again.
        this.target = null;

        target.recycler = null;
        target.indicator = null;
        target.ptr = null;
    }
}
