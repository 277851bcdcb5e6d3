/*
 * Fills the four TextView fields of a Check2RecordAdapt row holder from its item view. Each lookup
 * is required and type-checked against TextView. unbind clears all four fields and drops the
 * holder reference, so a second call throws IllegalStateException.
 */
package com.zalvovik.manufacture.check.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class Check2RecordAdapt$ViewHolder_ViewBinding implements Unbinder {
  private Check2RecordAdapt.ViewHolder target;

  @UiThread
  public Check2RecordAdapt$ViewHolder_ViewBinding(Check2RecordAdapt.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or is not a TextView. The string
    // only names the field in that error.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.submitName = Utils.findRequiredViewAsType(source, R.id.submit_name, "field 'submitName'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
  }

  @Override
  public void unbind() {
    Check2RecordAdapt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.submitName = null;
    target.date = null;
    target.state = null;
  }
}
