/*
 * Binds the single destCommonEar field of GHEHFormFragment by id and clears it on unbind; the
 * lookup throws if the view is missing, and a second unbind throws.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;

public class GHEHFormFragment_ViewBinding implements Unbinder {
  private GHEHFormFragment target;

  public GHEHFormFragment_ViewBinding(GHEHFormFragment target, View source) {
    this.target = target;

    target.destCommonEar = Utils.findRequiredViewAsType(source, R.id.destCommonEar, "field 'destCommonEar'", FormFieldView.class);
  }

  @Override
  public void unbind() {
    GHEHFormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.destCommonEar = null;
  }
}
