/*
 * Binding class for TTFormFragment: binds the single required attachment view, which has no click
 * handler, and unbind nulls that field once, throwing on a second call.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.attach.FormAttachView;

public class TTFormFragment_ViewBinding implements Unbinder {
  private TTFormFragment target;

  public TTFormFragment_ViewBinding(TTFormFragment target, View source) {
    this.target = target;

    target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
  }

  @Override
  public void unbind() {
    TTFormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attach = null;
  }
}
