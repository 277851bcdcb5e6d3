/*
 * Connects the eight header and container views of BusinessClueInfoFrag to its fields by resource
 * id when constructed, and clears them again in unbind.
 */
package com.zalvovik.clue;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;

public class BusinessClueInfoFrag_ViewBinding implements Unbinder {
  private BusinessClueInfoFrag target;

  public BusinessClueInfoFrag_ViewBinding(BusinessClueInfoFrag target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or of the wrong type; firstView and secondView are
    // looked up as plain Views, so only presence is checked.
    target.clueLinear = Utils.findRequiredViewAsType(source, R.id.linear_clue, "field 'clueLinear'", LinearLayout.class);
    target.clueImage = Utils.findRequiredViewAsType(source, R.id.image_clue, "field 'clueImage'", ImageView.class);
    target.firstLinear = Utils.findRequiredViewAsType(source, R.id.linear_first, "field 'firstLinear'", LinearLayout.class);
    target.firstView = Utils.findRequiredView(source, R.id.view_first, "field 'firstView'");
    target.systemLinear = Utils.findRequiredViewAsType(source, R.id.linear_system, "field 'systemLinear'", LinearLayout.class);
    target.systemImage = Utils.findRequiredViewAsType(source, R.id.image_system, "field 'systemImage'", ImageView.class);
    target.secondLinear = Utils.findRequiredViewAsType(source, R.id.linear_second, "field 'secondLinear'", LinearLayout.class);
    target.secondView = Utils.findRequiredView(source, R.id.view_second, "field 'secondView'");
  }

  @Override
  public void unbind() {
    // Clearing target first turns a second unbind into an IllegalStateException and keeps the
    // nulling below to a single run.
    BusinessClueInfoFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clueLinear = null;
    target.clueImage = null;
    target.firstLinear = null;
    target.firstView = null;
    target.systemLinear = null;
    target.systemImage = null;
    target.secondLinear = null;
    target.secondView = null;
  }
}
