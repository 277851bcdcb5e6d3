/*
 * Looks up the dashed connector and the time text of a BusinessTrackAdapter.ViewHolder by ID,
 * checking each view's class, and nulls both fields on unbind. A repeated unbind throws because
 * target is cleared before the fields are released.
 */
package com.zalvovik.clue.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.util.DashView;
import com.zalvovik.custom.R;

public class BusinessTrackAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessTrackAdapter.ViewHolder target;

  public BusinessTrackAdapter$ViewHolder_ViewBinding(BusinessTrackAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The view at dash_top must be a DashView, or this lookup throws.
    target.topDash = Utils.findRequiredViewAsType(source, R.id.dash_top, "field 'topDash'", DashView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'timeText'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessTrackAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topDash = null;
    target.timeText = null;
  }
}
