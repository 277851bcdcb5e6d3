/*
 * Fills the content, creation-time and header fields of a CrmSummeryVisitApt.ViewHolder and clears
 * them on unbind; ButterKnife.bind in the holder finds this class by the holder's binary name plus
 * "_ViewBinding".
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmSummeryVisitApt$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which makes a second unbind throw.
   */
  private CrmSummeryVisitApt.ViewHolder target;

  /**
   * Throws while the holder is being created if the row layout lacks an id or holds a view of
   * another type.
   */
  @UiThread
  public CrmSummeryVisitApt$ViewHolder_ViewBinding(CrmSummeryVisitApt.ViewHolder target,
      View source) {
    this.target = target;

    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.visitTitle = Utils.findRequiredViewAsType(source, R.id.visit_title, "field 'visitTitle'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CrmSummeryVisitApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.createTime = null;
    target.visitTitle = null;
  }
}
