/*
 * Attaches each view field of SinglePersonAdapter.ViewHolder to its child in the item view by
 * resource id, and clears those fields again on unbind. The constructor looks up all six views at
 * once, and Utils throws when a required id is absent from the layout. Unbind works once per
 * binding: it drops its own target first, so a second call throws.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.jobtask.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class SinglePersonAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SinglePersonAdapter.ViewHolder target;

    public SinglePersonAdapter$ViewHolder_ViewBinding(SinglePersonAdapter.ViewHolder target, View source) {
        this.target = target;

        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        // lineUp and lineDown are declared as plain View, so they are fetched without a type
        // check.
        target.lineUp = Utils.findRequiredView(source, R.id.line_up, "field 'lineUp'");
        target.colorType = Utils.findRequiredViewAsType(source, R.id.color_type, "field 'colorType'", RoundedImageView.class);
        target.lineDown = Utils.findRequiredView(source, R.id.line_down, "field 'lineDown'");
    }

    @Override
    public void unbind() {
        SinglePersonAdapter.ViewHolder target = this.target;
        // A null target means unbind already ran on this binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.type = null;
        target.time = null;
        target.content = null;
        target.lineUp = null;
        target.colorType = null;
        target.lineDown = null;
    }
}
