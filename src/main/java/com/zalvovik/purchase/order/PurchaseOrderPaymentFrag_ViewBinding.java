/*
 * Connects the payment fragment's fields to the views found by id under the given root and sends
 * clicks on both pay buttons to the fragment's onClick through ButterKnife's debouncing listener,
 * which drops rapid repeat taps. The constructor does all the lookups, and unbind reverses them
 * once, clearing the fields and the listeners.
 */
package com.zalvovik.purchase.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.NoScrollListView;
import com.zalvovik.purchase.R;

public class PurchaseOrderPaymentFrag_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks this binding as already cleared.
   */
  private PurchaseOrderPaymentFrag target;

  /**
   * Kept so unbind can remove the click listeners after the fragment's own button fields are
   * cleared.
   */
  private View btnPayView;
  private View btnPayStageView;

  public PurchaseOrderPaymentFrag_ViewBinding(final PurchaseOrderPaymentFrag target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type; the quoted text
    // names the field in that error.
    target.waitPaySum = Utils.findRequiredViewAsType(source, R.id.wait_pay_sum, "field 'waitPaySum'", TextView.class);
    target.actualPaySum = Utils.findRequiredViewAsType(source, R.id.actual_pay_sum, "field 'actualPaySum'", TextView.class);
    target.havePaySum = Utils.findRequiredViewAsType(source, R.id.have_pay_sum, "field 'havePaySum'", TextView.class);
    target.totalSum = Utils.findRequiredViewAsType(source, R.id.total_sum, "field 'totalSum'", TextView.class);
    target.payStageTv = Utils.findRequiredViewAsType(source, R.id.pay_stage_tv, "field 'payStageTv'", TextView.class);
    target.stageListView = Utils.findRequiredViewAsType(source, R.id.stage_list_view, "field 'stageListView'", NoScrollListView.class);
    target.payRecordTv = Utils.findRequiredViewAsType(source, R.id.pay_record_tv, "field 'payRecordTv'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", NoScrollListView.class);
    target.invoiceName = Utils.findRequiredViewAsType(source, R.id.invoice_name, "field 'invoiceName'", TextView.class);
    // The button is looked up once as a plain View, used both for the field and for the listener,
    // then cast to TextView.
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onClick'");
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", TextView.class);
    btnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay_stage, "field 'btnPayStage' and method 'onClick'");
    target.btnPayStage = Utils.castView(view, R.id.btn_pay_stage, "field 'btnPayStage'", TextView.class);
    btnPayStageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.payLayout = Utils.findRequiredViewAsType(source, R.id.pay_layout, "field 'payLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseOrderPaymentFrag target = this.target;
    // A second call to unbind fails here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.waitPaySum = null;
    target.actualPaySum = null;
    target.havePaySum = null;
    target.totalSum = null;
    target.payStageTv = null;
    target.stageListView = null;
    target.payRecordTv = null;
    target.listView = null;
    target.invoiceName = null;
    target.btnPay = null;
    target.btnPayStage = null;
    target.payLayout = null;

    // Removing the listeners stops the button views from holding on to the fragment.
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    btnPayStageView.setOnClickListener(null);
    btnPayStageView = null;
  }
}
