/*
 * Binds the check box and text view of a SimpleNestedAdapter row from process_item_list and clears
 * them on unbind, which throws if called a second time.
 */
package com.zalvovik.manufacture.plan.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class SimpleNestedAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SimpleNestedAdapter.ViewHolder target;

  public SimpleNestedAdapter$ViewHolder_ViewBinding(SimpleNestedAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws with the quoted field name.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.text_view, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    SimpleNestedAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.textView = null;
  }
}
