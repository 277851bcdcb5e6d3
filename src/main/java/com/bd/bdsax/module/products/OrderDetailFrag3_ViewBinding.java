/*
 * Binds each view field of OrderDetailFrag3 from the inflated layout and connects both pay buttons
 * to target.onClick; unbind reverses this and may run only once.
 */
package com.bd.bdsax.module.products;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.NoScrollListView;

public class OrderDetailFrag3_ViewBinding implements Unbinder {
  private OrderDetailFrag3 target;

  /**
   * The button view is kept here so unbind can detach its click listener after the field on the
   * target has been nulled.
   */
  private View btnPayView;

  private View btnPayStageView;

  @UiThread
  public OrderDetailFrag3_ViewBinding(final OrderDetailFrag3 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or has the wrong view type; the quoted
    // text names the field in that error.
    target.daizhifu = Utils.findRequiredViewAsType(source, R.id.daizhifu, "field 'daizhifu'", TextView.class);
    target.daiqueren = Utils.findRequiredViewAsType(source, R.id.daiqueren, "field 'daiqueren'", TextView.class);
    target.yizhifu = Utils.findRequiredViewAsType(source, R.id.yizhifu, "field 'yizhifu'", TextView.class);
    target.zongjine = Utils.findRequiredViewAsType(source, R.id.zongjine, "field 'zongjine'", TextView.class);
    target.payStageTv = Utils.findRequiredViewAsType(source, R.id.pay_stage_tv, "field 'payStageTv'", TextView.class);
    target.stageListView = Utils.findRequiredViewAsType(source, R.id.stage_list_view, "field 'stageListView'", NoScrollListView.class);
    target.payRecordTv = Utils.findRequiredViewAsType(source, R.id.pay_record_tv, "field 'payRecordTv'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", NoScrollListView.class);
    target.invoiceName = Utils.findRequiredViewAsType(source, R.id.invoice_name, "field 'invoiceName'", TextView.class);
    // The button is looked up once and serves two roles, the btnPay field and the click source for
    // onClick.
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onClick'");
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", TextView.class);
    btnPayView = view;
    // ButterKnife's debouncing listener drops clicks that come too quickly after one another, so a
    // double tap does not launch the pay screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay_stage, "field 'btnPayStage' and method 'onClick'");
    target.btnPayStage = Utils.castView(view, R.id.btn_pay_stage, "field 'btnPayStage'", TextView.class);
    btnPayStageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.payLayout = Utils.findRequiredViewAsType(source, R.id.pay_layout, "field 'payLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailFrag3 target = this.target;
    // A second unbind fails here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.daizhifu = null;
    target.daiqueren = null;
    target.yizhifu = null;
    target.zongjine = null;
    target.payStageTv = null;
    target.stageListView = null;
    target.payRecordTv = null;
    target.listView = null;
    target.invoiceName = null;
    target.btnPay = null;
    target.btnPayStage = null;
    target.payLayout = null;

    // The listeners are detached so the buttons no longer hold the anonymous classes that
    // reference the fragment.
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    btnPayStageView.setOnClickListener(null);
    btnPayStageView = null;
  }
}
