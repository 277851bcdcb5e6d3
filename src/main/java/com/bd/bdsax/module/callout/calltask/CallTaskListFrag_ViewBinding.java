/*
 * Binds the eight views the call task list page uses (list, indicator, pull-to-refresh frame,
 * abnormal and words labels, and start, stop and call buttons) by id into CallTaskListFrag's
 * fields, and clears them again in unbind().
 */
package com.bd.bdsax.module.callout.calltask;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CallTaskListFrag_ViewBinding implements Unbinder {
    private CallTaskListFrag target;

    /**
     * Every lookup is required and throws if the id is absent or the view has another type, using
     * the quoted text to name the field; the three buttons must be RoundTextView.
     */
    public CallTaskListFrag_ViewBinding(CallTaskListFrag target, View source) {
        this.target = target;

        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
        target.tvAbnormal = Utils.findRequiredViewAsType(source, R.id.tv_abnormal, "field 'tvAbnormal'", TextView.class);
        target.tvWords = Utils.findRequiredViewAsType(source, R.id.tv_words, "field 'tvWords'", TextView.class);
        target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", RoundTextView.class);
        target.tvStop = Utils.findRequiredViewAsType(source, R.id.tv_stop, "field 'tvStop'", RoundTextView.class);
        target.tvCall = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tvCall'", RoundTextView.class);
    }

    @Override
    public void unbind() {
        CallTaskListFrag target = this.target;
        // Clearing twice throws, because the first unbind() nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the fragment's view fields are null, which is why refresh() checks ptr
        // before using it.
        target.recycler = null;
        target.indicator = null;
        target.ptr = null;
        target.tvAbnormal = null;
        target.tvWords = null;
        target.tvStart = null;
        target.tvStop = null;
        target.tvCall = null;
    }
}
