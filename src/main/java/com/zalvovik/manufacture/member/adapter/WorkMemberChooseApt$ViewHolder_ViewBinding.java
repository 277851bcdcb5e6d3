/*
 * Fills a row holder's name, image and status views from its row view when constructed, and unbind
 * nulls them so the holder stops referencing those views; unbind works once per binding.
 */
package com.zalvovik.manufacture.member.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class WorkMemberChooseApt$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null here means the bindings are already cleared.
   */
  private WorkMemberChooseApt.ViewHolder target;

  public WorkMemberChooseApt$ViewHolder_ViewBinding(WorkMemberChooseApt.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.img, "field 'imageView'", ImageView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkMemberChooseApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.imageView = null;
    target.status = null;
  }
}
