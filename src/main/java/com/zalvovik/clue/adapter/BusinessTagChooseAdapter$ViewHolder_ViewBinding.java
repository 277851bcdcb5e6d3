/*
 * Binds the single RoundTextView of a BusinessTagChooseAdapter.ViewHolder by ID and nulls it on
 * unbind. Calling unbind twice throws IllegalStateException because the target reference is
 * cleared the first time.
 */
package com.zalvovik.clue.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class BusinessTagChooseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessTagChooseAdapter.ViewHolder target;

  public BusinessTagChooseAdapter$ViewHolder_ViewBinding(BusinessTagChooseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvChoose = Utils.findRequiredViewAsType(source, R.id.tv_choose, "field 'tvChoose'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    BusinessTagChooseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChoose = null;
  }
}
