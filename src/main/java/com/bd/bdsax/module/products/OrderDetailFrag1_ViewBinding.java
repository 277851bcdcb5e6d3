/*
 * Binds an OrderDetailFrag1 to views found under a root view that the caller supplies. The
 * constructor looks up each required view by id, writes it into a field of the target, and
 * attaches debounced click listeners to four views that all call the target's one onClick method.
 * Three of those four views are also target fields; the add view is kept only in this class.
 * unbind must follow a completed constructor, clears every field and listener once, and throws if
 * called again.
 */
package com.bd.bdsax.module.products;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;

public class OrderDetailFrag1_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private OrderDetailFrag1 target;

  /**
   * This field and the next three keep the clickable views so unbind can detach their listeners;
   * boundAdd is the only reference to the add view.
   */
  private View boundChoose;

  private View boundApproveReject;

  private View boundApproveAgree;

  private View boundAdd;

  /**
   * Only this two-argument form exists, so the caller must pass the root to search. Any id not
   * found under it makes the lookup throw, naming the field or method from the quoted text.
   */
  public OrderDetailFrag1_ViewBinding(final OrderDetailFrag1 target, View source) {
    this.target = target;

    View view;
    target.customName = Utils.findRequiredViewAsType(source, R.id.custom_name, "field 'customName'", TextView.class);
    target.deliveryDate = Utils.findRequiredViewAsType(source, R.id.delivery_date, "field 'deliveryDate'", TextView.class);
    target.receiverName = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiverName'", TextView.class);
    target.receiverAddress = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiverAddress'", TextView.class);
    target.orderState = Utils.findRequiredViewAsType(source, R.id.order_state, "field 'orderState'", TextView.class);
    target.orderPayState = Utils.findRequiredViewAsType(source, R.id.order_pay_state, "field 'orderPayState'", TextView.class);
    target.orderDate = Utils.findRequiredViewAsType(source, R.id.order_date, "field 'orderDate'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.additionalRecycle = Utils.findRequiredViewAsType(source, R.id.additional_recycle, "field 'additionalRecycle'", RecyclerView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.additionalTv = Utils.findRequiredViewAsType(source, R.id.additional_tv, "field 'additionalTv'", TextView.class);
    // choose, btnApproveReject and btnApproveAgree each serve as both field and click source, so
    // each view is found once, cast to the field's type, and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.choose, "field 'choose' and method 'onClick'");
    target.choose = Utils.castView(view, R.id.choose, "field 'choose'", RoundTextView.class);
    boundChoose = view;
    // Each tap is debounced before it reaches the target's shared onClick, which gets the pressed
    // view as v and must use it to tell the four sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_approve_reject, "field 'btnApproveReject' and method 'onClick'");
    target.btnApproveReject = Utils.castView(view, R.id.btn_approve_reject, "field 'btnApproveReject'", TextView.class);
    boundApproveReject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_approve_agree, "field 'btnApproveAgree' and method 'onClick'");
    target.btnApproveAgree = Utils.castView(view, R.id.btn_approve_agree, "field 'btnApproveAgree'", TextView.class);
    boundApproveAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain lookups resume after the listeners are set. A missing id here still stops binding at
    // this point, leaving the later fields unset.
    target.approveLayout = Utils.findRequiredViewAsType(source, R.id.approve_layout, "field 'approveLayout'", LinearLayout.class);
    target.containerAdd = Utils.findRequiredViewAsType(source, R.id.container_add, "field 'containerAdd'", LinearLayout.class);
    target.totalMoney = Utils.findRequiredViewAsType(source, R.id.total_money, "field 'totalMoney'", TextView.class);
    target.discountMoney = Utils.findRequiredViewAsType(source, R.id.discount_money, "field 'discountMoney'", TextView.class);
    target.logisticFee = Utils.findRequiredViewAsType(source, R.id.logistic_fee, "field 'logisticFee'", TextView.class);
    target.linearNew = Utils.findRequiredViewAsType(source, R.id.linear_new, "field 'linearNew'", LinearLayout.class);
    target.productTotal = Utils.findRequiredViewAsType(source, R.id.product_total, "field 'productTotal'", TextView.class);
    target.productDiscount = Utils.findRequiredViewAsType(source, R.id.product_discount, "field 'productDiscount'", TextView.class);
    target.productMoney = Utils.findRequiredViewAsType(source, R.id.product_money, "field 'productMoney'", TextView.class);
    target.modifyPrice = Utils.findRequiredViewAsType(source, R.id.modify_price, "field 'modifyPrice'", TextView.class);
    // The add view gets a listener but no field, so the description names only the method.
    view = Utils.findRequiredView(source, R.id.add, "method 'onClick'");
    boundAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is set to null.
    OrderDetailFrag1 target = this.target;
    // Any repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields the constructor assigned, releasing the target's hold on these
    // views.
    target.customName = null;
    target.deliveryDate = null;
    target.receiverName = null;
    target.receiverAddress = null;
    target.orderState = null;
    target.orderPayState = null;
    target.orderDate = null;
    target.remark = null;
    target.additionalRecycle = null;
    target.container = null;
    target.additionalTv = null;
    target.choose = null;
    target.btnApproveReject = null;
    target.btnApproveAgree = null;
    target.approveLayout = null;
    target.containerAdd = null;
    target.totalMoney = null;
    target.discountMoney = null;
    target.logisticFee = null;
    target.linearNew = null;
    target.productTotal = null;
    target.productDiscount = null;
    target.productMoney = null;
    target.modifyPrice = null;

    // Listeners are removed from the stored views so none of them still reaches the target once it
    // is unbound.
    boundChoose.setOnClickListener(null);
    boundChoose = null;
    boundApproveReject.setOnClickListener(null);
    boundApproveReject = null;
    boundApproveAgree.setOnClickListener(null);
    boundApproveAgree = null;
    boundAdd.setOnClickListener(null);
    boundAdd = null;
  }
}
