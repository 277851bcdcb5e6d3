/*
 * Binds a PhoneChangeAdapter.ViewHolder to its choose icon, phone text and count text, and clears
 * them on unbind. ButterKnife.bind in the holder constructor locates this class by name.
 */
package com.bd.bdsax.module.callout.calltask.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class PhoneChangeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PhoneChangeAdapter.ViewHolder target;

  public PhoneChangeAdapter$ViewHolder_ViewBinding(PhoneChangeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a wrong view type makes the lookup throw, with the field name in the
    // message.
    target.ivChoose = Utils.findRequiredViewAsType(source, R.id.iv_choose, "field 'ivChoose'", ImageView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    PhoneChangeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind throws instead of clearing again.
    this.target = null;

    target.ivChoose = null;
    target.tvPhone = null;
    target.tvNum = null;
  }
}
