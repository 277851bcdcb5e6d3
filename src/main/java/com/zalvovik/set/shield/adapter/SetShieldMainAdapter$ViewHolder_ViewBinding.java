/*
 * Wires the five TextView fields of SetShieldMainAdapter.ViewHolder to their views inside one row
 * and clears them again. The constructor resolves each id within the given row view, and unbind
 * nulls the same fields and may be called only once.
 */
package com.zalvovik.set.shield.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;

public class SetShieldMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SetShieldMainAdapter.ViewHolder target;

  public SetShieldMainAdapter$ViewHolder_ViewBinding(SetShieldMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or is not a TextView, and the quoted
    // field name identifies which one failed.
    target.ip = Utils.findRequiredViewAsType(source, R.id.ip, "field 'ip'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.operator = Utils.findRequiredViewAsType(source, R.id.operator, "field 'operator'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.btnRemove = Utils.findRequiredViewAsType(source, R.id.btn_remove, "field 'btnRemove'", TextView.class);
  }

  @Override
  public void unbind() {
    SetShieldMainAdapter.ViewHolder target = this.target;
    // Reading target into a local and nulling the field first makes a second unbind fail fast with
    // this exception instead of repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ip = null;
    target.type = null;
    target.operator = null;
    target.time = null;
    target.btnRemove = null;
  }
}
