/*
 * Binds the Douyin card row's image, title text and send button from an inflated row view into the
 * holder's fields, and unbind clears them again so the holder keeps no view references.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatBusinessDouyinCardAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ChatBusinessDouyinCardAdapter.ViewHolder target;

    /**
     * Each lookup fails with an exception if the row lacks that id or the view has another type;
     * the quoted string names the field in that error.
     */
    public ChatBusinessDouyinCardAdapter$ViewHolder_ViewBinding(ChatBusinessDouyinCardAdapter.ViewHolder target, View source) {
        this.target = target;
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", RoundedImageView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", RoundTextView.class);
    }

    @Override
    public void unbind() {
        ChatBusinessDouyinCardAdapter.ViewHolder target = this.target;
        // Clearing target right after the check makes a second unbind call fail here instead of
        // passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv = null;
        target.content = null;
        target.btnSend = null;
    }
}
