/*
 * Ties a follow-up ViewHolder to its row widgets. The constructor finds the avatar as a
 * RoundedImageView and the name, time, way and content views as TextViews by id. unbind nulls the
 * holder reference before it clears the five fields.
 */
package com.zalvovik.set.clue.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class SetClueFollowAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SetClueFollowAdapter.ViewHolder target;

  public SetClueFollowAdapter$ViewHolder_ViewBinding(SetClueFollowAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of a different type, throws during construction with the field named
    // in the message.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundedImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.way = Utils.findRequiredViewAsType(source, R.id.way, "field 'way'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  public void unbind() {
    SetClueFollowAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared here, a second unbind finds it null and throws.
    this.target = null;

    target.img = null;
    target.name = null;
    target.time = null;
    target.way = null;
    target.content = null;
  }
}
