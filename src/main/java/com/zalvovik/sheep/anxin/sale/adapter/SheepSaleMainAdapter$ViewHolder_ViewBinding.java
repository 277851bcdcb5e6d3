/*
 * Binds the twelve views of one sale-order row to the fields of SheepSaleMainAdapter.ViewHolder,
 * and nulls them on unbind. Lookups go by id in the row view, with a cast to the declared type.
 * The text labels, the order-status badge, the two action buttons, the product container and the
 * action block are all bound this way. Unbind may run only once per binding.
 */
package com.zalvovik.sheep.anxin.sale.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepSaleMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes any later unbind call fail.
   */
  private SheepSaleMainAdapter.ViewHolder target;

  public SheepSaleMainAdapter$ViewHolder_ViewBinding(SheepSaleMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.approveStatus = Utils.findRequiredViewAsType(source, R.id.approve_status, "field 'approveStatus'", TextView.class);
    // The status badge and both buttons must be RoundTextView instances in the layout, or the cast
    // check throws.
    target.submitStatus = Utils.findRequiredViewAsType(source, R.id.submit_status, "field 'submitStatus'", RoundTextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.arriveDate = Utils.findRequiredViewAsType(source, R.id.arrive_date, "field 'arriveDate'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", TextView.class);
    target.btnReject = Utils.findRequiredViewAsType(source, R.id.btn_reject, "field 'btnReject'", RoundTextView.class);
    target.btnAgree = Utils.findRequiredViewAsType(source, R.id.btn_agree, "field 'btnAgree'", RoundTextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SheepSaleMainAdapter.ViewHolder target = this.target;
    // Guards against unbinding twice by throwing IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.approveStatus = null;
    target.submitStatus = null;
    target.code = null;
    target.arriveDate = null;
    target.container = null;
    target.createDate = null;
    target.site = null;
    target.creator = null;
    target.btnReject = null;
    target.btnAgree = null;
    target.linear = null;
  }
}
