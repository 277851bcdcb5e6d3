/*
 * Binds the four view fields of the member-removal row holder (portrait, name, divider and
 * checkbox) to views found by id in an inflated row. A missing view or one with the wrong type
 * makes ButterKnife's Utils throw with the field name. unbind nulls the fields and throws if it is
 * called a second time.
 */
package com.bd.bdsax.im.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.im.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class PeopleRemoveAdapter$MsgHolder_ViewBinding implements Unbinder {
    private PeopleRemoveAdapter.MsgHolder target;

    public PeopleRemoveAdapter$MsgHolder_ViewBinding(PeopleRemoveAdapter.MsgHolder target, View source) {
        this.target = target;

        target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", RoundedImageView.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    }

    @Override
    public void unbind() {
        PeopleRemoveAdapter.MsgHolder target = this.target;
        // A cleared target means unbind already ran, so a repeat call is rejected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.portrait = null;
        target.userName = null;
        target.divider = null;
        target.checkBox = null;
    }
}
