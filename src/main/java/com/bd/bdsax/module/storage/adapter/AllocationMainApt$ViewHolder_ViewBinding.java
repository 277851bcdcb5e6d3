/*
 * Finds the code, departure, destination and time TextViews of an AllocationMainApt row and
 * assigns them to the holder's fields. unbind clears them and the held holder, and throws
 * IllegalStateException if called again.
 */
package com.bd.bdsax.module.storage.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;

public class AllocationMainApt$ViewHolder_ViewBinding implements Unbinder {
  private AllocationMainApt.ViewHolder target;

  public AllocationMainApt$ViewHolder_ViewBinding(AllocationMainApt.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view that is not a TextView makes the lookup throw, so the row layout must
    // hold all four ids.
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.departureLocation = Utils.findRequiredViewAsType(source, R.id.departure_location, "field 'departureLocation'", TextView.class);
    target.destinationLocation = Utils.findRequiredViewAsType(source, R.id.destination_location, "field 'destinationLocation'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllocationMainApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.departureLocation = null;
    target.destinationLocation = null;
    target.time = null;
  }
}
