/*
 * Binds the ten view fields of a PayRecordApt.ViewHolder to the children of one payment-record
 * row, and clears them again in unbind. The constructor looks up each child by resource id. Every
 * id must therefore exist in the inflated row with a compatible view class, or construction fails
 * with an error naming the field. unbind nulls the same fields and the stored target, so it can
 * run only once per instance.
 */
package com.bd.bdsax.module.products.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.products.R;
import com.zalvovik.lib.widget.JustifyTextView;
import com.flyco.roundview.RoundTextView;

public class PayRecordApt$ViewHolder_ViewBinding implements Unbinder {
  private PayRecordApt.ViewHolder target;

  public PayRecordApt$ViewHolder_ViewBinding(PayRecordApt.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has a different type, and
    // the quoted text names the field in that error.
    target.bankImg = Utils.findRequiredViewAsType(source, R.id.bank_img, "field 'bankImg'", ImageView.class);
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bankName'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.tradeNo = Utils.findRequiredViewAsType(source, R.id.trade_no, "field 'tradeNo'", TextView.class);
    target.approveStatus = Utils.findRequiredViewAsType(source, R.id.approve_status, "field 'approveStatus'", RoundTextView.class);
    target.previewImg = Utils.findRequiredViewAsType(source, R.id.preview_img, "field 'previewImg'", ImageView.class);
    target.fileName = Utils.findRequiredViewAsType(source, R.id.file_name, "field 'fileName'", JustifyTextView.class);
    target.attachLayout = Utils.findRequiredViewAsType(source, R.id.attach_layout, "field 'attachLayout'", FrameLayout.class);
    target.createInfo = Utils.findRequiredViewAsType(source, R.id.create_info, "field 'createInfo'", TextView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
  }

  @Override
  public void unbind() {
    PayRecordApt.ViewHolder target = this.target;
    // A second unbind call ends here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bankImg = null;
    target.bankName = null;
    target.money = null;
    target.tradeNo = null;
    target.approveStatus = null;
    target.previewImg = null;
    target.fileName = null;
    target.attachLayout = null;
    target.createInfo = null;
    target.button = null;
  }
}
