/*
 * Binds the check box and text view of a ProcessListAdapter row from process_item_list and clears
 * them on unbind, which throws if called a second time.
 */
package com.zalvovik.manufacture.plan.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class ProcessListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProcessListAdapter.ViewHolder target;

  public ProcessListAdapter$ViewHolder_ViewBinding(ProcessListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // If either id is missing from the layout, construction throws with the field's name.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.text_view, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    ProcessListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.textView = null;
  }
}
