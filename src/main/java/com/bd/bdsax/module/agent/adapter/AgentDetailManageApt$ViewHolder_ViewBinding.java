/*
 * Binds the nine views of an AgentDetailManageApt row holder to its fields and clears them again.
 * The constructor looks up each view by resource id in the row's root view and casts it to the
 * field's type. unbind() nulls the stored target and every field it set, and it works once per
 * binding.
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

public class AgentDetailManageApt$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Row holder whose fields this binding fills; it is set to null on unbind so that a second
   * unbind can be detected.
   */
  private AgentDetailManageApt.ViewHolder target;

  public AgentDetailManageApt$ViewHolder_ViewBinding(AgentDetailManageApt.ViewHolder target,
      View source) {
    this.target = target;

    // The description string names the field in the error that ButterKnife raises when the id is
    // missing or the view has the wrong type.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.manager = Utils.findRequiredViewAsType(source, R.id.manager, "field 'manager'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.backupNum = Utils.findRequiredViewAsType(source, R.id.backup_num, "field 'backupNum'", TextView.class);
    target.dealNum = Utils.findRequiredViewAsType(source, R.id.deal_num, "field 'dealNum'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
  }

  @Override
  public void unbind() {
    AgentDetailManageApt.ViewHolder target = this.target;
    // A second call finds the target already null and throws instead of clearing it twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view lets the holder drop its references to the row's views after unbinding.
    target.imgHead = null;
    target.name = null;
    target.state = null;
    target.manager = null;
    target.checkBox = null;
    target.linear = null;
    target.backupNum = null;
    target.dealNum = null;
    target.money = null;
  }
}
