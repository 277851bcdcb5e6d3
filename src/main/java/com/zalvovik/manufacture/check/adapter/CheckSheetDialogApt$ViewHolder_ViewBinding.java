/*
 * Binds the name text view and the check box of a sheet dialog row onto
 * CheckSheetDialogApt.ViewHolder. unbind nulls both fields and the target; a second call throws
 * IllegalStateException.
 */
package com.zalvovik.manufacture.check.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class CheckSheetDialogApt$ViewHolder_ViewBinding implements Unbinder {
  private CheckSheetDialogApt.ViewHolder target;

  @UiThread
  public CheckSheetDialogApt$ViewHolder_ViewBinding(CheckSheetDialogApt.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // Throws, naming the field, if the check_box id is missing or its view is not a CheckBox.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckSheetDialogApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.checkBox = null;
  }
}
