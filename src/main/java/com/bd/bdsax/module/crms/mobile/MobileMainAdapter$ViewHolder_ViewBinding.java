/*
 * Fills the four item views of a MobileMainAdapter row holder: two text labels, the switch image
 * and the status label. Lookups are made inside the row view passed in. Only a constructor with an
 * explicit source exists, because a holder has no window to search.
 */
package com.bd.bdsax.module.crms.mobile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class MobileMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MobileMainAdapter.ViewHolder target;

  /**
   * The source is the inflated row view. Each lookup fails with the quoted field name if its id is
   * missing or has another type.
   */
  public MobileMainAdapter$ViewHolder_ViewBinding(MobileMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", ImageView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
  }

  @Override
  public void unbind() {
    MobileMainAdapter.ViewHolder target = this.target;
    // A second unbind on the same binding throws, because the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobile = null;
    target.num = null;
    target.btn = null;
    target.status = null;
  }
}
