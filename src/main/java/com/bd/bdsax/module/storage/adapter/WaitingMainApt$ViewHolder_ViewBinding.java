/*
 * Binds the header views of the waiting-shipment order row holder by id and releases them later.
 * The constructor looks up each required child of source, casts it and stores it on the target.
 * unbind clears those fields and the saved target, so a second call throws.
 */
package com.bd.bdsax.module.storage.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;

public class WaitingMainApt$ViewHolder_ViewBinding implements Unbinder {
  private WaitingMainApt.ViewHolder target;

  public WaitingMainApt$ViewHolder_ViewBinding(WaitingMainApt.ViewHolder target, View source) {
    this.target = target;

    // A missing id or a wrong widget type fails here with an exception that names the field, so
    // the row layout and the holder fields must stay in step.
    target.orderNumber = Utils.findRequiredViewAsType(source, R.id.order_number, "field 'orderNumber'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.containerOne = Utils.findRequiredViewAsType(source, R.id.container_one, "field 'containerOne'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WaitingMainApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderNumber = null;
    target.date = null;
    target.origin = null;
    target.type = null;
    target.containerOne = null;
  }
}
