/*
 * Fills the six TextView fields of an exception-list holder from one item view, and nulls them
 * again when unbind is called.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigateExceptionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InvestigateExceptionAdapter.ViewHolder target;

  public InvestigateExceptionAdapter$ViewHolder_ViewBinding(
      InvestigateExceptionAdapter.ViewHolder target, View source) {
    this.target = target;

    // The listData field is bound to R.id.list_date; each lookup throws if its id is missing or
    // the view is not a TextView.
    target.listData = Utils.findRequiredViewAsType(source, R.id.list_date, "field 'listData'", TextView.class);
    target.listReason = Utils.findRequiredViewAsType(source, R.id.list_reason, "field 'listReason'", TextView.class);
    target.listDepartment = Utils.findRequiredViewAsType(source, R.id.list_department, "field 'listDepartment'", TextView.class);
    target.removeDate = Utils.findRequiredViewAsType(source, R.id.remove_date, "field 'removeDate'", TextView.class);
    target.removeReason = Utils.findRequiredViewAsType(source, R.id.remove_reason, "field 'removeReason'", TextView.class);
    target.removeDepartment = Utils.findRequiredViewAsType(source, R.id.remove_department, "field 'removeDepartment'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateExceptionAdapter.ViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind finds null and throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the holder's fields drops its references to the item's views.
    target.listData = null;
    target.listReason = null;
    target.listDepartment = null;
    target.removeDate = null;
    target.removeReason = null;
    target.removeDepartment = null;
  }
}
