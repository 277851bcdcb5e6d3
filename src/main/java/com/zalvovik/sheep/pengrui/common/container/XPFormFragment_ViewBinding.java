/*
 * Binds XPFormFragment's three PzEarPickerView fields from the inflated view by id and clears them
 * again on unbind.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.common.view.PzEarPickerView;

public class XPFormFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is how a repeated unbind is detected.
   */
  private XPFormFragment target;

  @UiThread
  public XPFormFragment_ViewBinding(XPFormFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the layout lacks this id or the view has
    // another type.
    target.firstPig = Utils.findRequiredViewAsType(source, R.id.first_pig, "field 'firstPig'", PzEarPickerView.class);
    target.secondPig = Utils.findRequiredViewAsType(source, R.id.second_pig, "field 'secondPig'", PzEarPickerView.class);
    target.thirdPig = Utils.findRequiredViewAsType(source, R.id.third_pig, "field 'thirdPig'", PzEarPickerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XPFormFragment target = this.target;
    // A second unbind fails here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstPig = null;
    target.secondPig = null;
    target.thirdPig = null;
  }
}
