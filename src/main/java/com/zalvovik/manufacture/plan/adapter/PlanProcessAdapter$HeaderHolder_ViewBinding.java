/*
 * Binds and later clears the single text view of a PlanProcessAdapter section header holder. A
 * missing text id throws when the holder is built, and a second unbind throws because target is
 * cleared first.
 */
package com.zalvovik.manufacture.plan.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class PlanProcessAdapter$HeaderHolder_ViewBinding implements Unbinder {
  private PlanProcessAdapter.HeaderHolder target;

  public PlanProcessAdapter$HeaderHolder_ViewBinding(PlanProcessAdapter.HeaderHolder target,
      View source) {
    this.target = target;

    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    PlanProcessAdapter.HeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
  }
}
