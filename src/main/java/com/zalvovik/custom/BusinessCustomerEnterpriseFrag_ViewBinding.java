/*
 * Binds the fragment's five view fields: the constructor looks each view up by id in source and
 * assigns it, and unbind sets them back to null. ButterKnife.bind in the fragment creates this
 * object, and the fragment's onDestroy calls unbind.
 */
package com.zalvovik.custom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.flyco.roundview.RoundTextView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessCustomerEnterpriseFrag_ViewBinding implements Unbinder {
    private BusinessCustomerEnterpriseFrag target;

    public BusinessCustomerEnterpriseFrag_ViewBinding(BusinessCustomerEnterpriseFrag target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the view is missing or of another type; the string
        // names the field in that error.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
        target.allText = Utils.findRequiredViewAsType(source, R.id.text_all, "field 'allText'", RoundTextView.class);
        target.myText = Utils.findRequiredViewAsType(source, R.id.text_my, "field 'myText'", RoundTextView.class);
    }

    @Override
    public void unbind() {
        BusinessCustomerEnterpriseFrag target = this.target;
        // target is nulled right after this check, so a second unbind fails here instead of
        // clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.indicator = null;
        target.ptr = null;
        target.allText = null;
        target.myText = null;
    }
}
