/*
 * Binds CallRecordFrag's recycler, indicator and ptr fields to views found by id under the given
 * root, and nulls them on unbind. Each lookup throws right away, naming the field, when its view
 * is missing or has the wrong type. unbind() may run only once.
 */
package com.bd.bdsax.module.callout.callrecord;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CallRecordFrag_ViewBinding implements Unbinder {
    private CallRecordFrag target;

    @UiThread
    public CallRecordFrag_ViewBinding(CallRecordFrag target, View source) {
        this.target = target;

        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CallRecordFrag target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before nulling the fields makes a second unbind hit the check and
        // throw.
        this.target = null;

        target.recycler = null;
        target.indicator = null;
        target.ptr = null;
    }
}
