/*
 * Connects PurchaseOrderWaitDeliveryFrag's six annotated view fields to views in a given root by
 * id, and clears them again in unbind. The constructor is what ButterKnife.bind(this, v) runs from
 * the fragment's onCreateView.
 */
package com.zalvovik.purchase.order;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PurchaseOrderWaitDeliveryFrag_ViewBinding implements Unbinder {

    private PurchaseOrderWaitDeliveryFrag target;


    public PurchaseOrderWaitDeliveryFrag_ViewBinding(PurchaseOrderWaitDeliveryFrag target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing from source or the view is not of the
        // given class, so a layout without any of these six ids fails at bind time.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
        target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", TextView.class);
        target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);

    }

    @Override
    public void unbind() {
        PurchaseOrderWaitDeliveryFrag target = this.target;
        // target is cleared before the fields, so a second unbind call throws instead of nulling
        // the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.indicator = null;
        target.ptr = null;
        target.checkBox = null;
        target.btnSure = null;
        target.relative = null;
    }
}
