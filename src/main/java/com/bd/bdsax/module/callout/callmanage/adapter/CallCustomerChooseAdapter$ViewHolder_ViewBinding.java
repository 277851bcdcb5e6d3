/*
 * Connects a CallCustomerChooseAdapter row holder to the row's child views by resource id, and
 * later clears those links. The constructor fills the holder's four view fields from the given row
 * view, and unbind nulls them once, after which a second call throws.
 */
package com.bd.bdsax.module.callout.callmanage.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CallCustomerChooseAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields were filled; it is set to null on unbind, which is how a repeated
   * unbind is detected.
   */
  private CallCustomerChooseAdapter.ViewHolder target;

  public CallCustomerChooseAdapter$ViewHolder_ViewBinding(CallCustomerChooseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row layout has no view with this id or the view is not
    // of the asked type, so the layout and the holder fields must stay in step.
    target.ivChoose = Utils.findRequiredViewAsType(source, R.id.iv_choose, "field 'ivChoose'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    CallCustomerChooseAdapter.ViewHolder target = this.target;
    // A second unbind fails here rather than silently nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivChoose = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvStatus = null;
  }
}
