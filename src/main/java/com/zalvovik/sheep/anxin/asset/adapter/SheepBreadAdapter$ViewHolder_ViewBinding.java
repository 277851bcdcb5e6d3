/*
 * Looks up the date, pregnancy count, result and born views of a SheepBreadAdapter row, stores
 * them in its ViewHolder, and nulls all four on unbind.
 */
package com.zalvovik.sheep.anxin.asset.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepBreadAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepBreadAdapter.ViewHolder target;

  @UiThread
  public SheepBreadAdapter$ViewHolder_ViewBinding(SheepBreadAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws right away if the row layout lacks any of these ids or holds a different view type
    // there.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.pregnancyNum = Utils.findRequiredViewAsType(source, R.id.pregnancy_num, "field 'pregnancyNum'", TextView.class);
    target.result = Utils.findRequiredViewAsType(source, R.id.result, "field 'result'", TextView.class);
    target.born = Utils.findRequiredViewAsType(source, R.id.born, "field 'born'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepBreadAdapter.ViewHolder target = this.target;
    // Once the target is cleared, a further unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.pregnancyNum = null;
    target.result = null;
    target.born = null;
  }
}
