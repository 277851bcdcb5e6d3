/*
 * Fills ImDepAdapter.ViewHolder's checkbox, department and count fields from the row view and
 * clears them on unbind; ButterKnife.bind in the holder's constructor creates it.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;

public class ImDepAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ImDepAdapter.ViewHolder target;

    public ImDepAdapter$ViewHolder_ViewBinding(ImDepAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the row layout or has the wrong view type.
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", ImageView.class);
        target.department = Utils.findRequiredViewAsType(source, R.id.department, "field 'department'", TextView.class);
        target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    }

    @Override
    public void unbind() {
        ImDepAdapter.ViewHolder target = this.target;
        // target is nulled before the fields are cleared, so any later unbind call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.checkBox = null;
        target.department = null;
        target.num = null;
    }
}
