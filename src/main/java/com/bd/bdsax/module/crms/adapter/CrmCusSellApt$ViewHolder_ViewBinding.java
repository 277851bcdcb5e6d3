/*
 * Links a sales row holder to its layout. The constructor finds five TextViews by id in the row
 * view, for state, cycle, title, creator and time, and assigns each to the matching holder field.
 * unbind nulls all five and clears target. A second unbind finds target already null and throws
 * IllegalStateException instead of clearing twice.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmCusSellApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmCusSellApt.ViewHolder target;

  @UiThread
  public CrmCusSellApt$ViewHolder_ViewBinding(CrmCusSellApt.ViewHolder target, View source) {
    this.target = target;

    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.circleWay = Utils.findRequiredViewAsType(source, R.id.circle_way, "field 'circleWay'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.carePerson = Utils.findRequiredViewAsType(source, R.id.care_person, "field 'carePerson'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
  }

  @Override
  public void unbind() {
    CrmCusSellApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.state = null;
    target.circleWay = null;
    target.title = null;
    target.carePerson = null;
    target.createTime = null;
  }
}
