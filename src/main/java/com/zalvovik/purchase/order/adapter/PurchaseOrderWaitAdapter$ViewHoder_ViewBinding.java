/*
 * Wires the views of a waiting-to-ship product row holder and later releases them. The constructor
 * looks up nine views by id with Utils.findRequiredViewAsType and stores each in its holder field.
 * A missing id or wrong widget type throws with the field name in the message. unbind clears every
 * field so the holder stops referencing the row, and it refuses to run twice.
 */
package com.zalvovik.purchase.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;

public class PurchaseOrderWaitAdapter$ViewHoder_ViewBinding implements Unbinder {
  private PurchaseOrderWaitAdapter.ViewHoder target;

  public PurchaseOrderWaitAdapter$ViewHoder_ViewBinding(PurchaseOrderWaitAdapter.ViewHoder target, View source) {
    this.target = target;

    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    // The image view is required like the text views, so the layout must include it with id img as
    // an ImageView.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.purchaseNum = Utils.findRequiredViewAsType(source, R.id.purchase_num, "field 'purchaseNum'", TextView.class);
    target.deliveryNum = Utils.findRequiredViewAsType(source, R.id.delivery_num, "field 'deliveryNum'", TextView.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", TextView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    PurchaseOrderWaitAdapter.ViewHoder target = this.target;
    // Guards against clearing twice: the first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productName = null;
    target.code = null;
    target.img = null;
    target.property = null;
    target.unit = null;
    target.purchaseNum = null;
    target.deliveryNum = null;
    target.period = null;
    target.btnSend = null;
  }
}
