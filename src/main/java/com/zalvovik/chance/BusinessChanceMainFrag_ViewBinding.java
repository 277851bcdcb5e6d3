/*
 * Looks up BusinessChanceMainFrag's list, indicator, pull-to-refresh frame and three RoundTextView
 * texts under a given root and writes them to its fields. unbind later nulls them and the fragment
 * reference, once per binding.
 */
package com.zalvovik.chance;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessChanceMainFrag_ViewBinding implements Unbinder {
    private BusinessChanceMainFrag target;

    /**
     * There is no one-argument form here, so the caller must pass the fragment's inflated view.
     * Missing ids or wrong classes throw IllegalStateException naming the field.
     */
    public BusinessChanceMainFrag_ViewBinding(BusinessChanceMainFrag target, View source) {
        this.target = target;
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
        target.allText = Utils.findRequiredViewAsType(source, R.id.text_all, "field 'allText'", RoundTextView.class);
        target.myText = Utils.findRequiredViewAsType(source, R.id.text_my, "field 'myText'", RoundTextView.class);
        target.helpText = Utils.findRequiredViewAsType(source, R.id.text_help, "field 'helpText'", RoundTextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        BusinessChanceMainFrag target = this.target;
        if (target != null) {
            this.target = null;
            target.recycler = null;
            target.indicator = null;
            target.ptr = null;
            target.allText = null;
            target.myText = null;
            target.helpText = null;
            return;
        }
        // Reached on a second unbind, after the first one cleared target.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
