/*
 * Wires the four text views of a review list row into a ReviewMainAdapter.ViewHolder and later
 * clears them. The constructor looks up each view by id in the row and stores it on the holder.
 * unbind may run only once, because a second call finds the target gone and throws.
 */
package com.zalvovik.manufacture.review.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class ReviewMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReviewMainAdapter.ViewHolder target;

  public ReviewMainAdapter$ViewHolder_ViewBinding(ReviewMainAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is missing or the view is not a
    // TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.reviewer = Utils.findRequiredViewAsType(source, R.id.reviewer, "field 'reviewer'", TextView.class);
  }

  @Override
  public void unbind() {
    ReviewMainAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing the fields makes any later unbind fail at the check
    // above.
    this.target = null;

    target.title = null;
    target.date = null;
    target.state = null;
    target.reviewer = null;
  }
}
