/*
 * Fills the five TextView fields of a CheckMainAdapter row holder from its item view: planName,
 * title, state, formUseTotal and date. Each must exist in the layout as a TextView. unbind clears
 * them and the holder reference, and calling it a second time throws IllegalStateException.
 */
package com.zalvovik.manufacture.check.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class CheckMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CheckMainAdapter.ViewHolder target;

  @UiThread
  public CheckMainAdapter$ViewHolder_ViewBinding(CheckMainAdapter.ViewHolder target, View source) {
    this.target = target;

    target.planName = Utils.findRequiredViewAsType(source, R.id.plan_name, "field 'planName'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.formUseTotal = Utils.findRequiredViewAsType(source, R.id.formUseTotal, "field 'formUseTotal'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckMainAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.planName = null;
    target.title = null;
    target.state = null;
    target.formUseTotal = null;
    target.date = null;
  }
}
