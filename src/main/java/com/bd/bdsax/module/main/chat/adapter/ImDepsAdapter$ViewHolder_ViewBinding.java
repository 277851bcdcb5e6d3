/*
 * Fills ImDepsAdapter.ViewHolder's department and count fields from the row view and clears them
 * on unbind; ButterKnife.bind in the holder's constructor creates it.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;

public class ImDepsAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ImDepsAdapter.ViewHolder target;

    public ImDepsAdapter$ViewHolder_ViewBinding(ImDepsAdapter.ViewHolder target, View source) {
        this.target = target;

        // Throws if R.id.department is missing from the row layout or is not a TextView.
        target.department = Utils.findRequiredViewAsType(source, R.id.department, "field 'department'", TextView.class);
        target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    }

    @Override
    public void unbind() {
        ImDepsAdapter.ViewHolder target = this.target;
        // Calling unbind twice throws here, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.department = null;
        target.num = null;
    }
}
