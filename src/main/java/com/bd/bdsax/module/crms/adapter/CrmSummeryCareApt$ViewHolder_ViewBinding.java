/*
 * Finds the four TextViews and the care_title LinearLayout of a CrmSummeryCareApt row in the given
 * view and stores them on the holder; unbind nulls them all. The target is cleared before the
 * fields, so a second unbind throws IllegalStateException.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmSummeryCareApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmSummeryCareApt.ViewHolder target;

  public CrmSummeryCareApt$ViewHolder_ViewBinding(CrmSummeryCareApt.ViewHolder target,
      View source) {
    this.target = target;

    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.carePerson = Utils.findRequiredViewAsType(source, R.id.care_person, "field 'carePerson'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", TextView.class);
    // care_title is bound as a LinearLayout, and the adapter toggles its visibility so that only
    // the first row shows it.
    target.careTitle = Utils.findRequiredViewAsType(source, R.id.care_title, "field 'careTitle'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CrmSummeryCareApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.state = null;
    target.title = null;
    target.carePerson = null;
    target.endTime = null;
    target.careTitle = null;
  }
}
