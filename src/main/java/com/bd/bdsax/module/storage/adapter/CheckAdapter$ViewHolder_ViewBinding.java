/*
 * Binds the six views of a CheckAdapter row to the holder's fields, two of them as
 * StorageAddReduceBtn inputs for the counted and profit amounts. unbind clears them all and throws
 * IllegalStateException on a second call.
 */
package com.bd.bdsax.module.storage.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.storage.ui.other.StorageAddReduceBtn;
import com.zalvovik.storage.R;

public class CheckAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CheckAdapter.ViewHolder target;

  public CheckAdapter$ViewHolder_ViewBinding(CheckAdapter.ViewHolder target, View source) {
    this.target = target;

    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.storageNum = Utils.findRequiredViewAsType(source, R.id.storage_num, "field 'storageNum'", TextView.class);
    // These two lookups cast to StorageAddReduceBtn, so the layout must use that view type under
    // check_num and profit, or the lookup throws.
    target.checkNum = Utils.findRequiredViewAsType(source, R.id.check_num, "field 'checkNum'", StorageAddReduceBtn.class);
    target.profit = Utils.findRequiredViewAsType(source, R.id.profit, "field 'profit'", StorageAddReduceBtn.class);
    target.storage = Utils.findRequiredViewAsType(source, R.id.storage, "field 'storage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is nulled first, so the views are cleared only
    // once and any later call fails at once.
    CheckAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productName = null;
    target.property = null;
    target.storageNum = null;
    target.checkNum = null;
    target.profit = null;
    target.storage = null;
  }
}
