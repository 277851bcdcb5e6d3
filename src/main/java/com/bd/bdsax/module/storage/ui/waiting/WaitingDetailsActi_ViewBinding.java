/*
 * Binds the detail screen's views to fields of WaitingDetailsActi and clears them again through
 * the Unbinder contract. The constructor looks up each view by resource id under the given root
 * and assigns it straight into the activity's fields, so those fields must be visible from this
 * package; unbind() then nulls the same fields.
 */
package com.bd.bdsax.module.storage.ui.waiting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;

public class WaitingDetailsActi_ViewBinding implements Unbinder {
  private WaitingDetailsActi target;

  /**
   * For an activity the whole window is the lookup root, so each id below is searched under the
   * decor view.
   */
  public WaitingDetailsActi_ViewBinding(WaitingDetailsActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaitingDetailsActi_ViewBinding(WaitingDetailsActi target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or the view is not of the stated class; the
    // quoted field name goes into that error message.
    target.receiver = Utils.findRequiredViewAsType(source, R.id.receiver, "field 'receiver'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.deliveryCode = Utils.findRequiredViewAsType(source, R.id.delivery_code, "field 'deliveryCode'", TextView.class);
    target.orderCode = Utils.findRequiredViewAsType(source, R.id.order_code, "field 'orderCode'", TextView.class);
    target.sentAtOnce = Utils.findRequiredViewAsType(source, R.id.sent_at_once, "field 'sentAtOnce'", TextView.class);
    target.checkProcess = Utils.findRequiredViewAsType(source, R.id.check_process, "field 'checkProcess'", TextView.class);
    target.modifyProcess = Utils.findRequiredViewAsType(source, R.id.modify_process, "field 'modifyProcess'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    WaitingDetailsActi target = this.target;
    // A second unbind() throws instead of touching a target that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.receiver = null;
    target.address = null;
    target.container = null;
    target.deliveryCode = null;
    target.orderCode = null;
    target.sentAtOnce = null;
    target.checkProcess = null;
    target.modifyProcess = null;
    target.date = null;
  }
}
