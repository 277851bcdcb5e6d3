/*
 * Binds the six text views of a punish-row holder to views in its layout by id, and clears them on
 * unbind. The six fields are showDate, punishDate, code, content, department and type. They are
 * set only in the constructor and nulled only in unbind.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigatePunishAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InvestigatePunishAdapter.ViewHolder target;

  @UiThread
  public InvestigatePunishAdapter$ViewHolder_ViewBinding(InvestigatePunishAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Ids are in snake case, such as show_date for showDate. If a lookup fails, the quoted field
    // name appears in the thrown exception.
    target.showDate = Utils.findRequiredViewAsType(source, R.id.show_date, "field 'showDate'", TextView.class);
    target.punishDate = Utils.findRequiredViewAsType(source, R.id.punish_date, "field 'punishDate'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.department = Utils.findRequiredViewAsType(source, R.id.department, "field 'department'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvestigatePunishAdapter.ViewHolder target = this.target;
    // Because target is detached before the fields are cleared, a second call sees null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.showDate = null;
    target.punishDate = null;
    target.code = null;
    target.content = null;
    target.department = null;
    target.type = null;
  }
}
