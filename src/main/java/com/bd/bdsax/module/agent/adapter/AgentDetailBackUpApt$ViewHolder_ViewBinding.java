/*
 * Wires the seven view fields of AgentDetailBackUpApt.ViewHolder to the views of an inflated row
 * and later releases them. The constructor finds each id under the source view, casts it to the
 * field's type and assigns it. unbind nulls every field and is allowed only once for each binding.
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

public class AgentDetailBackUpApt$ViewHolder_ViewBinding implements Unbinder {
  private AgentDetailBackUpApt.ViewHolder target;

  /**
   * Each lookup throws, naming the quoted field, if source lacks the id or holds a different view
   * class there, so the row layout must include all seven ids.
   */
  public AgentDetailBackUpApt$ViewHolder_ViewBinding(AgentDetailBackUpApt.ViewHolder target,
      View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.manager = Utils.findRequiredViewAsType(source, R.id.manager, "field 'manager'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    AgentDetailBackUpApt.ViewHolder target = this.target;
    // target is nulled before the fields, so a repeated unbind call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.name = null;
    target.state = null;
    target.manager = null;
    target.checkBox = null;
    target.linear = null;
    target.date = null;
  }
}
