/*
 * Binds the eight view fields of the contact-list row holder to views found by id in an inflated
 * row, and clears them again. The constructor fills each field through ButterKnife's Utils
 * lookups, which throw with the quoted field name in the message when a required view is missing
 * or has the wrong type. unbind nulls every field so the holder no longer keeps the views alive.
 */
package com.bd.bdsax.im.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.im.R;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public class IMContactAdapter$ViewHolder_ViewBinding implements Unbinder {
    private IMContactAdapter.ViewHolder target;

    public IMContactAdapter$ViewHolder_ViewBinding(IMContactAdapter.ViewHolder target, View source) {
        this.target = target;

        // Untyped View fields use findRequiredView; typed fields use findRequiredViewAsType with
        // the class to cast to, so a layout that puts another widget type under the same id fails
        // here.
        target.frameHeader = Utils.findRequiredView(source, R.id.frame_header, "field 'frameHeader'");
        target.searchHeader = Utils.findRequiredView(source, R.id.search_header, "field 'searchHeader'");
        target.friendBadge = Utils.findRequiredViewAsType(source, R.id.friend_badge, "field 'friendBadge'", RoundTextView.class);
        target.contactContent = Utils.findRequiredViewAsType(source, R.id.contact_content, "field 'contactContent'", LinearLayout.class);
        target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", RoundedImageView.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
        target.portraitMask = Utils.findRequiredViewAsType(source, R.id.portrait_mask, "field 'portraitMask'", RoundTextView.class);
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    }

    @Override
    public void unbind() {
        IMContactAdapter.ViewHolder target = this.target;
        // target is cleared on the first call, so a second unbind finds null and throws: each
        // binding can be cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.frameHeader = null;
        target.searchHeader = null;
        target.friendBadge = null;
        target.contactContent = null;
        target.portrait = null;
        target.userName = null;
        target.portraitMask = null;
        target.divider = null;
    }
}
