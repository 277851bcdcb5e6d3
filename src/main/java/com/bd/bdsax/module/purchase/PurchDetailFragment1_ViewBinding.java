/*
 * Connects the PurchDetailFragment1 fields to views found by id in a given root view, and sends
 * clicks on the reject and agree approval buttons to the fragment's submit method. The constructor
 * does every lookup at once. A missing id or a view of the wrong type makes it throw ButterKnife's
 * IllegalStateException, whose message names the field. unbind reverses all of it and may run only
 * once.
 */
package com.bd.bdsax.module.purchase;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.AttachPickerLayout;
import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;

public class PurchDetailFragment1_ViewBinding implements Unbinder {
  /**
   * Held until unbind so it can null the fields. A null value afterwards marks the binding as
   * cleared.
   */
  private PurchDetailFragment1 target;

  /**
   * Kept so unbind can remove the click listener from the reject button.
   */
  private View viewd87;

  /**
   * Kept so unbind can remove the click listener from the agree button.
   */
  private View viewd86;

  public PurchDetailFragment1_ViewBinding(final PurchDetailFragment1 target, View source) {
    this.target = target;

    View view;
    target.customerName = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customerName'", TextView.class);
    target.approveStatus = Utils.findRequiredViewAsType(source, R.id.approve_status, "field 'approveStatus'", RoundTextView.class);
    target.goodContainer = Utils.findRequiredViewAsType(source, R.id.good_container, "field 'goodContainer'", LinearLayout.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.disPrice = Utils.findRequiredViewAsType(source, R.id.dis_price, "field 'disPrice'", TextView.class);
    target.orderNoTv = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNoTv'", TextView.class);
    target.approveContainer = Utils.findRequiredViewAsType(source, R.id.approve_container, "field 'approveContainer'", LinearLayout.class);
    target.btnRecall = Utils.findRequiredViewAsType(source, R.id.btn_recall, "field 'btnRecall'", TextView.class);
    // Looked up as a plain View first because the same object is both cast into the field and
    // given a click listener.
    view = Utils.findRequiredView(source, R.id.btn_approve_reject, "field 'btnApproveReject' and method 'submit'");
    target.btnApproveReject = Utils.castView(view, R.id.btn_approve_reject, "field 'btnApproveReject'", TextView.class);
    viewd87 = view;
    // The debouncing listener drops a click that arrives before the main thread re-enables clicks
    // after the previous one, so a double tap calls submit once. Both buttons share submit and
    // pass the clicked view as its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_approve_agree, "field 'btnApproveAgree' and method 'submit'");
    target.btnApproveAgree = Utils.castView(view, R.id.btn_approve_agree, "field 'btnApproveAgree'", TextView.class);
    viewd86 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
    target.approveLayout = Utils.findRequiredViewAsType(source, R.id.approve_layout, "field 'approveLayout'", LinearLayout.class);
    target.yunfei = Utils.findRequiredViewAsType(source, R.id.yunfei, "field 'yunfei'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.attachPicker = Utils.findRequiredViewAsType(source, R.id.attach_picker, "field 'attachPicker'", AttachPickerLayout.class);
  }

  @Override
  public void unbind() {
    PurchDetailFragment1 target = this.target;
    // A second unbind fails here instead of reaching the listener views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerName = null;
    target.approveStatus = null;
    target.goodContainer = null;
    target.amount = null;
    target.disPrice = null;
    target.orderNoTv = null;
    target.approveContainer = null;
    target.btnRecall = null;
    target.btnApproveReject = null;
    target.btnApproveAgree = null;
    target.approveLayout = null;
    target.yunfei = null;
    target.remark = null;
    target.attachPicker = null;

    // Removing the listeners stops the anonymous classes, which hold the target, from keeping the
    // fragment reachable through the views.
    viewd87.setOnClickListener(null);
    viewd87 = null;
    viewd86.setOnClickListener(null);
    viewd86 = null;
  }
}
