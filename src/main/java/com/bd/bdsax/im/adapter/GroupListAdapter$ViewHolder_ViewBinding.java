/*
 * Fills a GroupListAdapter.ViewHolder with the portrait, name and count views of one group row,
 * and clears them on unbind. A lookup fails if its id is absent or the view has another type.
 * unbind nulls the three fields and its reference to the holder, so a second call throws
 * IllegalStateException.
 */
package com.bd.bdsax.im.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.im.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class GroupListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GroupListAdapter.ViewHolder target;

  public GroupListAdapter$ViewHolder_ViewBinding(GroupListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", RoundedImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait = null;
    target.name = null;
    target.count = null;
  }
}
