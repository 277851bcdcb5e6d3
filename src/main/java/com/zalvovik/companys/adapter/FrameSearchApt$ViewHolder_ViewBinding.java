/*
 * Connects a member search row holder to its item view. The portrait, name, position and state
 * views are looked up by id in the constructor and set back to null by unbind.
 */
package com.zalvovik.companys.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.companys.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class FrameSearchApt$ViewHolder_ViewBinding implements Unbinder {
  private FrameSearchApt.ViewHolder target;

  public FrameSearchApt$ViewHolder_ViewBinding(FrameSearchApt.ViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw, and the exception message
    // names the field.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.position = Utils.findRequiredViewAsType(source, R.id.position, "field 'position'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
  }

  @Override
  public void unbind() {
    FrameSearchApt.ViewHolder target = this.target;
    // unbind can be called only once: target is nulled right after this check, so a second call
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.name = null;
    target.position = null;
    target.state = null;
  }
}
