/*
 * Looks up the type label and check box of the filter row holder by id and stores them on the
 * target. unbind clears both fields and the target reference. Because the target is then null, a
 * second unbind throws.
 */
package com.bd.bdsax.module.storage.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;

public class WaitingSlidingApt$ViewHolder_ViewBinding implements Unbinder {
  private WaitingSlidingApt.ViewHolder target;

  public WaitingSlidingApt$ViewHolder_ViewBinding(WaitingSlidingApt.ViewHolder target,
      View source) {
    this.target = target;

    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    WaitingSlidingApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.type = null;
    target.checkBox = null;
  }
}
