/*
 * Binds YJFormFragment's result picker by id and clears it on unbind.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.picker.FormPickerView;

public class YJFormFragment_ViewBinding implements Unbinder {
  private YJFormFragment target;

  @UiThread
  public YJFormFragment_ViewBinding(YJFormFragment target, View source) {
    this.target = target;

    // Fails at bind time if the layout lacks this id or the view is not a FormPickerView.
    target.checkResult = Utils.findRequiredViewAsType(source, R.id.checkResult, "field 'checkResult'", FormPickerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YJFormFragment target = this.target;
    // A repeated unbind throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkResult = null;
  }
}
