/*
 * Connects each field of a WorkTransferFrag.ViewHolder to its view in one inflated transfer card,
 * and later clears those fields. The constructor looks up every required view by id and expected
 * type from the card's root. unbind drops the references again and can run only once per binding,
 * because it nulls the target before clearing the fields.
 */
package com.zalvovik.manufacture.work;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.norsavan.widget.form.FormCellView;

public class WorkTransferFrag$ViewHolder_ViewBinding implements Unbinder {
  private WorkTransferFrag.ViewHolder target;

  public WorkTransferFrag$ViewHolder_ViewBinding(WorkTransferFrag.ViewHolder target, View source) {
    this.target = target;

    target.batchNumber = Utils.findRequiredViewAsType(source, R.id.batch_number, "field 'batchNumber'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", FormCellView.class);
    target.sourceName = Utils.findRequiredViewAsType(source, R.id.source_name, "field 'sourceName'", FormCellView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FormCellView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormCellView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", FormCellView.class);
  }

  @Override
  public void unbind() {
    WorkTransferFrag.ViewHolder target = this.target;
    // A null target means this binding was already released, so a second unbind fails at once
    // rather than passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.batchNumber = null;
    target.num = null;
    target.sourceName = null;
    target.name = null;
    target.date = null;
    target.remark = null;
  }
}
