/*
 * Binds the name label and the check box of one batch row to BatchChooseAdapter.ViewHolder. unbind
 * clears both fields, and a second call throws because the first one nulls the target.
 */
package com.zalvovik.manufacture.work.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class BatchChooseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BatchChooseAdapter.ViewHolder target;

  public BatchChooseAdapter$ViewHolder_ViewBinding(BatchChooseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // The view must be a CheckBox, because the adapter calls setChecked and performClick on it.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    BatchChooseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.checkBox = null;
  }
}
