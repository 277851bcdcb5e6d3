/*
 * Binds the four views of one approval row onto an ApproveHolder and later clears them. The
 * constructor must run before the holder's fields are used, and unbind may run only once per
 * binding.
 */
package com.bd.bdsax.module.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

public class OrderDetailFragment1$ApproveHolder_ViewBinding implements Unbinder {
  private OrderDetailFragment1.ApproveHolder target;

  public OrderDetailFragment1$ApproveHolder_ViewBinding(OrderDetailFragment1.ApproveHolder target,
      View source) {
    this.target = target;

    // approveState stays a plain View because only its background is ever set, so no cast is
    // requested.
    target.approveState = Utils.findRequiredView(source, R.id.approve_state, "field 'approveState'");
    target.approveName = Utils.findRequiredViewAsType(source, R.id.approve_name, "field 'approveName'", TextView.class);
    target.approveContent = Utils.findRequiredViewAsType(source, R.id.approve_content, "field 'approveContent'", TextView.class);
    target.approveArrow = Utils.findRequiredViewAsType(source, R.id.approve_arrow, "field 'approveArrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    OrderDetailFragment1.ApproveHolder target = this.target;
    // After the first unbind, target is null, so a second call throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.approveState = null;
    target.approveName = null;
    target.approveContent = null;
    target.approveArrow = null;
  }
}
