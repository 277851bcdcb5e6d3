/*
 * Binds the row views of a SheepSiteMainAdapter.ViewHolder by looking up each child of the row
 * view by id and storing it in the holder's matching field. The constructor fills all nine fields
 * at once, and unbind clears them in the same set. The instance keeps the holder until unbind
 * runs, and unbind may be called only once.
 */
package com.zalvovik.sheep.anxin.site.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepSiteMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepSiteMainAdapter.ViewHolder target;

  @UiThread
  public SheepSiteMainAdapter$ViewHolder_ViewBinding(SheepSiteMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in the inflated row or the view has another
    // class, and the quoted field name appears in that error, so the layout and these fields must
    // be changed together.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", TextView.class);
    target.btnWithdraw = Utils.findRequiredViewAsType(source, R.id.btn_withdraw, "field 'btnWithdraw'", TextView.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", TextView.class);
    target.btnReceive = Utils.findRequiredViewAsType(source, R.id.btn_receive, "field 'btnReceive'", TextView.class);
    target.btnReject = Utils.findRequiredViewAsType(source, R.id.btn_reject, "field 'btnReject'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is copied to a local before the field is cleared so that its view fields can
    // still be nulled below.
    SheepSiteMainAdapter.ViewHolder target = this.target;
    // A second unbind finds the field already null and fails instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.status = null;
    target.site = null;
    target.num = null;
    target.reason = null;
    target.btnWithdraw = null;
    target.btnEdit = null;
    target.btnReceive = null;
    target.btnReject = null;
  }
}
