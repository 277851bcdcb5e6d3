/*
 * Binds the fragment's annotated view fields to views found by id in the given root, and later
 * clears them. The constructor does every lookup at once. unbind nulls each field and marks the
 * binding cleared, so a second call throws.
 */
package com.zalvovik.custom;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BusinessCustomerInfoFrag_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a repeated unbind is detected.
   */
  private BusinessCustomerInfoFrag target;

  public BusinessCustomerInfoFrag_ViewBinding(BusinessCustomerInfoFrag target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing or the view has the wrong type, so the layout
    // must contain every id listed here.
    target.clueLinear = Utils.findRequiredViewAsType(source, R.id.linear_clue, "field 'clueLinear'", LinearLayout.class);
    target.clueText = Utils.findRequiredViewAsType(source, R.id.text_clue, "field 'clueText'", TextView.class);
    target.clueImage = Utils.findRequiredViewAsType(source, R.id.image_clue, "field 'clueImage'", ImageView.class);
    target.firstLinear = Utils.findRequiredViewAsType(source, R.id.linear_first, "field 'firstLinear'", LinearLayout.class);
    // firstView is a plain View, so no type check is needed.
    target.firstView = Utils.findRequiredView(source, R.id.view_first, "field 'firstView'");
    target.systemLinear = Utils.findRequiredViewAsType(source, R.id.linear_system, "field 'systemLinear'", LinearLayout.class);
    target.systemImage = Utils.findRequiredViewAsType(source, R.id.image_system, "field 'systemImage'", ImageView.class);
    target.secondLinear = Utils.findRequiredViewAsType(source, R.id.linear_second, "field 'secondLinear'", LinearLayout.class);
    target.secondView = Utils.findRequiredView(source, R.id.view_second, "field 'secondView'");
  }

  @Override
  public void unbind() {
    BusinessCustomerInfoFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so later calls fail fast.
    this.target = null;

    target.clueLinear = null;
    target.clueText = null;
    target.clueImage = null;
    target.firstLinear = null;
    target.firstView = null;
    target.systemLinear = null;
    target.systemImage = null;
    target.secondLinear = null;
    target.secondView = null;
  }
}
