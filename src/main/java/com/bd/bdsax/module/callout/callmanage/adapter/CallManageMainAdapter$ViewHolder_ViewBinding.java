/*
 * Connects a CallManageMainAdapter row holder to its eleven child views by resource id and clears
 * them on unbind. The views cover the clickable card, the swipe container, five text lines, the
 * status badge and three action buttons. unbind works once, then throws.
 */
package com.bd.bdsax.module.callout.callmanage.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.daimajia.swipe.SwipeLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

public class CallManageMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CallManageMainAdapter.ViewHolder target;

  public CallManageMainAdapter$ViewHolder_ViewBinding(CallManageMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", RoundLinearLayout.class);
    // The swipe container must be a SwipeLayout, because the adapter enables swiping and sets
    // listeners on it.
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.cycle = Utils.findRequiredViewAsType(source, R.id.cycle, "field 'cycle'", TextView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", TextView.class);
    target.create = Utils.findRequiredViewAsType(source, R.id.create, "field 'create'", TextView.class);
    // update, finish and delete are RoundTextViews and status is as well; the adapter changes
    // their visibility, and the badge's colours through its delegate.
    target.update = Utils.findRequiredViewAsType(source, R.id.update, "field 'update'", RoundTextView.class);
    target.finish = Utils.findRequiredViewAsType(source, R.id.finish, "field 'finish'", RoundTextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    CallManageMainAdapter.ViewHolder target = this.target;
    // swipeListener is not set or cleared here, as it is not a bound view; the adapter manages
    // that field itself.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llItem = null;
    target.swipe = null;
    target.title = null;
    target.status = null;
    target.num = null;
    target.cycle = null;
    target.share = null;
    target.create = null;
    target.update = null;
    target.finish = null;
    // After this the holder has no view references left, though swipeListener still holds the last
    // listener.
    target.delete = null;
  }
}
