/*
 * Wires the seven view fields of AgentBackUpApt.ViewHolder to the views of an inflated row and
 * later releases them. The constructor looks up each id under the source view, casts it to the
 * field's type and stores it on the holder. unbind then nulls every field, and it may run only
 * once for each binding.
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

public class AgentBackUpApt$ViewHolder_ViewBinding implements Unbinder {
  private AgentBackUpApt.ViewHolder target;

  /**
   * Any id missing from source, or bound to a view of another class, makes its lookup throw with
   * the quoted field name in the message, so the row layout must provide all seven ids.
   */
  public AgentBackUpApt$ViewHolder_ViewBinding(AgentBackUpApt.ViewHolder target, View source) {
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
    AgentBackUpApt.ViewHolder target = this.target;
    // Clearing target before the fields is what makes a second unbind call fail here rather than
    // null the fields again.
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
