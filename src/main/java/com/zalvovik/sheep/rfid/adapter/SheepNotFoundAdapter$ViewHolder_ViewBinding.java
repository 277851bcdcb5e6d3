/*
 * Connects a SheepNotFoundAdapter.ViewHolder to its row views. The constructor finds the code
 * text, the status text and the divider view by id and stores them in the holder, and unbind
 * clears all three.
 */
package com.zalvovik.sheep.rfid.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepNotFoundAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepNotFoundAdapter.ViewHolder target;

  public SheepNotFoundAdapter$ViewHolder_ViewBinding(SheepNotFoundAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    SheepNotFoundAdapter.ViewHolder target = this.target;
    // Throws on a second unbind, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.status = null;
    target.line = null;
  }
}
