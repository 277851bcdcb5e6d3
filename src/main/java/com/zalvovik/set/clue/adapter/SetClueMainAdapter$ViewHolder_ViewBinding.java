/*
 * Connects the views of one main clue-list row to the holder's fields. The constructor looks up
 * each child of the inflated row by resource id and stores it, cast to the expected widget type,
 * in the matching holder field. unbind later sets the same nine fields to null. A lookup fails
 * with an exception naming the field if the layout lacks that id or the view has another type.
 */
package com.zalvovik.set.clue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;
import com.flyco.roundview.RoundTextView;

public class SetClueMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null means the bindings were already cleared.
   */
  private SetClueMainAdapter.ViewHolder target;

  public SetClueMainAdapter$ViewHolder_ViewBinding(SetClueMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.belonging = Utils.findRequiredViewAsType(source, R.id.belonging, "field 'belonging'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.btnDispatch = Utils.findRequiredViewAsType(source, R.id.btn_dispatch, "field 'btnDispatch'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.linearCopy = Utils.findRequiredViewAsType(source, R.id.linear_copy, "field 'linearCopy'", LinearLayout.class);
    target.imgCopy = Utils.findRequiredViewAsType(source, R.id.img_copy, "field 'imgCopy'", ImageView.class);
  }

  @Override
  public void unbind() {
    SetClueMainAdapter.ViewHolder target = this.target;
    // A second unbind call ends here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the holder fields so this binding no longer refers to the holder.
    this.target = null;

    target.name = null;
    target.status = null;
    target.belonging = null;
    target.date = null;
    target.btnDispatch = null;
    target.img = null;
    target.mobile = null;
    target.linearCopy = null;
    target.imgCopy = null;
  }
}
