/*
 * Connects each view field of a BusinessClueMainAdapter.ViewHolder to the child of a row view with
 * the matching resource id, and clears those fields again on unbind. The constructor does every
 * lookup at once, so a row layout missing any id fails when the holder is built. unbind may run
 * only once; after it, the holder's view fields are all null.
 */
package com.zalvovik.clue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class BusinessClueMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  private BusinessClueMainAdapter.ViewHolder target;

  public BusinessClueMainAdapter$ViewHolder_ViewBinding(BusinessClueMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view is not of the given class; the
    // quoted field name appears in that error message. All sixteen ids must therefore exist in the
    // row layout.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", ImageView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", ImageView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.personInCharge = Utils.findRequiredViewAsType(source, R.id.person_in_charge, "field 'personInCharge'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.btnFollow = Utils.findRequiredViewAsType(source, R.id.btn_follow, "field 'btnFollow'", TextView.class);
    target.btnTransfer = Utils.findRequiredViewAsType(source, R.id.btn_transfer, "field 'btnTransfer'", TextView.class);
    target.btnSea = Utils.findRequiredViewAsType(source, R.id.btn_sea, "field 'btnSea'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.linearOperate = Utils.findRequiredViewAsType(source, R.id.linear_operate, "field 'linearOperate'", LinearLayout.class);
    // bg is looked up without a type check because the holder declares it as a plain View.
    target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
    target.btnMore = Utils.findRequiredViewAsType(source, R.id.btn_more, "field 'btnMore'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessClueMainAdapter.ViewHolder target = this.target;
    // Guard so the fields are released at most once; calling unbind twice throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views.
    target.checkBox = null;
    target.img = null;
    target.name = null;
    target.status = null;
    target.btnCall = null;
    target.company = null;
    target.personInCharge = null;
    target.mobile = null;
    target.date = null;
    target.btnFollow = null;
    target.btnTransfer = null;
    target.btnSea = null;
    target.linear = null;
    target.linearOperate = null;
    target.bg = null;
    target.btnMore = null;
  }
}
