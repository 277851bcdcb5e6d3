/*
 * Binds the two views of a condition-grid row holder and releases them. The constructor finds the
 * name label and the delete icon in the row view and stores them on the holder, and unbind sets
 * both fields back to null.
 */
package com.bd.bdsax.module.crm.ui.customer;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class ComponentActivity$ConditionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ComponentActivity.ConditionAdapter.ViewHolder target;

  public ComponentActivity$ConditionAdapter$ViewHolder_ViewBinding(ComponentActivity.ConditionAdapter.ViewHolder target, View source) {
    this.target = target;

    target.conditionName = Utils.findRequiredViewAsType(source, R.id.condition_name, "field 'conditionName'", RoundTextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    ComponentActivity.ConditionAdapter.ViewHolder target = this.target;
    // A second unbind throws because the first call already set the target reference to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.conditionName = null;
    target.btnDelete = null;
  }
}
