/*
 * Binds the seven view fields of a history-list row holder to views looked up by id in the row's
 * view, and nulls them again on unbind. The constructor must run before the holder's fields are
 * read. Unbind may run only once: it clears the stored target, and a second call throws
 * IllegalStateException.
 */
package com.zalvovik.set.history.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;
import com.flyco.roundview.RoundTextView;

public class SetHistoryMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SetHistoryMainAdapter.ViewHolder target;

  public SetHistoryMainAdapter$ViewHolder_ViewBinding(SetHistoryMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view is not of the requested class,
    // and the quoted field name goes into that error message.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.category, "field 'category'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.service = Utils.findRequiredViewAsType(source, R.id.service, "field 'service'", TextView.class);
    target.talkStatus = Utils.findRequiredViewAsType(source, R.id.talk_status, "field 'talkStatus'", TextView.class);
    target.robotName = Utils.findRequiredViewAsType(source, R.id.robot_name, "field 'robotName'", TextView.class);
  }

  @Override
  public void unbind() {
    SetHistoryMainAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields means a repeated unbind fails at the check above
    // instead of quietly running again.
    this.target = null;

    target.name = null;
    target.status = null;
    target.category = null;
    target.date = null;
    target.service = null;
    target.talkStatus = null;
    target.robotName = null;
  }
}
