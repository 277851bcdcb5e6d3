/*
 * Fills the five view fields of a birth-record row holder by resource id at construction and
 * clears them on unbind. The button field is typed RoundTextView, so the layout's btn view must be
 * of that class.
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

public class SheepBirthRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, so a second unbind throws IllegalStateException.
   */
  private SheepBirthRecordAdapter.ViewHolder target;

  @UiThread
  public SheepBirthRecordAdapter$ViewHolder_ViewBinding(SheepBirthRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a wrong view class makes the lookup fail, naming the field from the quoted
    // text.
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", RoundTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepBirthRecordAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the row's views.
    target.code = null;
    target.num = null;
    target.date = null;
    target.site = null;
    target.btn = null;
  }
}
