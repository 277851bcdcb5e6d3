/*
 * Binds the four text views and the revoke button of a CreatureManageEventAdapter.ViewHolder from
 * its item view, failing at construction if an id is missing or a view is of the wrong class.
 * unbind nulls all five fields and may run only once; the target is cleared first, so a second
 * call throws.
 */
package com.zalvovik.sheep.pengrui.management.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class CreatureManageEventAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreatureManageEventAdapter.ViewHolder target;

  public CreatureManageEventAdapter$ViewHolder_ViewBinding(CreatureManageEventAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.event = Utils.findRequiredViewAsType(source, R.id.event, "field 'event'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.eventDate = Utils.findRequiredViewAsType(source, R.id.event_date, "field 'eventDate'", TextView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
    // Requested as RoundTextView, so the lookup checks for that class rather than a plain
    // TextView.
    target.btnRevoke = Utils.findRequiredViewAsType(source, R.id.btn_revoke, "field 'btnRevoke'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    CreatureManageEventAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.event = null;
    target.code = null;
    target.eventDate = null;
    target.createDate = null;
    target.btnRevoke = null;
  }
}
