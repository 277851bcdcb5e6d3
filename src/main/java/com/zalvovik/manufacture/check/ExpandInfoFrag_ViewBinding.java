/*
 * Binds ExpandInfoFrag's container field to the LinearLayout with id container in the given root,
 * and clears it on unbind. A missing or wrongly typed view makes the constructor throw, and a
 * second unbind throws as well.
 */
package com.zalvovik.manufacture.check;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class ExpandInfoFrag_ViewBinding implements Unbinder {
  private ExpandInfoFrag target;

  public ExpandInfoFrag_ViewBinding(ExpandInfoFrag target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ExpandInfoFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
