/*
 * Connects each view of one follow-record row to its field in SellFollowRecordAdapter.ViewHolder,
 * and later disconnects them. The constructor looks up every view by id inside the row and casts
 * it to the field's type. unbind then clears the holder's fields and may be called at most once.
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

public class SellFollowRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This stays non-null from construction until the first unbind, and null afterwards means the
   * bindings are already cleared.
   */
  private SellFollowRecordAdapter.ViewHolder target;

  public SellFollowRecordAdapter$ViewHolder_ViewBinding(SellFollowRecordAdapter.ViewHolder target,
      View source) {
    // The target is stored before the lookups so that unbind can clear every field that was
    // filled.
    this.target = target;

    // findRequiredViewAsType throws as soon as an id is absent or its view is of another type. Its
    // message names the field given in the description string, so a row layout that lacks any of
    // these nine ids fails here, while the holder is built, and not later in onBind.
    target.topDash = Utils.findRequiredViewAsType(source, R.id.dash_top, "field 'topDash'", DashView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
    target.textTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'textTime'", TextView.class);
    target.textHelp = Utils.findRequiredViewAsType(source, R.id.text_help, "field 'textHelp'", TextView.class);
    target.textOperate = Utils.findRequiredViewAsType(source, R.id.text_operate, "field 'textOperate'", TextView.class);
    target.textFollow = Utils.findRequiredViewAsType(source, R.id.text_follow, "field 'textFollow'", TextView.class);
    target.textNext = Utils.findRequiredViewAsType(source, R.id.text_next, "field 'textNext'", TextView.class);
    target.tlImage = Utils.findRequiredViewAsType(source, R.id.tl_image, "field 'tlImage'", TagLayout.class);
  }

  @Override
  public void unbind() {
    SellFollowRecordAdapter.ViewHolder target = this.target;
    // A second call throws instead of passing silently, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so that this object no longer holds on to the
    // holder once unbinding starts.
    this.target = null;

    target.topDash = null;
    target.img = null;
    target.textName = null;
    target.textTime = null;
    target.textHelp = null;
    target.textOperate = null;
    target.textFollow = null;
    target.textNext = null;
    target.tlImage = null;
  }
}
