/*
 * Connects the avatar image, operator name, record text and time views of one public-pool history
 * row to CrmSeaRecordApt.ViewHolder. unbind releases them again. ButterKnife.bind in the holder
 * finds this class by the holder's class name.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class CrmSeaRecordApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmSeaRecordApt.ViewHolder target;

  public CrmSeaRecordApt$ViewHolder_ViewBinding(CrmSeaRecordApt.ViewHolder target, View source) {
    this.target = target;

    // The avatar is looked up as a RoundedImageView. If the layout uses another view type for
    // img_head, this throws an exception naming imgHead.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.operator = Utils.findRequiredViewAsType(source, R.id.operator, "field 'operator'", TextView.class);
    target.record = Utils.findRequiredViewAsType(source, R.id.record, "field 'record'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    CrmSeaRecordApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes every later unbind throw at the null check above.
    this.target = null;

    target.imgHead = null;
    target.operator = null;
    target.record = null;
    target.time = null;
  }
}
