/*
 * Binds the tag-name text and check image of an AgentFieldApt row holder by resource id, and
 * clears both fields once when unbound.
 */
package com.bd.bdsax.module.agent.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.agent.R;

public class AgentFieldApt$ViewHolder_ViewBinding implements Unbinder {
  private AgentFieldApt.ViewHolder target;

  public AgentFieldApt$ViewHolder_ViewBinding(AgentFieldApt.ViewHolder target, View source) {
    this.target = target;

    target.holidayName = Utils.findRequiredViewAsType(source, R.id.holiday_name, "field 'holidayName'", TextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", ImageView.class);
  }

  @Override
  public void unbind() {
    AgentFieldApt.ViewHolder target = this.target;
    // Calling unbind again after the target is cleared throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.holidayName = null;
    target.check = null;
  }
}
