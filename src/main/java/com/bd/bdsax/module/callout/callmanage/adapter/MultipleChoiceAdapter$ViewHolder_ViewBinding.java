/*
 * Binds the three views of a MultipleChoiceAdapter.ViewHolder from its row by id and releases them
 * in unbind. The divider is looked up as a plain View with no type check. The image and text views
 * must match their field types, or the lookup throws.
 */
package com.bd.bdsax.module.callout.callmanage.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class MultipleChoiceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MultipleChoiceAdapter.ViewHolder target;

  public MultipleChoiceAdapter$ViewHolder_ViewBinding(MultipleChoiceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.ivChoose = Utils.findRequiredViewAsType(source, R.id.iv_choose, "field 'ivChoose'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    MultipleChoiceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewLine = null;
    target.ivChoose = null;
    target.tvName = null;
  }
}
