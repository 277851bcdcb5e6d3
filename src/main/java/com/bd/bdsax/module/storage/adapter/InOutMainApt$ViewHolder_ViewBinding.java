/*
 * Connects each view field of an InOutMainApt row holder to the matching view in the row layout,
 * found by id, and later detaches them. The constructor looks up all eight views in one pass.
 * unbind clears the holder's references so the holder no longer keeps those views. The two calls
 * are meant to run once each, constructor first; a second unbind throws.
 */
package com.bd.bdsax.module.storage.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class InOutMainApt$ViewHolder_ViewBinding implements Unbinder {
    private InOutMainApt.ViewHolder target;

    public InOutMainApt$ViewHolder_ViewBinding(InOutMainApt.ViewHolder target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of the wrong class throws, so the layout
        // must contain all eight ids with these view types.
        target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
        target.operator = Utils.findRequiredViewAsType(source, R.id.operator, "field 'operator'", TextView.class);
        target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
        target.instruction = Utils.findRequiredViewAsType(source, R.id.instruction, "field 'instruction'", TextView.class);
        target.cancelDelete = Utils.findRequiredViewAsType(source, R.id.cancel_delete, "field 'cancelDelete'", TextView.class);
    }

    @Override
    public void unbind() {
        InOutMainApt.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields is what makes any repeated unbind fail the check above
        // instead of running again.
        this.target = null;

        target.code = null;
        target.time = null;
        target.imgHead = null;
        target.operator = null;
        target.storeName = null;
        target.status = null;
        target.instruction = null;
        target.cancelDelete = null;
    }
}
