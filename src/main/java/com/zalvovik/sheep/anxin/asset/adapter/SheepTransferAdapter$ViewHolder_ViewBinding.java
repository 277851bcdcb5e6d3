/*
 * Binds the four TextViews of SheepTransferAdapter.ViewHolder from a row view and nulls them on
 * unbind. ButterKnife.bind in the holder's constructor finds this class by the holder's binary
 * name plus "_ViewBinding".
 */
package com.zalvovik.sheep.anxin.asset.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepTransferAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepTransferAdapter.ViewHolder target;

  public SheepTransferAdapter$ViewHolder_ViewBinding(SheepTransferAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    // Fields and ids pair one to one (transferOut with transfer_out, transferIn with transfer_in);
    // swapping them would swap the two places shown in each row.
    target.transferOut = Utils.findRequiredViewAsType(source, R.id.transfer_out, "field 'transferOut'", TextView.class);
    target.transferIn = Utils.findRequiredViewAsType(source, R.id.transfer_in, "field 'transferIn'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepTransferAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw the exception above.
    this.target = null;

    target.date = null;
    target.transferOut = null;
    target.transferIn = null;
    target.reason = null;
  }
}
