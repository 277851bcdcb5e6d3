/*
 * Connects a CrmCusChargerFrag to its inflated view. The constructor finds the head image, the
 * principal name, the change row, the list and the indicator by id, and assigns them to the
 * fragment's fields. unbind sets all five back to null and allows only one call.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class CrmCusChargerFrag_ViewBinding implements Unbinder {
  private CrmCusChargerFrag target;

  /**
   * source is the fragment's root view, passed in by ButterKnife.bind in onCreateView.
   */
  public CrmCusChargerFrag_ViewBinding(CrmCusChargerFrag target, View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.charger = Utils.findRequiredViewAsType(source, R.id.charger, "field 'charger'", TextView.class);
    target.linearChange = Utils.findRequiredViewAsType(source, R.id.linear_change, "field 'linearChange'", LinearLayout.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    CrmCusChargerFrag target = this.target;
    // target is cleared by the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.charger = null;
    target.linearChange = null;
    target.recycle = null;
    target.indicator = null;
  }
}
