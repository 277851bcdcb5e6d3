/*
 * Connects each view of one message-record row to its field in
 * SellMessageRecordAdapter.ViewHolder, and later disconnects them. The constructor finds each of
 * the nine views by id and casts it to the field's type, and it fails at once if one is missing or
 * of the wrong type. unbind then sets every field to null and may be called at most once.
 */
package com.zalvovik.clue.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.util.DashView;
import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class SellMessageRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is non-null only between construction and the first unbind.
   */
  private SellMessageRecordAdapter.ViewHolder target;

  public SellMessageRecordAdapter$ViewHolder_ViewBinding(
      SellMessageRecordAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws here, and the message names the field, so a layout
    // mismatch surfaces when the holder is built.
    target.topDash = Utils.findRequiredViewAsType(source, R.id.dash_top, "field 'topDash'", DashView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
    target.textTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'textTime'", TextView.class);
    target.textPerson = Utils.findRequiredViewAsType(source, R.id.text_person, "field 'textPerson'", TextView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.textContent = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'textContent'", TextView.class);
    target.textStart = Utils.findRequiredViewAsType(source, R.id.text_start, "field 'textStart'", TextView.class);
    target.textEnd = Utils.findRequiredViewAsType(source, R.id.text_end, "field 'textEnd'", TextView.class);
  }

  @Override
  public void unbind() {
    SellMessageRecordAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field leaves the holder with no references to the row's views.
    target.topDash = null;
    target.img = null;
    target.textName = null;
    target.textTime = null;
    target.textPerson = null;
    target.textTitle = null;
    target.textContent = null;
    target.textStart = null;
    target.textEnd = null;
  }
}
