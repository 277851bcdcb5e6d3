/*
 * ButterKnife binding for the item holder in PlanOrderDetailActi: the constructor looks up each
 * form cell by id inside one inflated item view and stores it in the matching holder field, and
 * unbind later clears those fields. All fields are FormCellView except deliveryArea, which is a
 * FormAreaView. Binding happens once per holder when its constructor calls ButterKnife.bind, and
 * unbind may be called at most once after that.
 */
package com.zalvovik.manufacture.plan;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.FormAreaView;

public class PlanOrderDetailActi$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it is set to null by unbind, so a second unbind can detect that the
   * bindings are already gone.
   */
  private PlanOrderDetailActi.ViewHolder target;

  public PlanOrderDetailActi$ViewHolder_ViewBinding(PlanOrderDetailActi.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has a different
    // type, so the item layout must contain every id used here.
    target.orderType = Utils.findRequiredViewAsType(source, R.id.order_type, "field 'orderType'", FormCellView.class);
    target.orderCode = Utils.findRequiredViewAsType(source, R.id.order_code, "field 'orderCode'", FormCellView.class);
    target.orderName = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'orderName'", FormCellView.class);
    target.customName = Utils.findRequiredViewAsType(source, R.id.custom_name, "field 'customName'", FormCellView.class);
    target.customPhone = Utils.findRequiredViewAsType(source, R.id.custom_phone, "field 'customPhone'", FormCellView.class);
    target.planNum = Utils.findRequiredViewAsType(source, R.id.plan_num, "field 'planNum'", FormCellView.class);
    target.deliveryDate = Utils.findRequiredViewAsType(source, R.id.delivery_date, "field 'deliveryDate'", FormCellView.class);
    target.receiverName = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiverName'", FormCellView.class);
    target.receiverMobile = Utils.findRequiredViewAsType(source, R.id.receiver_mobile, "field 'receiverMobile'", FormCellView.class);
    target.deliveryArea = Utils.findRequiredViewAsType(source, R.id.delivery_area, "field 'deliveryArea'", FormAreaView.class);
    target.deliveryAddress = Utils.findRequiredViewAsType(source, R.id.delivery_address, "field 'deliveryAddress'", FormCellView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", FormCellView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", FormCellView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", FormCellView.class);
  }

  @Override
  public void unbind() {
    PlanOrderDetailActi.ViewHolder target = this.target;
    // A second unbind call fails here instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the holder's references to the item's views.
    target.orderType = null;
    target.orderCode = null;
    target.orderName = null;
    target.customName = null;
    target.customPhone = null;
    target.planNum = null;
    target.deliveryDate = null;
    target.receiverName = null;
    target.receiverMobile = null;
    target.deliveryArea = null;
    target.deliveryAddress = null;
    target.remark = null;
    target.creator = null;
    target.createDate = null;
  }
}
