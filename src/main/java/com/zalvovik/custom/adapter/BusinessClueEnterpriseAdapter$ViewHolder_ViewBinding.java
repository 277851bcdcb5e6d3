/*
 * Finds the six views of an enterprise list row by id and stores them in the ViewHolder's fields,
 * then nulls them again on unbind. The ViewHolder constructor reaches this class through
 * ButterKnife.bind, so every lookup happens once, when the holder is created. A layout that lacks
 * any of these ids, or has one with the wrong view type, fails there and not later in onBind.
 */
package com.zalvovik.custom.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class BusinessClueEnterpriseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessClueEnterpriseAdapter.ViewHolder target;

  public BusinessClueEnterpriseAdapter$ViewHolder_ViewBinding(
      BusinessClueEnterpriseAdapter.ViewHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessClueEnterpriseAdapter.ViewHolder target = this.target;
    // The own reference is nulled first, so a second unbind finds null and throws instead of
    // silently clearing an already released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
    target.num = null;
    target.status = null;
    target.creator = null;
    target.date = null;
  }
}
