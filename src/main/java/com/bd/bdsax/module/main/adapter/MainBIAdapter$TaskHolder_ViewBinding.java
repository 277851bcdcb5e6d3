/*
 * Binds a MainBIAdapter.TaskHolder's four views from its row view and clears them again: the
 * constructor fills the fields and unbind undoes it, once.
 */
package com.bd.bdsax.module.main.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.RingProgressView;
import com.flyco.roundview.RoundFrameLayout;

public class MainBIAdapter$TaskHolder_ViewBinding implements Unbinder {
  private MainBIAdapter.TaskHolder target;

  public MainBIAdapter$TaskHolder_ViewBinding(MainBIAdapter.TaskHolder target, View source) {
    this.target = target;

    // Each lookup throws with the field's name if the row layout lacks the id or holds a view of
    // another type, so the layout and the holder must change together.
    target.taskRing = Utils.findRequiredViewAsType(source, R.id.task_ring, "field 'taskRing'", RingProgressView.class);
    target.taskTitle = Utils.findRequiredViewAsType(source, R.id.task_title, "field 'taskTitle'", TextView.class);
    target.point = Utils.findRequiredViewAsType(source, R.id.point, "field 'point'", RoundFrameLayout.class);
    target.taskCount = Utils.findRequiredViewAsType(source, R.id.task_count, "field 'taskCount'", TextView.class);
  }

  @Override
  public void unbind() {
    MainBIAdapter.TaskHolder target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.taskRing = null;
    target.taskTitle = null;
    target.point = null;
    target.taskCount = null;
  }
}
