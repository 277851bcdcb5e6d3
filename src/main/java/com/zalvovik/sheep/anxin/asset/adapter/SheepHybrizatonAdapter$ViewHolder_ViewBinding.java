/*
 * Connects the date, code, creator and creation-date text views of a SheepHybrizatonAdapter row to
 * that row's ViewHolder, and clears all four plus the target reference on unbind.
 */
package com.zalvovik.sheep.anxin.asset.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepHybrizatonAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepHybrizatonAdapter.ViewHolder target;

  @UiThread
  public SheepHybrizatonAdapter$ViewHolder_ViewBinding(SheepHybrizatonAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another type makes this throw while the holder is being created.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", TextView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepHybrizatonAdapter.ViewHolder target = this.target;
    // Calling unbind after the target has been cleared throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.code = null;
    target.creator = null;
    target.createDate = null;
  }
}
