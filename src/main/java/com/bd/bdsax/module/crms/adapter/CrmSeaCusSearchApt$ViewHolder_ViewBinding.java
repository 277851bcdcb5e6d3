/*
 * Binds the five views of a sea-customer search row to the holder's fields by layout id, and
 * clears them again on unbind. The constructor must run with the row's root view before the holder
 * reads any field.
 */
package com.bd.bdsax.module.crms.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CrmSeaCusSearchApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmSeaCusSearchApt.ViewHolder target;

  @UiThread
  public CrmSeaCusSearchApt$ViewHolder_ViewBinding(CrmSeaCusSearchApt.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from source or if the
    // view has another type.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundTextView.class);
    target.custom = Utils.findRequiredViewAsType(source, R.id.custom, "field 'custom'", TextView.class);
    target.creater = Utils.findRequiredViewAsType(source, R.id.creater, "field 'creater'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.redeem = Utils.findRequiredViewAsType(source, R.id.redeem, "field 'redeem'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CrmSeaCusSearchApt.ViewHolder target = this.target;
    // target doubles as the bound flag, so a second unbind finds it null and throws; unbind
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.custom = null;
    target.creater = null;
    target.createTime = null;
    target.redeem = null;
  }
}
