/*
 * Looks up the container LinearLayout in the given view, failing if it is missing or of the wrong
 * type, and assigns it to the fragment. unbind clears it, and a second call throws
 * IllegalStateException.
 */
package com.zalvovik.purchase.apply;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseApplyDetailListFrag_ViewBinding implements Unbinder {
  private PurchaseApplyDetailListFrag target;

  public PurchaseApplyDetailListFrag_ViewBinding(PurchaseApplyDetailListFrag target,
      View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseApplyDetailListFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
