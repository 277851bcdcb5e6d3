/*
 * Looks up the two TextViews of an AllocationLocateApt row by id and stores them in the holder's
 * fields. unbind later nulls those fields and the stored holder, and a second unbind throws
 * IllegalStateException.
 */
package com.bd.bdsax.module.storage.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;

public class AllocationLocateApt$ViewHolder_ViewBinding implements Unbinder {
  private AllocationLocateApt.ViewHolder target;

  public AllocationLocateApt$ViewHolder_ViewBinding(AllocationLocateApt.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view found is not a
    // TextView.
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", TextView.class);
    target.areaDetail = Utils.findRequiredViewAsType(source, R.id.area_detail, "field 'areaDetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllocationLocateApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.area = null;
    target.areaDetail = null;
  }
}
