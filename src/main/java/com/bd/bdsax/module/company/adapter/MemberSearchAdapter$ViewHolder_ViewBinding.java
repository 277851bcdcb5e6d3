/*
 * Fills a MemberSearchAdapter.ViewHolder's portrait, name and checkbox fields from a row view, and
 * nulls them again on unbind so the holder stops referencing that row's views.
 */
package com.bd.bdsax.module.company.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.company.R;

public class MemberSearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MemberSearchAdapter.ViewHolder target;

  /**
   * Each lookup throws if the id is missing under source or the view has another type; the quoted
   * string names the field in that error message.
   */
  public MemberSearchAdapter$ViewHolder_ViewBinding(MemberSearchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    MemberSearchAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait = null;
    target.userName = null;
    target.checkBox = null;
  }
}
