/*
 * Connects each view of one visit-record row to its field in SellVisitRecordAdapter.ViewHolder,
 * and later disconnects them. The constructor finds the nine views by id and casts each to the
 * field's type, failing at once if one is missing or mistyped. unbind sets every field back to
 * null and must not be called twice.
 */
package com.zalvovik.clue.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.jobtask.utils.TagLayout;
import com.bd.bdsax.util.DashView;
import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class SellVisitRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This holds the holder until unbind, and null afterwards means the bindings are cleared.
   */
  private SellVisitRecordAdapter.ViewHolder target;

  public SellVisitRecordAdapter$ViewHolder_ViewBinding(SellVisitRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the row layout lacks the id or holds another view
    // type there.
    target.topDash = Utils.findRequiredViewAsType(source, R.id.dash_top, "field 'topDash'", DashView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
    target.textTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'textTime'", TextView.class);
    target.textHelp = Utils.findRequiredViewAsType(source, R.id.text_help, "field 'textHelp'", TextView.class);
    target.textPerson = Utils.findRequiredViewAsType(source, R.id.text_person, "field 'textPerson'", TextView.class);
    target.textType = Utils.findRequiredViewAsType(source, R.id.text_type, "field 'textType'", TextView.class);
    target.textContent = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'textContent'", TextView.class);
    target.tlImage = Utils.findRequiredViewAsType(source, R.id.tl_image, "field 'tlImage'", TagLayout.class);
  }

  @Override
  public void unbind() {
    SellVisitRecordAdapter.ViewHolder target = this.target;
    // A repeated unbind throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the holder's hold on the row's views, including the image strip.
    target.topDash = null;
    target.img = null;
    target.textName = null;
    target.textTime = null;
    target.textHelp = null;
    target.textPerson = null;
    target.textType = null;
    target.textContent = null;
    target.tlImage = null;
  }
}
