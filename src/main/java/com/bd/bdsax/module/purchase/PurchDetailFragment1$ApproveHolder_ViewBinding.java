/*
 * Connects the four fields of PurchDetailFragment1.ApproveHolder to the views of one approval-step
 * row, and later disconnects them. The constructor looks up each view by id in source and assigns
 * it to the holder. unbind nulls the same fields, so each binding can be cleared only once.
 */
package com.bd.bdsax.module.purchase;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

public class PurchDetailFragment1$ApproveHolder_ViewBinding implements Unbinder {
  private PurchDetailFragment1.ApproveHolder target;

  @UiThread
  public PurchDetailFragment1$ApproveHolder_ViewBinding(PurchDetailFragment1.ApproveHolder target,
      View source) {
    // Remembering target lets unbind reach the same holder later and detect a repeated call.
    this.target = target;

    target.approveState = Utils.findRequiredView(source, R.id.approve_state, "field 'approveState'");
    target.approveName = Utils.findRequiredViewAsType(source, R.id.approve_name, "field 'approveName'", TextView.class);
    target.approveContent = Utils.findRequiredViewAsType(source, R.id.approve_content, "field 'approveContent'", TextView.class);
    target.approveArrow = Utils.findRequiredViewAsType(source, R.id.approve_arrow, "field 'approveArrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchDetailFragment1.ApproveHolder target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.approveState = null;
    target.approveName = null;
    target.approveContent = null;
    target.approveArrow = null;
  }
}
