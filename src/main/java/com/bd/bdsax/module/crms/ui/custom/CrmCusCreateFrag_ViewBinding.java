package com.bd.bdsax.module.crms.ui.custom;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

/**
 * Fills the customer form fragment's field container from the inflated layout (the binding its
 * {@code @BindView} names) and clears it again on unbind.
 */
public class CrmCusCreateFrag_ViewBinding implements Unbinder {
  private CrmCusCreateFrag target;

  public CrmCusCreateFrag_ViewBinding(CrmCusCreateFrag target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CrmCusCreateFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
