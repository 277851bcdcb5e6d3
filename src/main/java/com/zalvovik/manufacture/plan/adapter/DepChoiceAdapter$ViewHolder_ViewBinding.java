/*
 * Connects DepChoiceAdapter.ViewHolder to its row layout. The constructor finds the name text and
 * the child button in the inflated row and stores them in the holder's fields, and unbind clears
 * those fields again.
 */
package com.zalvovik.manufacture.plan.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class DepChoiceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DepChoiceAdapter.ViewHolder target;

  @UiThread
  public DepChoiceAdapter$ViewHolder_ViewBinding(DepChoiceAdapter.ViewHolder target, View source) {
    this.target = target;

    target.depName = Utils.findRequiredViewAsType(source, R.id.dep_name, "field 'depName'", TextView.class);
    target.btnChild = Utils.findRequiredViewAsType(source, R.id.btn_child, "field 'btnChild'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepChoiceAdapter.ViewHolder target = this.target;
    // A second call to unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.depName = null;
    target.btnChild = null;
  }
}
