/*
 * Binds the conversation row's check box, name text and head image from an inflated row into the
 * holder's fields, and unbind clears them again.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;

public class ChatChooseAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ChatChooseAdapter.ViewHolder target;

    public ChatChooseAdapter$ViewHolder_ViewBinding(ChatChooseAdapter.ViewHolder target, View source) {
        this.target = target;
        // Each lookup throws if the row layout lacks that id or the view is not of that type,
        // naming the field in the message.
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    }

    @Override
    public void unbind() {
        ChatChooseAdapter.ViewHolder target = this.target;
        // Setting target to null after the check makes any repeated unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.checkBox = null;
        target.name = null;
        target.img = null;
    }
}
