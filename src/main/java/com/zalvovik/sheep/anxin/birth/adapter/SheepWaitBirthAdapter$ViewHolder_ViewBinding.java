/*
 * Binds the eight views of a waiting-birth row holder by resource id at construction and clears
 * them on unbind, so the holder stops referring to the row's views.
 */
package com.zalvovik.sheep.anxin.birth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepWaitBirthAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It is null after unbind, and a second unbind then throws
   * IllegalStateException.
   */
  private SheepWaitBirthAdapter.ViewHolder target;

  @UiThread
  public SheepWaitBirthAdapter$ViewHolder_ViewBinding(SheepWaitBirthAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with a message naming the quoted field if the id is missing from source or
    // the view is not of the given class.
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    // The button must be a RoundTextView in the layout, or this cast-checked lookup fails.
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", RoundTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepWaitBirthAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound above is cleared here, so the two lists must change together when a view
    // is added or removed.
    target.normalCode = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;
    target.day = null;
    target.date = null;
    target.site = null;
    target.btn = null;
  }
}
