/*
 * Connects the four text fields of ReserveListAdapter.ViewHolder to the views with matching ids
 * under the row, and nulls them on unbind. Each lookup throws if the view is absent or not a
 * TextView.
 */
package com.zalvovik.meeting.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.meeting.R;

public class ReserveListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReserveListAdapter.ViewHolder target;

  public ReserveListAdapter$ViewHolder_ViewBinding(ReserveListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.remind = Utils.findRequiredViewAsType(source, R.id.remind, "field 'remind'", TextView.class);
  }

  @Override
  public void unbind() {
    ReserveListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes unbind one-shot; a repeat call throws.
    this.target = null;

    target.date = null;
    target.title = null;
    target.time = null;
    target.remind = null;
  }
}
