/*
 * Connects each view field of OrderDetailFragment3 to its view in the inflated layout by id, and
 * routes clicks on btn_pay and btn_pay_stage to the fragment's onClick. unbind reverses all of it:
 * it clears the fragment's fields and detaches both click listeners. The description strings
 * passed to each lookup name the field and method, for use in error messages.
 */
package com.bd.bdsax.module.product;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.NoScrollListView;
import com.zalvovik.product.R;

public class OrderDetailFragment3_ViewBinding implements Unbinder {
  private OrderDetailFragment3 target;

  /**
   * Holds the two clickable views so unbind can remove their listeners after the target's fields
   * have already been nulled.
   */
  private View viewda1;

  private View viewda2;

  /**
   * Every lookup is required, so a layout missing any of these ids, or holding a view of another
   * type, fails here at bind time instead of leaving a field null.
   */
  public OrderDetailFragment3_ViewBinding(final OrderDetailFragment3 target, View source) {
    this.target = target;

    target.daizhifu = (TextView) Utils.findRequiredViewAsType(source, R.id.daizhifu, "field 'daizhifu'", TextView.class);
    target.daiqueren = (TextView) Utils.findRequiredViewAsType(source, R.id.daiqueren, "field 'daiqueren'", TextView.class);
    target.yizhifu = (TextView) Utils.findRequiredViewAsType(source, R.id.yizhifu, "field 'yizhifu'", TextView.class);
    target.zongjine = (TextView) Utils.findRequiredViewAsType(source, R.id.zongjine, "field 'zongjine'", TextView.class);
    target.payRecordTv = (TextView) Utils.findRequiredViewAsType(source, R.id.pay_record_tv, "field 'payRecordTv'", TextView.class);
    target.listView = (NoScrollListView) Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", NoScrollListView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onClick'");
    target.btnPay = (TextView) Utils.castView(view, R.id.btn_pay, "field 'btnPay'", TextView.class);
    viewda1 = view;
    // Each DebouncingOnClickListener filters rapid repeat clicks and forwards the clicked view, so
    // onClick can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay_stage, "field 'btnPayStage' and method 'onClick'");
    target.btnPayStage = (TextView) Utils.castView(view, R.id.btn_pay_stage, "field 'btnPayStage'", TextView.class);
    viewda2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.payLayout = (LinearLayout) Utils.findRequiredViewAsType(source, R.id.pay_layout, "field 'payLayout'", LinearLayout.class);
    target.payStageTv = (TextView) Utils.findRequiredViewAsType(source, R.id.pay_stage_tv, "field 'payStageTv'", TextView.class);
    target.stageListView = (NoScrollListView) Utils.findRequiredViewAsType(source, R.id.stage_list_view, "field 'stageListView'", NoScrollListView.class);
    target.invoiceName = (TextView) Utils.findRequiredViewAsType(source, R.id.invoice_name, "field 'invoiceName'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailFragment3 target = this.target;
    // unbind may run only once; a second call throws because target is already cleared. Nulling
    // the fields lets the fragment's response callbacks detect a destroyed view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.daizhifu = null;
    target.daiqueren = null;
    target.yizhifu = null;
    target.zongjine = null;
    target.payRecordTv = null;
    target.listView = null;
    target.btnPay = null;
    target.btnPayStage = null;
    target.payLayout = null;
    target.payStageTv = null;
    target.stageListView = null;
    target.invoiceName = null;

    viewda1.setOnClickListener(null);
    viewda1 = null;

    viewda2.setOnClickListener(null);
    viewda2 = null;
  }
}
