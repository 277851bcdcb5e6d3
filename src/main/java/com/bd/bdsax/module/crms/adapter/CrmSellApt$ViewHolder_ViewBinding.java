/*
 * Binds the five TextView fields of a CrmSellApt row holder to views found by id in the row, and
 * clears them on unbind. unbind nulls the stored target first, so a second call throws instead of
 * clearing twice.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmSellApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmSellApt.ViewHolder target;

  public CrmSellApt$ViewHolder_ViewBinding(CrmSellApt.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent from the source
    // view or the view is not a TextView.
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.circleWay = Utils.findRequiredViewAsType(source, R.id.circle_way, "field 'circleWay'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.carePerson = Utils.findRequiredViewAsType(source, R.id.care_person, "field 'carePerson'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
  }

  @Override
  public void unbind() {
    CrmSellApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.state = null;
    target.circleWay = null;
    target.title = null;
    target.carePerson = null;
    target.createTime = null;
  }
}
