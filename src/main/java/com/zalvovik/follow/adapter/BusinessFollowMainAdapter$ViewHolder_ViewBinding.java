/*
 * Binds each view field of the list row holder to its view in the row by resource id when the
 * holder calls ButterKnife.bind, and clears those fields again in unbind, which may run only once.
 */
package com.zalvovik.follow.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class BusinessFollowMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; set in the constructor and nulled by the first unbind.
   */
  private BusinessFollowMainAdapter.ViewHolder target;

  public BusinessFollowMainAdapter$ViewHolder_ViewBinding(BusinessFollowMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the row layout or
    // the view is not of the stated class, so a layout change that drops or retypes one of these
    // views fails at row creation.
    target.box = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'box'", ImageView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", ImageView.class);
    target.moduleName = Utils.findRequiredViewAsType(source, R.id.module_name, "field 'moduleName'", TextView.class);
    target.followPerson = Utils.findRequiredViewAsType(source, R.id.follow_person, "field 'followPerson'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.btnFollow = Utils.findRequiredViewAsType(source, R.id.btn_follow, "field 'btnFollow'", TextView.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", TextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessFollowMainAdapter.ViewHolder target = this.target;
    // A second unbind throws instead of passing silently, because the first call has already
    // nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row views.
    target.box = null;
    target.img = null;
    target.name = null;
    target.status = null;
    target.btnCall = null;
    target.moduleName = null;
    target.followPerson = null;
    target.mobile = null;
    target.date = null;
    target.btnFollow = null;
    target.btnEdit = null;
    target.btnCancel = null;
  }
}
