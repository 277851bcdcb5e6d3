/*
 * Fills the comment row holder's portrait, name, time, text and divider fields from a row view by
 * id, failing if a view is absent or, for the typed ones, of another type; unbind sets them back
 * to null so the holder no longer refers to the views.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.jobtask.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class TodayCommentsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TodayCommentsAdapter.ViewHolder target;

  public TodayCommentsAdapter$ViewHolder_ViewBinding(TodayCommentsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.commentsIv = Utils.findRequiredViewAsType(source, R.id.comments_iv, "field 'commentsIv'", RoundedImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.comments = Utils.findRequiredViewAsType(source, R.id.comments, "field 'comments'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    TodayCommentsAdapter.ViewHolder target = this.target;
    // The target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commentsIv = null;
    target.name = null;
    target.createTime = null;
    target.comments = null;
    target.line = null;
  }
}
