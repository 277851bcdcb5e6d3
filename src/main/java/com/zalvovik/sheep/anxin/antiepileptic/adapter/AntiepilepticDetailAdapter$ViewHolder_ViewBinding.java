/*
 * Generated binding that fills the five view fields of an AntiepilepticDetailAdapter.ViewHolder
 * from its item view and clears them again on unbind.
 */
package com.zalvovik.sheep.anxin.antiepileptic.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class AntiepilepticDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AntiepilepticDetailAdapter.ViewHolder target;

  public AntiepilepticDetailAdapter$ViewHolder_ViewBinding(AntiepilepticDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the id under source and casts it to the given class; the quoted field name
    // appears in the error raised when a required view is absent.
    target.itemIcon = Utils.findRequiredViewAsType(source, R.id.item_icon, "field 'itemIcon'", ImageView.class);
    target.itemDetail = Utils.findRequiredViewAsType(source, R.id.item_detail, "field 'itemDetail'", TextView.class);
    target.userLevel = Utils.findRequiredViewAsType(source, R.id.user_level, "field 'userLevel'", TextView.class);
    target.createName = Utils.findRequiredViewAsType(source, R.id.create_name, "field 'createName'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
  }

  @Override
  public void unbind() {
    AntiepilepticDetailAdapter.ViewHolder target = this.target;
    // A second unbind call fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the holder drop its view references.
    target.itemIcon = null;
    target.itemDetail = null;
    target.userLevel = null;
    target.createName = null;
    target.createTime = null;
  }
}
