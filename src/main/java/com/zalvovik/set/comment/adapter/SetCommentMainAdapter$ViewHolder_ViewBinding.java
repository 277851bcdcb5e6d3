/*
 * Connects a SetCommentMainAdapter.ViewHolder to its row. The constructor looks up six TextViews
 * by id in source and assigns them to the holder's fields. unbind clears target and then nulls the
 * same six fields.
 */
package com.zalvovik.set.comment.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;

public class SetCommentMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SetCommentMainAdapter.ViewHolder target;

  public SetCommentMainAdapter$ViewHolder_ViewBinding(SetCommentMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if the layout lacks one of these ids, or the view is not a
    // TextView, Butter Knife throws and the binding is never completed.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", TextView.class);
    target.unrepley = Utils.findRequiredViewAsType(source, R.id.unrepley, "field 'unrepley'", TextView.class);
    target.reply = Utils.findRequiredViewAsType(source, R.id.reply, "field 'reply'", TextView.class);
  }

  @Override
  public void unbind() {
    SetCommentMainAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.date = null;
    target.content = null;
    target.top = null;
    target.unrepley = null;
    target.reply = null;
  }
}
