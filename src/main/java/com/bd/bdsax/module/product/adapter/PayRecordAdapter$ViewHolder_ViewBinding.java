/*
 * Wires a PayRecordAdapter.ViewHolder to the views of one pay-record row. The constructor finds
 * each child of source by id, casts it to the declared widget type and stores it in the holder's
 * field, and unbind clears those fields again. ButterKnife.bind in the holder's constructor finds
 * this class by the holder's binary name plus the _ViewBinding suffix, so the two names must stay
 * in step.
 */
package com.bd.bdsax.module.product.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.JustifyTextView;
import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;

public class PayRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields get filled. unbind sets it to null, which marks the binding as spent.
   */
  private PayRecordAdapter.ViewHolder target;

  public PayRecordAdapter$ViewHolder_ViewBinding(PayRecordAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class. The quoted text names the field in that error.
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
    PayRecordAdapter.ViewHolder target = this.target;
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
