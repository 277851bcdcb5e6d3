/*
 * Fills and clears the four text views of one CrmMainCareApt.ViewHolder row. The constructor looks
 * up each view by id in the row view, and unbind nulls them and drops the target.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmMainCareApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmMainCareApt.ViewHolder target;

  /**
   * Any missing id, or a match that is not a TextView, throws during construction and names the
   * field.
   */
  public CrmMainCareApt$ViewHolder_ViewBinding(CrmMainCareApt.ViewHolder target, View source) {
    this.target = target;

    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.carePerson = Utils.findRequiredViewAsType(source, R.id.care_person, "field 'carePerson'", TextView.class);
  }

  @Override
  public void unbind() {
    CrmMainCareApt.ViewHolder target = this.target;
    // Clearing target first means a repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.endTime = null;
    target.title = null;
    target.state = null;
    target.carePerson = null;
  }
}
