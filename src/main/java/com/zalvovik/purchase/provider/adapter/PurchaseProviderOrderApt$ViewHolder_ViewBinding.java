/*
 * Looks up the five views of one provider order row by id and stores them in a
 * PurchaseProviderOrderApt.ViewHolder. unbind nulls them once and throws if it is called again.
 */
package com.zalvovik.purchase.provider.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;

public class PurchaseProviderOrderApt$ViewHolder_ViewBinding implements Unbinder {
  private PurchaseProviderOrderApt.ViewHolder target;

  public PurchaseProviderOrderApt$ViewHolder_ViewBinding(PurchaseProviderOrderApt.ViewHolder target,
      View source) {
    this.target = target;

    // Each id must be present with the listed type, with status as a RoundTextView and container
    // as a LinearLayout. Otherwise ButterKnife throws, naming the quoted field.
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.buyer = Utils.findRequiredViewAsType(source, R.id.buyer, "field 'buyer'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchaseProviderOrderApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.date = null;
    target.status = null;
    target.container = null;
    target.buyer = null;
  }
}
