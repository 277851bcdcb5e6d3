/*
 * Binds the four views of a PlanProcessAdapter body row (a text, a RoundTextView status, and start
 * and end time texts) when the holder is built, and releases them on unbind.
 */
package com.zalvovik.manufacture.plan.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.flyco.roundview.RoundTextView;

public class PlanProcessAdapter$BodyHolder_ViewBinding implements Unbinder {
  private PlanProcessAdapter.BodyHolder target;

  public PlanProcessAdapter$BodyHolder_ViewBinding(PlanProcessAdapter.BodyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view is of another type.
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", TextView.class);
  }

  @Override
  public void unbind() {
    PlanProcessAdapter.BodyHolder target = this.target;
    // Nulling target first makes a second unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
    target.status = null;
    target.startTime = null;
    target.endTime = null;
  }
}
