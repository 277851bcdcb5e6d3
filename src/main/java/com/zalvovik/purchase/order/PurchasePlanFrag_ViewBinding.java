/*
 * Connects PurchasePlanFrag's recycler, indicator and pull-to-refresh fields to views by id, and
 * nulls them in unbind. A missing id or wrong view class makes the constructor throw while
 * binding.
 */
package com.zalvovik.purchase.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PurchasePlanFrag_ViewBinding implements Unbinder {

    private PurchasePlanFrag target;


    public PurchasePlanFrag_ViewBinding(PurchasePlanFrag target, View source) {
        this.target = target;
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);

    }

    @Override
    public void unbind() {
        PurchasePlanFrag target = this.target;
        // Clearing target first makes a second unbind throw instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.indicatorView = null;
        target.ptrFramelayout = null;
    }
}
