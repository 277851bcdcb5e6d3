/*
 * Wires the four views of one approval row into an OrderDetailFrag1.ApproveHolder and later
 * releases them. The constructor looks up each view by id inside the given source view. unbind
 * clears those references and may run only once.
 */
package com.bd.bdsax.module.products;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OrderDetailFrag1$ApproveHolder_ViewBinding implements Unbinder {
  private OrderDetailFrag1.ApproveHolder target;

  public OrderDetailFrag1$ApproveHolder_ViewBinding(OrderDetailFrag1.ApproveHolder target,
      View source) {
    this.target = target;

    // approveState is taken as a plain View, so no widget type is checked for it.
    target.approveState = Utils.findRequiredView(source, R.id.approve_state, "field 'approveState'");
    target.approveName = Utils.findRequiredViewAsType(source, R.id.approve_name, "field 'approveName'", TextView.class);
    target.approveContent = Utils.findRequiredViewAsType(source, R.id.approve_content, "field 'approveContent'", TextView.class);
    target.approveArrow = Utils.findRequiredViewAsType(source, R.id.approve_arrow, "field 'approveArrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    OrderDetailFrag1.ApproveHolder target = this.target;
    // target is set to null before the fields are cleared, so a second unbind fails here instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.approveState = null;
    target.approveName = null;
    target.approveContent = null;
    target.approveArrow = null;
  }
}
