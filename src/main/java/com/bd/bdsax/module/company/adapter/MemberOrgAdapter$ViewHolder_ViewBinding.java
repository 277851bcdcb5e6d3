/*
 * Assigns the five views of a MemberOrgAdapter row to its ViewHolder, throwing at once if an id is
 * missing or has another class. The binding keeps its target only until unbind, which nulls every
 * field and refuses a second call.
 */
package com.bd.bdsax.module.company.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.company.R;

public class MemberOrgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MemberOrgAdapter.ViewHolder target;

  public MemberOrgAdapter$ViewHolder_ViewBinding(MemberOrgAdapter.ViewHolder target, View source) {
    this.target = target;

    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.depName = Utils.findRequiredViewAsType(source, R.id.dep_name, "field 'depName'", TextView.class);
    target.flag = Utils.findRequiredViewAsType(source, R.id.flag, "field 'flag'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    MemberOrgAdapter.ViewHolder target = this.target;
    // The target is cleared first, so calling unbind again throws here instead of touching
    // already-nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait = null;
    target.userName = null;
    target.depName = null;
    target.flag = null;
    target.checkBox = null;
  }
}
