/*
 * Binds the info page's five text views by id and clears them on unbind.
 */
package com.zalvovik.sheep.anxin.marker.earchange;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepMarkerEarChangeInfoFrag_ViewBinding implements Unbinder {
  private SheepMarkerEarChangeInfoFrag target;

  @UiThread
  public SheepMarkerEarChangeInfoFrag_ViewBinding(SheepMarkerEarChangeInfoFrag target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is absent from the layout or the view is
    // not a TextView.
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.marker = Utils.findRequiredViewAsType(source, R.id.marker, "field 'marker'", TextView.class);
    target.finishDate = Utils.findRequiredViewAsType(source, R.id.finish_date, "field 'finishDate'", TextView.class);
    target.user = Utils.findRequiredViewAsType(source, R.id.user, "field 'user'", TextView.class);
    target.usedDate = Utils.findRequiredViewAsType(source, R.id.used_date, "field 'usedDate'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepMarkerEarChangeInfoFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind fail with IllegalStateException.
    this.target = null;

    target.code = null;
    target.marker = null;
    target.finishDate = null;
    target.user = null;
    target.usedDate = null;
  }
}
