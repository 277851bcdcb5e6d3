/*
 * Connects an OrderDetailFragment1 to the views inside a given source view. The constructor looks
 * up each view by id, casts it, and stores it in the matching fragment field. It also hooks the
 * btnApproveReject and btnApproveAgree views so that a click calls the fragment's submit with the
 * clicked view. unbind undoes all of this by clearing the target reference, nulling the fields and
 * detaching both listeners, and it can succeed only once.
 */
package com.bd.bdsax.module.product;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.AttachPickerLayout;
import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;

public class OrderDetailFragment1_ViewBinding implements Unbinder {
  private OrderDetailFragment1 target;

  /**
   * Kept separately from the fragment field so unbind can still detach the listener after that
   * field has been nulled.
   */
  private View btnApproveRejectView;

  private View btnApproveAgreeView;

  public OrderDetailFragment1_ViewBinding(final OrderDetailFragment1 target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is missing from source or the
    // view has another type, so a layout change fails here rather than as a later null.
    target.customerName = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customerName'", TextView.class);
    target.approveStatus = Utils.findRequiredViewAsType(source, R.id.approve_status, "field 'approveStatus'", RoundTextView.class);
    target.goodContainer = Utils.findRequiredViewAsType(source, R.id.good_container, "field 'goodContainer'", LinearLayout.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.disPrice = Utils.findRequiredViewAsType(source, R.id.dis_price, "field 'disPrice'", TextView.class);
    target.orderNoTv = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNoTv'", TextView.class);
    target.approveContainer = Utils.findRequiredViewAsType(source, R.id.approve_container, "field 'approveContainer'", LinearLayout.class);
    target.btnRecall = Utils.findRequiredViewAsType(source, R.id.btn_recall, "field 'btnRecall'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_approve_reject, "field 'btnApproveReject' and method 'submit'");
    target.btnApproveReject = Utils.castView(view, R.id.btn_approve_reject, "field 'btnApproveReject'", TextView.class);
    btnApproveRejectView = view;
    // Both buttons route to the same submit method, which receives the clicked view; the
    // debouncing listener drops a repeat click made before the previous one has been released.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_approve_agree, "field 'btnApproveAgree' and method 'submit'");
    target.btnApproveAgree = Utils.castView(view, R.id.btn_approve_agree, "field 'btnApproveAgree'", TextView.class);
    btnApproveAgreeView = view;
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
    OrderDetailFragment1 target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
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

    // The anonymous listeners capture the fragment, so removing them stops these views from
    // keeping the fragment reachable.
    btnApproveRejectView.setOnClickListener(null);
    btnApproveRejectView = null;
    btnApproveAgreeView.setOnClickListener(null);
    btnApproveAgreeView = null;
  }
}
