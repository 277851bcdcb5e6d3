/*
 * Binds the six TextView fields of the adapter's row holder to views inside an inflated row, and
 * later clears them again. The constructor looks up each view by id under the given source view,
 * while unbind releases both the holder and its fields.
 */
package com.zalvovik.sheep.anxin.semen.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepSemenMainAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Remembers which holder this binding filled so unbind knows what to clear; it becomes null
     * after the first unbind.
     */
    private SheepSemenMainAdapter.ViewHolder target;

    public SheepSemenMainAdapter$ViewHolder_ViewBinding(SheepSemenMainAdapter.ViewHolder holder, View source) {
        this.target = holder;
        // Each lookup throws with the quoted field name if the row layout lacks the id or the view
        // is not a TextView, so a layout change fails here, when the row is created.
        holder.semenCode = Utils.findRequiredViewAsType(source, R.id.semen_code, "field 'semenCode'", TextView.class);
        holder.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
        holder.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
        holder.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
        holder.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
        holder.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    }

    @Override
    public void unbind() {
        SheepSemenMainAdapter.ViewHolder holder = this.target;
        if (holder != null) {
            this.target = null;
            holder.semenCode = null;
            holder.normalCode = null;
            holder.temporaryCode = null;
            holder.highCode = null;
            holder.lowCode = null;
            holder.date = null;
            return;
        }
        // Reached only when target is already null, that is, on a second call to unbind.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
