/*
 * Copies the four views of one blacklist row into the holder's fields, and clears them again on
 * unbind. The constructor finds each view in the row root by resource id and casts it to its
 * expected type, failing if one is missing. The binding keeps the holder only until `unbind` runs,
 * and `unbind` may run once.
 */
package com.zalvovik.set.blacklist.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;

public class SetBlacklistMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SetBlacklistMainAdapter.ViewHolder target;

  public SetBlacklistMainAdapter$ViewHolder_ViewBinding(SetBlacklistMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.operator = Utils.findRequiredViewAsType(source, R.id.operator, "field 'operator'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SetBlacklistMainAdapter.ViewHolder target = this.target;
    // A second unbind finds `target` already nulled by the first call and throws, so the view
    // fields are never cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobile = null;
    target.operator = null;
    target.date = null;
    target.btnDelete = null;
  }
}
