/*
 * Wires the widget fields of PurchDetailFragment3 to views in its inflated layout, and later
 * releases them. The constructor looks up each view by id and fails if one is missing or has the
 * wrong type. It gives both pay buttons a debounced listener that forwards to the fragment's
 * onClick. unbind sets the same fields to null and removes the listeners, which lets the
 * fragment's callbacks detect a destroyed view.
 */
package com.bd.bdsax.module.purchase;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.NoScrollListView;
import com.zalvovik.product.R;

public class PurchDetailFragment3_ViewBinding implements Unbinder {
  private PurchDetailFragment3 target;

  /**
   * Kept only so unbind can remove the click listeners from the two buttons.
   */
  private View btnPayView;
  private View btnPayStageView;

  public PurchDetailFragment3_ViewBinding(final PurchDetailFragment3 target, View source) {
    this.target = target;

    // Reused for the two clickable views, which need both a typed field and a listener.
    View view;
    target.daizhifu = Utils.findRequiredViewAsType(source, R.id.daizhifu, "field 'daizhifu'", TextView.class);
    target.daiqueren = Utils.findRequiredViewAsType(source, R.id.daiqueren, "field 'daiqueren'", TextView.class);
    target.yizhifu = Utils.findRequiredViewAsType(source, R.id.yizhifu, "field 'yizhifu'", TextView.class);
    target.zongjine = Utils.findRequiredViewAsType(source, R.id.zongjine, "field 'zongjine'", TextView.class);
    target.payRecordTv = Utils.findRequiredViewAsType(source, R.id.pay_record_tv, "field 'payRecordTv'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", NoScrollListView.class);
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onClick'");
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", TextView.class);
    btnPayView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap forwards once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay_stage, "field 'btnPayStage' and method 'onClick'");
    target.btnPayStage = Utils.castView(view, R.id.btn_pay_stage, "field 'btnPayStage'", TextView.class);
    btnPayStageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.payLayout = Utils.findRequiredViewAsType(source, R.id.pay_layout, "field 'payLayout'", LinearLayout.class);
    target.payStageTv = Utils.findRequiredViewAsType(source, R.id.pay_stage_tv, "field 'payStageTv'", TextView.class);
    target.stageListView = Utils.findRequiredViewAsType(source, R.id.stage_list_view, "field 'stageListView'", NoScrollListView.class);
    target.invoiceName = Utils.findRequiredViewAsType(source, R.id.invoice_name, "field 'invoiceName'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchDetailFragment3 target = this.target;
    // target is cleared right after this check, so any later call to unbind throws.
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

    // Removing the listeners drops the anonymous classes that hold the fragment.
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    btnPayStageView.setOnClickListener(null);
    btnPayStageView = null;
  }
}
