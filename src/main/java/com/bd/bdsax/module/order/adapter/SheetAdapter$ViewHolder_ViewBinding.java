/*
 * Binds each of the seven view fields of a SheetAdapter.ViewHolder to the view with the matching
 * id inside the given item view, and clears them again on unbind. The constructor fills the fields
 * as soon as the binding is created. unbind is meant to run once: it drops the holder reference
 * first, so a second call throws.
 */
package com.bd.bdsax.module.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.link.R;
import com.flyco.roundview.RoundTextView;

public class SheetAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and kept until unbind, which nulls it; a null here is how a repeated
   * unbind is detected.
   */
  private SheetAdapter.ViewHolder target;

  public SheetAdapter$ViewHolder_ViewBinding(SheetAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup needs a view with this id and type to exist under source; the quoted field name
    // is only used in the message if the lookup fails.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.checkDetail = Utils.findRequiredViewAsType(source, R.id.check_detail, "field 'checkDetail'", TextView.class);
    target.approveStatus = Utils.findRequiredViewAsType(source, R.id.approve_status, "field 'approveStatus'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    SheetAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so the binding no longer points at
    // the holder once this call returns.
    this.target = null;

    // Nulling the fields lets the holder drop its references to the item's views, and each reset
    // mirrors one lookup in the constructor.
    target.img = null;
    target.type = null;
    target.container = null;
    target.price = null;
    target.amount = null;
    target.checkDetail = null;
    target.approveStatus = null;
  }
}
