/*
 * Fills the five view fields of a PurchaseLinkProductApt.ViewHolder (image, name, attributes,
 * agent price and order number) by id lookup in the row view. unbind nulls them and drops the
 * holder reference, and it works only once.
 */
package com.zalvovik.purchase.provider.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseLinkProductApt$ViewHolder_ViewBinding implements Unbinder {
  private PurchaseLinkProductApt.ViewHolder target;

  @UiThread
  public PurchaseLinkProductApt$ViewHolder_ViewBinding(PurchaseLinkProductApt.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, throws during construction, so the row layout must
    // contain all five ids.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.attrsTv = Utils.findRequiredViewAsType(source, R.id.attrs_tv, "field 'attrsTv'", TextView.class);
    target.agentPrice = Utils.findRequiredViewAsType(source, R.id.agent_price, "field 'agentPrice'", TextView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'orderNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseLinkProductApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
    target.attrsTv = null;
    target.agentPrice = null;
    target.orderNum = null;
  }
}
