/*
 * Fills every view field of the receipt detail header holder from an inflated layout, and clears
 * those fields again on unbind. The constructor looks up each id in the source view and casts the
 * result to the field's declared type. unbind nulls the same eleven fields and forgets the holder,
 * so it works only once.
 */
package com.zalvovik.sheep.pengrui.draft.adaper;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;

public class DraftReceiptDetailAdapter$HeaderHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, which is how a second unbind is detected.
   */
  private DraftReceiptDetailAdapter.HeaderHolder target;

  public DraftReceiptDetailAdapter$HeaderHolder_ViewBinding(DraftReceiptDetailAdapter.HeaderHolder target,
      View source) {
    this.target = target;

    // Each lookup needs a view with this id in source, of the given type. The quoted field text is
    // only used in the error raised when that lookup fails.
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", FormCellView.class);
    target.createBy = Utils.findRequiredViewAsType(source, R.id.create_by, "field 'createBy'", FormCellView.class);
    target.receiptNo = Utils.findRequiredViewAsType(source, R.id.receipt_no, "field 'receiptNo'", FormCellView.class);
    target.receiptDate = Utils.findRequiredViewAsType(source, R.id.receipt_date, "field 'receiptDate'", FormCellView.class);
    target.technician = Utils.findRequiredViewAsType(source, R.id.technician, "field 'technician'", FormCellView.class);
    target.isDivide = Utils.findRequiredViewAsType(source, R.id.isDivide, "field 'isDivide'", FormCellView.class);
    target.approveWay = Utils.findRequiredViewAsType(source, R.id.approve_way, "field 'approveWay'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.approveProcess = Utils.findRequiredViewAsType(source, R.id.approve_process, "field 'approveProcess'", RelativeLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DraftReceiptDetailAdapter.HeaderHolder target = this.target;
    // A repeated unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field resets, which run on the local copy, so any later
    // unbind fails fast.
    this.target = null;

    // Drops the holder's references to the header views so they are no longer reachable through
    // it.
    target.createTime = null;
    target.createBy = null;
    target.receiptNo = null;
    target.receiptDate = null;
    target.technician = null;
    target.isDivide = null;
    target.approveWay = null;
    target.status = null;
    target.approveProcess = null;
    target.container = null;
    target.linear = null;
  }
}
