/*
 * Connects the six views of a bill list item to the adapter's ViewHolder fields and later clears
 * them. The constructor finds each id in the source view, and ButterKnife fails if an id is
 * missing or its view has the wrong type; unbind() nulls the same fields.
 */
package com.zalvovik.sheep.pengrui.common.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class CreatureCommonMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreatureCommonMainAdapter.ViewHolder target;

  public CreatureCommonMainAdapter$ViewHolder_ViewBinding(CreatureCommonMainAdapter.ViewHolder target, View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.technician = Utils.findRequiredViewAsType(source, R.id.technician, "field 'technician'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.withdraw = Utils.findRequiredViewAsType(source, R.id.withdraw, "field 'withdraw'", TextView.class);
  }

  @Override
  public void unbind() {
    CreatureCommonMainAdapter.ViewHolder target = this.target;
    // target is nulled on the first unbind(), so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.status = null;
    target.date = null;
    target.technician = null;
    target.num = null;
    target.withdraw = null;
  }
}
