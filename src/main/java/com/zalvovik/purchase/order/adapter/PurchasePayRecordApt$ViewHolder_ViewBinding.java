/*
 * Finds the ten views of a payment-record row, from the bank icon to the void button, and assigns
 * them to the holder's fields; unbind clears all of them and detaches the holder. It runs from
 * ButterKnife.bind in the holder's constructor, once per inflated row.
 */
package com.zalvovik.purchase.order.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.JustifyTextView;
import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;

public class PurchasePayRecordApt$ViewHolder_ViewBinding implements Unbinder {
  private PurchasePayRecordApt.ViewHolder target;

  @UiThread
  public PurchasePayRecordApt$ViewHolder_ViewBinding(PurchasePayRecordApt.ViewHolder target,
      View source) {
    this.target = target;

    target.bankImg = Utils.findRequiredViewAsType(source, R.id.bank_img, "field 'bankImg'", ImageView.class);
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bankName'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.tradeNo = Utils.findRequiredViewAsType(source, R.id.trade_no, "field 'tradeNo'", TextView.class);
    // The layout must declare approveStatus and button as RoundTextView, because getView calls
    // getDelegate on the badge; a view of another type makes this lookup throw.
    target.approveStatus = Utils.findRequiredViewAsType(source, R.id.approve_status, "field 'approveStatus'", RoundTextView.class);
    target.previewImg = Utils.findRequiredViewAsType(source, R.id.preview_img, "field 'previewImg'", ImageView.class);
    // fileName must be the custom JustifyTextView in the layout, not a plain TextView.
    target.fileName = Utils.findRequiredViewAsType(source, R.id.file_name, "field 'fileName'", JustifyTextView.class);
    target.attachLayout = Utils.findRequiredViewAsType(source, R.id.attach_layout, "field 'attachLayout'", FrameLayout.class);
    target.createInfo = Utils.findRequiredViewAsType(source, R.id.create_info, "field 'createInfo'", TextView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", RoundTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchasePayRecordApt.ViewHolder target = this.target;
    // Calling unbind twice throws here, because the first call nulled target.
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
