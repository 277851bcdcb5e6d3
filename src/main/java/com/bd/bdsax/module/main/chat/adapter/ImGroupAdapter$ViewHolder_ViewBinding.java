/*
 * Fills ImGroupAdapter.ViewHolder's name, image and divider fields from the row view and clears
 * them on unbind; ButterKnife.bind in the holder's constructor creates it.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ImGroupAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ImGroupAdapter.ViewHolder target;

    public ImGroupAdapter$ViewHolder_ViewBinding(ImGroupAdapter.ViewHolder target, View source) {
        this.target = target;

        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundedImageView.class);
        // The divider is looked up as a plain View with no type check, since the adapter only
        // toggles its visibility.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    }

    @Override
    public void unbind() {
        ImGroupAdapter.ViewHolder target = this.target;
        // Prevents a double unbind: after the first call target is null and this throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.img = null;
        target.line = null;
    }
}
