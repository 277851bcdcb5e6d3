/*
 * Fills each view field of a ColleagueGroupAdapter.ViewHolder from an inflated item layout, and
 * clears those fields again in unbind. The constructor does every lookup at once, so an item
 * layout that lacks any of the listed ids fails as soon as the binding is built. unbind nulls the
 * same fields and works once per binding object.
 */
package com.bd.bdsax.module.colleague.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.moment.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ColleagueGroupAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled. unbind sets it to null, and that null is how a repeated unbind
   * is detected.
   */
  private ColleagueGroupAdapter.ViewHolder target;

  public ColleagueGroupAdapter$ViewHolder_ViewBinding(ColleagueGroupAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Every lookup here is required: findRequiredViewAsType throws if the id is absent or the view
    // has another type, and the quoted field name appears in that error message.
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", RoundedImageView.class);
    target.timeDDMM = Utils.findRequiredViewAsType(source, R.id.time_ddMM, "field 'timeDDMM'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.gridImg = Utils.findRequiredViewAsType(source, R.id.grid_img, "field 'gridImg'", NoScrollGridView.class);
    target.singleImg = Utils.findRequiredViewAsType(source, R.id.single_img, "field 'singleImg'", ImageView.class);
    target.greatPeople = Utils.findRequiredViewAsType(source, R.id.great_people, "field 'greatPeople'", TextView.class);
    // Divider fields are plain View, so the untyped lookup is enough and no cast is needed.
    target.dividerGreat = Utils.findRequiredView(source, R.id.divider_great, "field 'dividerGreat'");
    target.commentLayout = Utils.findRequiredViewAsType(source, R.id.comment_layout, "field 'commentLayout'", LinearLayout.class);
    target.dividerComment = Utils.findRequiredView(source, R.id.divider_comment, "field 'dividerComment'");
    target.btnGreat = Utils.findRequiredViewAsType(source, R.id.btn_great, "field 'btnGreat'", TextView.class);
    target.btnComment = Utils.findRequiredViewAsType(source, R.id.btn_comment, "field 'btnComment'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", TextView.class);
    target.dividerAll = Utils.findRequiredView(source, R.id.divider_all, "field 'dividerAll'");
    target.dividerMine = Utils.findRequiredView(source, R.id.divider_mine, "field 'dividerMine'");
  }

  @Override
  public void unbind() {
    ColleagueGroupAdapter.ViewHolder target = this.target;
    // A second unbind on the same binding fails loudly here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding itself no longer points at the holder.
    this.target = null;

    // Every field set in the constructor is nulled, so after unbind the holder keeps no reference
    // to any item view.
    target.portrait = null;
    target.timeDDMM = null;
    target.name = null;
    target.time = null;
    target.content = null;
    target.gridImg = null;
    target.singleImg = null;
    target.greatPeople = null;
    target.dividerGreat = null;
    target.commentLayout = null;
    target.dividerComment = null;
    target.btnGreat = null;
    target.btnComment = null;
    target.btnDelete = null;
    target.dividerAll = null;
    target.dividerMine = null;
  }
}
