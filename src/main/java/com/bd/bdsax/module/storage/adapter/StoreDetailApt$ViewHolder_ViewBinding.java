/*
 * Binds a StoreDetailApt.ViewHolder to its row view. The constructor finds six TextViews and one
 * RoundedImageView by id and assigns them straight into the holder's fields, and unbind clears
 * each field again. Because the fields are assigned from this separate class, they must stay
 * visible within the package. The order of assignments here has no effect, but each field cleared
 * in unbind should match one set in the constructor.
 */
package com.bd.bdsax.module.storage.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class StoreDetailApt$ViewHolder_ViewBinding implements Unbinder {
  private StoreDetailApt.ViewHolder target;

  public StoreDetailApt$ViewHolder_ViewBinding(StoreDetailApt.ViewHolder target, View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.operator = Utils.findRequiredViewAsType(source, R.id.operator, "field 'operator'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // imgHead is fetched as a RoundedImageView, so the img_head view in the layout must be that
    // type or binding fails.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.priceInfo = Utils.findRequiredViewAsType(source, R.id.price_info, "field 'priceInfo'", TextView.class);
    target.inoutType = Utils.findRequiredViewAsType(source, R.id.inout_type, "field 'inoutType'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreDetailApt.ViewHolder target = this.target;
    // The first unbind clears target, so a repeat call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.operator = null;
    target.type = null;
    target.time = null;
    target.imgHead = null;
    target.priceInfo = null;
    target.inoutType = null;
  }
}
