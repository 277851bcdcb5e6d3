/*
 * Binds the dashed line view and the image view of a BusinessSellRecordAdapter.ViewHolder by id,
 * throwing if either view is missing or has the wrong type. unbind releases both references and
 * throws IllegalStateException when called on a holder that was already unbound.
 */
package com.zalvovik.clue.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.util.DashView;
import com.zalvovik.custom.R;

public class BusinessSellRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessSellRecordAdapter.ViewHolder target;

  public BusinessSellRecordAdapter$ViewHolder_ViewBinding(
      BusinessSellRecordAdapter.ViewHolder target, View source) {
    this.target = target;

    target.topDash = Utils.findRequiredViewAsType(source, R.id.dash_top, "field 'topDash'", DashView.class);
    target.imageHead = Utils.findRequiredViewAsType(source, R.id.image_head, "field 'imageHead'", ImageView.class);
  }

  @Override
  public void unbind() {
    BusinessSellRecordAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topDash = null;
    target.imageHead = null;
  }
}
