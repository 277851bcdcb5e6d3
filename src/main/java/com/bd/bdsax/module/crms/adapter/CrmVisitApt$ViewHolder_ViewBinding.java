/*
 * Fills and clears the content and createTime fields of a CrmVisitApt.ViewHolder; ButterKnife.bind
 * finds this class by the holder's binary name plus "_ViewBinding".
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmVisitApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmVisitApt.ViewHolder target;

  /**
   * A missing id or a view of the wrong type throws here, and the message names the field.
   */
  @UiThread
  public CrmVisitApt$ViewHolder_ViewBinding(CrmVisitApt.ViewHolder target, View source) {
    this.target = target;

    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CrmVisitApt.ViewHolder target = this.target;
    // A repeated unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.createTime = null;
  }
}
