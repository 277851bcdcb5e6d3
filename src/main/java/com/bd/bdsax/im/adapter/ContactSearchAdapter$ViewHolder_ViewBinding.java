/*
 * Connects a ContactSearchAdapter.ViewHolder to the views inside one inflated contact row, and
 * later disconnects it. The constructor looks up each view by id in the row and assigns it to the
 * matching holder field. It fails if an id is missing, or if a view is not of the stated type.
 * unbind then clears those same fields, so the constructor must run first.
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

public class ContactSearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ContactSearchAdapter.ViewHolder target;

  public ContactSearchAdapter$ViewHolder_ViewBinding(ContactSearchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // frameHeader, searchHeader and divider are taken as plain Views with no type check; the other
    // fields are checked against the class passed in.
    target.frameHeader = Utils.findRequiredView(source, R.id.frame_header, "field 'frameHeader'");
    target.searchHeader = Utils.findRequiredView(source, R.id.search_header, "field 'searchHeader'");
    target.contactContent = Utils.findRequiredViewAsType(source, R.id.contact_content, "field 'contactContent'", LinearLayout.class);
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", RoundedImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.portraitMask = Utils.findRequiredViewAsType(source, R.id.portrait_mask, "field 'portraitMask'", RoundTextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    ContactSearchAdapter.ViewHolder target = this.target;
    // After the first unbind, target is null, so a second call throws instead of clearing again;
    // each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameHeader = null;
    target.searchHeader = null;
    target.contactContent = null;
    target.portrait = null;
    target.userName = null;
    target.portraitMask = null;
    target.divider = null;
  }
}
