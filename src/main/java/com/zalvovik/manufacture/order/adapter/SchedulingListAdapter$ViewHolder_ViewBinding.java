/*
 * Connects the row holder of the scheduling list to the views of one inflated row, and releases
 * them again. The constructor looks up each view by id inside the given row view and stores it in
 * the matching holder field. Butter Knife's findRequiredViewAsType throws when an id is absent or
 * the view has another type, and its message names the field. unbind nulls the same fields and may
 * run only once for each binding.
 */
package com.zalvovik.manufacture.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.RingProgressView;
import com.zalvovik.manufacture.R;

public class SchedulingListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets this to null, and that is how a second unbind call is
   * detected.
   */
  private SchedulingListAdapter.ViewHolder target;

  public SchedulingListAdapter$ViewHolder_ViewBinding(SchedulingListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgCheck = Utils.findRequiredViewAsType(source, R.id.img_check, "field 'imgCheck'", ImageView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.orderName = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'orderName'", TextView.class);
    target.planNum = Utils.findRequiredViewAsType(source, R.id.plan_num, "field 'planNum'", TextView.class);
    target.tvWaitNum = Utils.findRequiredViewAsType(source, R.id.tv_wait_num, "field 'tvWaitNum'", TextView.class);
    target.waitNum = Utils.findRequiredViewAsType(source, R.id.wait_num, "field 'waitNum'", TextView.class);
    target.planFinishDate = Utils.findRequiredViewAsType(source, R.id.plan_finish_date, "field 'planFinishDate'", TextView.class);
    target.btnArrange = Utils.findRequiredViewAsType(source, R.id.btn_arrange, "field 'btnArrange'", TextView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.ringProgressView = Utils.findRequiredViewAsType(source, R.id.ring_process_view, "field 'ringProgressView'", RingProgressView.class);
    target.purchaseStatus = Utils.findRequiredViewAsType(source, R.id.purchase_status, "field 'purchaseStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local first, so the field can be cleared before the holder's views
    // are released.
    SchedulingListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCheck = null;
    target.status = null;
    target.orderName = null;
    target.planNum = null;
    target.tvWaitNum = null;
    target.waitNum = null;
    target.planFinishDate = null;
    target.btnArrange = null;
    target.productName = null;
    target.ringProgressView = null;
    target.purchaseStatus = null;
  }
}
