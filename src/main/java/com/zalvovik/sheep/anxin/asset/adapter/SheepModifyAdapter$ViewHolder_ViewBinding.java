/*
 * Binds the three TextViews of SheepModifyAdapter.ViewHolder from a row view and nulls them on
 * unbind; ButterKnife.bind in the holder's constructor finds this class by the holder's binary
 * name plus "_ViewBinding".
 */
package com.zalvovik.sheep.anxin.asset.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepModifyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepModifyAdapter.ViewHolder target;

  public SheepModifyAdapter$ViewHolder_ViewBinding(SheepModifyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.newCode = Utils.findRequiredViewAsType(source, R.id.new_code, "field 'newCode'", TextView.class);
    target.originCode = Utils.findRequiredViewAsType(source, R.id.origin_code, "field 'originCode'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepModifyAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind throws the exception above.
    this.target = null;

    target.date = null;
    target.newCode = null;
    target.originCode = null;
  }
}
