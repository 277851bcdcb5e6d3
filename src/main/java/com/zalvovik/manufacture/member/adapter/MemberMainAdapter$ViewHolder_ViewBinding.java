/*
 * Fills the four text views of a MemberMainAdapter row holder. The constructor looks up name,
 * code, charger and num in the row and stores them, and unbind clears the target and each of these
 * fields.
 */
package com.zalvovik.manufacture.member.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class MemberMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MemberMainAdapter.ViewHolder target;

  public MemberMainAdapter$ViewHolder_ViewBinding(MemberMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.charger = Utils.findRequiredViewAsType(source, R.id.charger, "field 'charger'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
  }

  @Override
  public void unbind() {
    MemberMainAdapter.ViewHolder target = this.target;
    // Throws on a second call, since the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.code = null;
    target.charger = null;
    target.num = null;
  }
}
