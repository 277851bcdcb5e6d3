/*
 * Binds the call record detail screen's views to the activity's fields, and later clears them. The
 * constructor looks up each view by resource id under a root view and stores it in the matching
 * field of the activity. unbind() sets every one of those fields to null. Construct the binding
 * only after the activity's layout is set, and call unbind() once: a second call throws.
 */
package com.bd.bdsax.module.callout.callrecord;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

/**
 * Keeps a reference to the activity only until unbind() runs; a null target marks the binding as
 * cleared.
 */
public class CallRecordDetailActivity_ViewBinding implements Unbinder {
    private CallRecordDetailActivity target;

    @UiThread
    public CallRecordDetailActivity_ViewBinding(CallRecordDetailActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set before
        // this runs or every lookup below fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CallRecordDetailActivity_ViewBinding(CallRecordDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws at once if the id is absent or the view has another type, and the
        // message names the field, so a layout change surfaces here rather than as a later null.
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.llPlay = Utils.findRequiredViewAsType(source, R.id.ll_play, "field 'llPlay'", RoundLinearLayout.class);
        target.llDownload = Utils.findRequiredViewAsType(source, R.id.ll_download, "field 'llDownload'", RoundLinearLayout.class);
        target.llChange = Utils.findRequiredViewAsType(source, R.id.ll_change, "field 'llChange'", RoundLinearLayout.class);
        target.tvPlay = Utils.findRequiredViewAsType(source, R.id.tv_play, "field 'tvPlay'", TextView.class);
        target.tvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'tvDownload'", TextView.class);
        target.tvChange = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'tvChange'", TextView.class);
        target.tvNamePassive = Utils.findRequiredViewAsType(source, R.id.tv_name_passive, "field 'tvNamePassive'", TextView.class);
        target.tvPhonePassive = Utils.findRequiredViewAsType(source, R.id.tv_phone_passive, "field 'tvPhonePassive'", TextView.class);
        target.tvNameActive = Utils.findRequiredViewAsType(source, R.id.tv_name_active, "field 'tvNameActive'", TextView.class);
        target.tvPhoneActive = Utils.findRequiredViewAsType(source, R.id.tv_phone_active, "field 'tvPhoneActive'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
        target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
        target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the target to a local and clears the field before nulling the views, so a
        // repeated call reaches the check and throws instead of silently passing.
        CallRecordDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each view field drops the activity's hold on the view tree; any use of these
        // fields after unbind gets a NullPointerException.
        target.img = null;
        target.tvName = null;
        target.llPlay = null;
        target.llDownload = null;
        target.llChange = null;
        target.tvPlay = null;
        target.tvDownload = null;
        target.tvChange = null;
        target.tvNamePassive = null;
        target.tvPhonePassive = null;
        target.tvNameActive = null;
        target.tvPhoneActive = null;
        target.tvType = null;
        target.tvStatus = null;
        target.tvDuration = null;
        target.tvCost = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
    }
}
