/*
 * Binds ApprovalHolder's four column views by id and clears them again on unbind. Each of the four
 * fields has one matching id in the item layout.
 */
package com.bd.bdsax.module.main.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.util.ColumnView;

public class MainBIAdapter$ApprovalHolder_ViewBinding implements Unbinder {
  private MainBIAdapter.ApprovalHolder target;

  public MainBIAdapter$ApprovalHolder_ViewBinding(MainBIAdapter.ApprovalHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if the id is missing from the source view or the view is
    // not a ColumnView.
    target.finishCheck = Utils.findRequiredViewAsType(source, R.id.finish_check, "field 'finishCheck'", ColumnView.class);
    target.underCheck = Utils.findRequiredViewAsType(source, R.id.under_check, "field 'underCheck'", ColumnView.class);
    target.refuseCheck = Utils.findRequiredViewAsType(source, R.id.refuse_check, "field 'refuseCheck'", ColumnView.class);
    target.waitingCheck = Utils.findRequiredViewAsType(source, R.id.waiting_check, "field 'waitingCheck'", ColumnView.class);
  }

  @Override
  public void unbind() {
    MainBIAdapter.ApprovalHolder target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.finishCheck = null;
    target.underCheck = null;
    target.refuseCheck = null;
    target.waitingCheck = null;
  }
}
