/*
 * Binds the four views a CallTaskFrag needs (list, indicator, pull-to-refresh frame and search
 * box) from a root view into the fragment's fields, and nulls them again in unbind().
 */
package com.bd.bdsax.module.callout.calltask;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CallTaskFrag_ViewBinding implements Unbinder {
    private CallTaskFrag target;

    public CallTaskFrag_ViewBinding(CallTaskFrag target, View source) {
        this.target = target;

        // Each lookup is required: if the id is missing from the layout or the view has another
        // type, it throws, and the quoted text names the field in that error.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    }

    @Override
    public void unbind() {
        CallTaskFrag target = this.target;
        // The binding can be cleared only once, because the first call nulls target and any later
        // call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.indicator = null;
        target.ptr = null;
        target.etSearch = null;
    }
}
