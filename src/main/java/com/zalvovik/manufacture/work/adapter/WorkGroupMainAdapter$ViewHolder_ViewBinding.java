package com.zalvovik.manufacture.work.adapter;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.zalvovik.manufacture.R;

/**
 * Binds the views of WorkGroupMainAdapter.ViewHolder (ButterKnife's generated style); unbind clears them.
 */
public class WorkGroupMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WorkGroupMainAdapter.ViewHolder target;

  public WorkGroupMainAdapter$ViewHolder_ViewBinding(WorkGroupMainAdapter.ViewHolder target, View source) {
    this.target = target;

    target.planName = Utils.findRequiredViewAsType(source, R.id.plan_name, "field 'planName'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkGroupMainAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.planName = null;
    target.title = null;
    target.state = null;
    target.date = null;
  }
}
