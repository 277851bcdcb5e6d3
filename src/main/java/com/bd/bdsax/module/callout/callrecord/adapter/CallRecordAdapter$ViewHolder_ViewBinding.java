/*
 * Binds the five views of one call record row to the matching fields of
 * CallRecordAdapter.ViewHolder, and nulls them on unbind. The holder's constructor creates this
 * binding against the row's own item view, so the lookups search only that row. unbind() may run
 * only once; a second call finds the target already cleared and throws.
 */
package com.bd.bdsax.module.callout.callrecord.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CallRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CallRecordAdapter.ViewHolder target;

    @UiThread
    public CallRecordAdapter$ViewHolder_ViewBinding(CallRecordAdapter.ViewHolder target, View source) {
        this.target = target;

        // Throws at once, naming the field, if the row layout lacks the id or the view has a
        // different type.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.ivType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'ivType'", ImageView.class);
        target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CallRecordAdapter.ViewHolder target = this.target;
        // The target is cleared before the fields, so a repeated unbind fails on this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvName = null;
        target.tvTime = null;
        target.tvPhone = null;
        target.ivType = null;
        target.ivMore = null;
    }
}
