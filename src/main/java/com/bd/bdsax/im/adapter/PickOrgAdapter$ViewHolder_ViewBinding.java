/*
 * Connects a PickOrgAdapter.ViewHolder to the views of one inflated row and later detaches it. The
 * constructor finds each child view by id and stores it in the holder; unbind nulls every field
 * and the stored target, so it can run only once before it throws.
 */
package com.bd.bdsax.im.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.im.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class PickOrgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PickOrgAdapter.ViewHolder target;

  public PickOrgAdapter$ViewHolder_ViewBinding(PickOrgAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each typed lookup fails at once, naming the field, if the id is missing from the row or the
    // view is not of the given class.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", RoundedImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    // vDivider and divider are fetched as plain Views, with no class check.
    target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
    target.btnSubOrg = Utils.findRequiredViewAsType(source, R.id.btn_sub_org, "field 'btnSubOrg'", TextView.class);
    target.contactContent = Utils.findRequiredViewAsType(source, R.id.contact_content, "field 'contactContent'", LinearLayout.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    PickOrgAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.portrait = null;
    target.userName = null;
    target.vDivider = null;
    target.btnSubOrg = null;
    target.contactContent = null;
    target.divider = null;
  }
}
