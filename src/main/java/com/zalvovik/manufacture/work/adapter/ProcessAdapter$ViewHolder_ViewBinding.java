/*
 * Connects a ProcessAdapter step holder to its connector line, step badge and state label: the
 * constructor looks each one up by id in the item view, and unbind clears them.
 */
package com.zalvovik.manufacture.work.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class ProcessAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProcessAdapter.ViewHolder target;

  public ProcessAdapter$ViewHolder_ViewBinding(ProcessAdapter.ViewHolder target, View source) {
    this.target = target;

    // The line is looked up without a type check because the holder field is a plain View.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
  }

  @Override
  public void unbind() {
    ProcessAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.line = null;
    target.img = null;
    target.state = null;
  }
}
