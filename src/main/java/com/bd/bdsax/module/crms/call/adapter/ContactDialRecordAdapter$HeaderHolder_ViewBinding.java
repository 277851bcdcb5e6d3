/*
 * Fills the header holder's four view fields (portrait text, name, phone number, copy icon) by id
 * from the row view. Unbind drops them again so the holder no longer keeps the views.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class ContactDialRecordAdapter$HeaderHolder_ViewBinding implements Unbinder {
  private ContactDialRecordAdapter.HeaderHolder target;

  public ContactDialRecordAdapter$HeaderHolder_ViewBinding(
      ContactDialRecordAdapter.HeaderHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the layout lacks that id or the view has
    // a different type, so a layout edit fails at bind time.
    target.textPortrait = Utils.findRequiredViewAsType(source, R.id.text_portrait, "field 'textPortrait'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.btnCopy = Utils.findRequiredViewAsType(source, R.id.btn_copy, "field 'btnCopy'", ImageView.class);
  }

  @Override
  public void unbind() {
    ContactDialRecordAdapter.HeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means any later unbind call on this binding throws.
    this.target = null;

    target.textPortrait = null;
    target.tvName = null;
    target.tvPhoneNumber = null;
    target.btnCopy = null;
  }
}
