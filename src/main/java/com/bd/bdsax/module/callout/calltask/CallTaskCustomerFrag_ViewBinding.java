/*
 * Binds CallTaskCustomerFrag's container and tvSave to required views found under the given root
 * view, throwing if either id is missing or has the wrong type; unbind nulls both fields and
 * throws IllegalStateException if it is called a second time.
 */
package com.bd.bdsax.module.callout.calltask;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CallTaskCustomerFrag_ViewBinding implements Unbinder {
  private CallTaskCustomerFrag target;

  public CallTaskCustomerFrag_ViewBinding(CallTaskCustomerFrag target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    CallTaskCustomerFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.tvSave = null;
  }
}
