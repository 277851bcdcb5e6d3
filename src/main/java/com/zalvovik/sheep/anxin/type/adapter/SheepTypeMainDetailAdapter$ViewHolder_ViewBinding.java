/*
 * Wires the six TextView fields of SheepTypeMainDetailAdapter.ViewHolder, which are four code
 * fields, type and age, to their ids in an inflated item view. unbind clears them and the held
 * reference again. A second unbind throws, because target is already null by then.
 */
package com.zalvovik.sheep.anxin.type.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepTypeMainDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepTypeMainDetailAdapter.ViewHolder target;

  public SheepTypeMainDetailAdapter$ViewHolder_ViewBinding(SheepTypeMainDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the item or its view is not a TextView.
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    // type must exist in the layout even though the adapter hides it on every bind.
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepTypeMainDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.normalCode = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;
    target.type = null;
    target.age = null;
  }
}
