/*
 * Binds the seven views of an AgentManageApt row holder to its fields by resource id. unbind()
 * later nulls them and the stored target, and only one call is allowed.
 */
package com.bd.bdsax.module.agent.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.agent.R;
import com.flyco.roundview.RoundTextView;

public class AgentManageApt$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is recognised.
   */
  private AgentManageApt.ViewHolder target;

  public AgentManageApt$ViewHolder_ViewBinding(AgentManageApt.ViewHolder target, View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.manager = Utils.findRequiredViewAsType(source, R.id.manager, "field 'manager'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    // Unlike the detail row's binding, this one binds a date field and has no count or balance
    // views.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AgentManageApt.ViewHolder target = this.target;
    // Throws on a repeated unbind, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.name = null;
    target.state = null;
    target.manager = null;
    target.checkBox = null;
    target.date = null;
    target.linear = null;
  }
}
