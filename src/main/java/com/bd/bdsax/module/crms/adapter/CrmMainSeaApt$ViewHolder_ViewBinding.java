/*
 * Connects the six views of one public-pool customer row to the fields of
 * CrmMainSeaApt.ViewHolder: the badge, created time, creator, customer name, and the claim and
 * delete buttons. ButterKnife.bind finds this class by the holder's class name. unbind clears
 * every field again, so the holder stops referring to the row's views.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CrmMainSeaApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmMainSeaApt.ViewHolder target;

  /**
   * Each lookup throws an exception that names the field when the id is missing or the view is of
   * another type. That means a layout change that drops or retypes one of these ids fails when the
   * holder is created.
   */
  public CrmMainSeaApt$ViewHolder_ViewBinding(CrmMainSeaApt.ViewHolder target, View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundTextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.creater = Utils.findRequiredViewAsType(source, R.id.creater, "field 'creater'", TextView.class);
    target.custom = Utils.findRequiredViewAsType(source, R.id.custom, "field 'custom'", TextView.class);
    target.redeem = Utils.findRequiredViewAsType(source, R.id.redeem, "field 'redeem'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", TextView.class);
  }

  @Override
  public void unbind() {
    CrmMainSeaApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are, so any later call to unbind throws at the
    // check above instead of clearing the fields twice.
    this.target = null;

    target.imgHead = null;
    target.createTime = null;
    target.creater = null;
    target.custom = null;
    target.redeem = null;
    target.delete = null;
  }
}
